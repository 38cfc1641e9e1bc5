/*
 * Defines a hostile boss mob, how the mod registers it, and the box model its client renderer
 * draws. initElements queues a lazily built entity entry, and preInit, on the client only, binds a
 * renderer that pairs Modelpresent with one texture. EntityCustom sets its AI task lists and base
 * attribute values. Each hurt call first runs the hurt procedure with the mob's block position and
 * world, then may refuse the damage; the death procedure runs only after the parent's death
 * handling. Modelpresent builds all its boxes once in its constructor; func_78087_a writes swing
 * values into four parts, and func_78088_a draws all five parts.
 */
package net.mcreator.hristmasquest.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.hristmasquest.ElementsHristmasquest;
import net.mcreator.hristmasquest.procedure.ProcedurePresentBossEntityDies;
import net.mcreator.hristmasquest.procedure.ProcedurePresentBossEntityIsHurt;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHristmasquest.ModElement.Tag
public class EntityPresentBoss extends ElementsHristmasquest.ModElement {
	/**
	 * Numeric id passed to the entry builder together with the "hristmasquest:presentboss"
	 * resource name, so the two identify the same entity.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityPresentBoss(ElementsHristmasquest instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the builder chain runs only when the
		// list is consumed, not when initElements is called.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("hristmasquest", "presentboss"), ENTITYID).name("presentboss").tracker(64, 3, true)
						.egg(-1, -1).build());
	}

	/**
	 * Copies the registry's iteration order into an array of exactly that size; an empty registry
	 * yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager, and each renderer it makes gets its own
		// Modelpresent; the third RenderLiving argument is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelpresent(), 1) {
				// A new location is built on every call, with the namespace before the colon and
				// the path after it.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("hristmasquest:textures/presentmob1.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1F, 2F);
			field_70728_aV = 50;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Both lists rank tasks by the first argument, and a lower number takes precedence
			// within its own list: wander (1) outranks melee attack (8), and the hurt-by
			// retaliation (5) outranks player targeting (6, 7).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[]{}));
			// EntityPlayerMP is a subclass of EntityPlayer, so the task at priority 7 can only
			// pick targets that priority 6 would also match.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means this method supplies no item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name in the shared SoundEvent registry on every call, whatever
			// the damage source.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Math.floor rounds down, so a position of -0.5 gives -1, the block it stands in.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			// The procedure runs before any of the checks below, so it fires on every hurt call,
			// including ones that are then refused and never reach super.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedurePresentBossEntityIsHurt.executeProcedure($_dependencies);
			// Refuses damage whose func_76364_f entity is a thrown potion, whatever the amount.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These are identity comparisons, so only the shared DamageSource constants are
			// refused; a separately created source of the same kind would still reach super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Only damage that passes every filter reaches the parent, which decides the final
			// result.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first, so the procedure sees the world after it,
			// and the coordinates are read from the mob's position at that point.
			super.func_70645_a(source);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedurePresentBossEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent's attributes exist; each null check skips an
			// attribute that is not registered instead of throwing, leaving it unset.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		}
	}
	public static class Modelpresent extends ModelBase {
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer hand1;
		private final ModelRenderer hand2;
		private final ModelRenderer bb_main;
		public Modelpresent() {
			field_78090_t = 64;
			field_78089_u = 64;
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-4.0F, 11.0F, 4.0F);
			// ModelBox arguments are texture offset (u, v), box origin (x, y, z), size (w, h, d),
			// inflation and mirror; relative to the pivot (-4, 11, 4), this box starts at (-1, 19,
			// -4).
			leg1.field_78804_l.add(new ModelBox(leg1, 59, 0, 3.0F, 8.0F, -8.0F, 1, 5, 2, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 53, 0, 4.0F, 12.0F, -8.0F, 4, 1, 2, 0.0F, false));
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			// With pivot (0, 24, 0) this box starts at (-1, 19, 2): it sits at the same height as
			// leg1's matching box, 6 units further along z, and 24 - 5 = 19 equals 11 + 8.
			leg2.field_78804_l.add(new ModelBox(leg2, 59, 0, -1.0F, -5.0F, 2.0F, 1, 5, 2, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 53, 0, 0.0F, -1.0F, 2.0F, 4, 1, 2, 0.0F, false));
			hand1 = new ModelRenderer(this);
			hand1.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each step moves x by +2 and z by -1, forming a staircase from x -1 to 9 whose z
			// start goes from -8 to -12.
			hand1.field_78804_l.add(new ModelBox(hand1, 57, 0, -1.0F, -13.0F, -8.0F, 2, 2, 2, 0.0F, false));
			hand1.field_78804_l.add(new ModelBox(hand1, 57, 0, 1.0F, -13.0F, -9.0F, 2, 2, 2, 0.0F, false));
			hand1.field_78804_l.add(new ModelBox(hand1, 57, 0, 3.0F, -13.0F, -10.0F, 2, 2, 2, 0.0F, false));
			hand1.field_78804_l.add(new ModelBox(hand1, 57, 0, 5.0F, -13.0F, -11.0F, 2, 2, 2, 0.0F, false));
			hand1.field_78804_l.add(new ModelBox(hand1, 57, 0, 7.0F, -13.0F, -12.0F, 2, 2, 2, 0.0F, false));
			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(0.0F, 24.0F, 0.0F);
			// Uses the same x and y steps as hand1 but steps z from +6 upward, placing hand2 on
			// the opposite side of z = 0.
			hand2.field_78804_l.add(new ModelBox(hand2, 57, 0, -1.0F, -13.0F, 6.0F, 2, 2, 2, 0.0F, false));
			hand2.field_78804_l.add(new ModelBox(hand2, 57, 0, 1.0F, -13.0F, 7.0F, 2, 2, 2, 0.0F, false));
			hand2.field_78804_l.add(new ModelBox(hand2, 57, 0, 3.0F, -13.0F, 8.0F, 2, 2, 2, 0.0F, false));
			hand2.field_78804_l.add(new ModelBox(hand2, 57, 0, 5.0F, -13.0F, 9.0F, 2, 2, 2, 0.0F, false));
			hand2.field_78804_l.add(new ModelBox(hand2, 57, 0, 7.0F, -13.0F, 10.0F, 2, 2, 2, 0.0F, false));
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// A 12-unit cube spanning -6 to 6 in x and z, and -17 to -5 in y.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 17, 20, -6.0F, -17.0F, -6.0F, 12, 12, 12, 0.0F, false));
			// These single-unit boxes at x = 0 trace an outline in the y–z plane between y -26 and
			// -21 and z -6 and 4, above the slab added afterwards.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 0.0F, -21.0F, -4.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 0.0F, -22.0F, -5.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 0.0F, -24.0F, -6.0F, 1, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 0.0F, -25.0F, -5.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 0.0F, -26.0F, -4.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 0.0F, -25.0F, -3.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 0.0F, -24.0F, -2.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 0.0F, -23.0F, -2.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 0.0F, -23.0F, -1.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 0.0F, -23.0F, 0.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 0.0F, -24.0F, 0.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 0.0F, -26.0F, 2.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 0.0F, -25.0F, 1.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 0.0F, -25.0F, 3.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 0.0F, -24.0F, 4.0F, 1, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 0.0F, -22.0F, 3.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 0.0F, -21.0F, 2.0F, 1, 1, 1, 0.0F, false));
			// A 16 by 3 by 16 slab spanning y -20 to -17, so it rests on the cube's top face at
			// -17 and overhangs it by 2 units on each side.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 46, -8.0F, -20.0F, -8.0F, 16, 3, 16, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 10, 1.0F, -25.0F, 1.0F, 1, 3, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 21, 22, 1.0F, -25.0F, -5.0F, 1, 3, 3, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
								 float scale) {
			// All five parts are drawn at the given scale; the other arguments are unused here, so
			// any pose comes from fields already set on the parts.
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			hand1.func_78785_a(scale);
			hand2.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}
		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h of the given
		 * renderer, in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// leg1 and leg2 take the same func_76134_b value, multiplied by -1 and by 1
			// respectively, so the two legs always get equal and opposite values; when
			// limbSwingAmount is 0, all four parts get 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Both hands use the 0.6662 rate against the legs' 1.0, and hand2's argument is
			// hand1's shifted by π.
			this.hand2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.hand1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
