/*
 * Defines a mod mob and its box model, registered together as one mod element. initElements queues
 * an entity entry named grinch, and on the client preInit binds a renderer that draws Modelgrinch
 * with a fixed texture. EntityCustom combines stock wander, look, swim, leap and targeting tasks
 * with an inline melee task that steers toward the current target and calls func_70652_k on it
 * once within reach. Its damage and death handlers pass the floored block position and the world
 * to procedure classes through a string-keyed map, and the damage handler refuses hits from
 * several sources. Modelgrinch builds five box parts once and swings the arm and leg parts from
 * the walk values each frame.
 */
package net.mcreator.hristmasquest.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.hristmasquest.ElementsHristmasquest;
import net.mcreator.hristmasquest.procedure.ProcedureGrinchEntityDies;
import net.mcreator.hristmasquest.procedure.ProcedureGrinchEntityIsHurt;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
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
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHristmasquest.ModElement.Tag
public class EntityGrinch extends ElementsHristmasquest.ModElement {
	/**
	 * Numeric id registered with the hristmasquest:grinch resource name in initElements.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public EntityGrinch(ElementsHristmasquest instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder only runs when
		// elements.entities is consumed; tracker(64, 3, true) gives the tracking range, update
		// interval and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("hristmasquest", "grinch"), ENTITYID).name("grinch").tracker(64, 3, true).egg(-1, -1).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only; each renderer gets its own Modelgrinch and a shadow size of 1.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelgrinch(), 1f) {
					// Returns a new ResourceLocation on every call, with one fixed path whatever
					// entity is passed.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("hristmasquest:textures/grinch.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 2f);
			field_70728_aV = 100;
			field_70178_ae = true;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so any tasks it adds are in place before these; priorities 1-4 and
			// 6 go into field_70714_bg, while 5, 7 and 8 go into field_70715_bh, whose targeting
			// tasks set the target the inline task reads through func_70638_az.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// Starts only when a target exists and the move helper's func_75640_a reports
				// false.
				public boolean func_75250_a() {
					if (EntityCustom.this.func_70638_az() == null)
						return false;
					if (EntityCustom.this.func_70605_aq().func_75640_a())
						return false;
					return true;
				}

				public boolean func_75253_b() {
					// The && order matters: the target is null-checked before func_70089_S is
					// called on it, so a cleared target ends the task instead of throwing.
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					// livingentity is non-null here, since func_75250_a just required a target
					// before the task could start.
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					// Aims the move helper at the target's func_174824_e(1) point with speed 1.
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					// Each tick takes one of three cases: within getAttackReachSq it calls
					// func_70652_k, below 16.0 it re-aims the move helper, and at 16.0 or more it
					// does nothing, leaving the last move order in place.
					double distance = EntityCustom.this.func_70068_e(livingentity);
					if (distance <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (distance < 16.0D) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
					}
				}

				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// Grows with this mob's two size fields and the target's field_70131_O; for
					// example, with field_70130_N 1, field_70131_O 2 and a target field_70131_O of
					// 2, the reach is 1 * 1.5 * 2 * 1.5 + 2 = 6.5, compared directly with the
					// func_70068_e value.
					return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5
							+ attackTarget.field_70131_O;
				}
			});
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// EntityPlayerMP extends EntityPlayer, so priority 8 only matches entities that
			// priority 7 already covers.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs the hurt procedure before any source check, so it fires even for hits that are then
		 * refused with false; only the remaining sources reach super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Math.floor rounds down: 2.7 gives 2 and -2.7 gives -3, the block holding that point.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			// A fresh map per call, so nothing carries over between hits; the coordinates go in as
			// boxed Integers.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureGrinchEntityIsHurt.executeProcedure($_dependencies);
			// Immune to potions, falling, cactus, drowning and lightning
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These checks compare by reference, so they only match the shared DamageSource
			// constants, not other instances of the same kind.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the death procedure is called after the base handling, with the
			// same floored position and world keys as the hurt procedure.
			super.func_70645_a(source);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureGrinchEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when func_110148_a finds the attribute, so a missing one
			// is skipped instead of throwing on func_111128_a; these calls come after super, so
			// they are the last to set each value.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	public static class Modelgrinch extends ModelBase {
		private final ModelRenderer bb_main;
		private final ModelRenderer hand2;
		private final ModelRenderer hand1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg1;

		public Modelgrinch() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Torso, head and the stacked top boxes share one part, so they never move relative to
			// each other; only the arms and legs get angles in func_78087_a.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 40, 57, -4.0F, -17.0F, 0.0F, 8, 3, 4, 0.0F, false));
			// ModelBox takes texture u, v, then box origin x, y, z and size x, y, z; this torso
			// spans y -35 to -17, the box above runs -17 to -14, and the legs run -14 to 0.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -5.0F, -35.0F, 0.0F, 10, 18, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 40, 0, -3.0F, -42.0F, -1.0F, 6, 7, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 54, 44, -2.0F, -43.0F, -1.0F, 4, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 54, 44, 2.0F, -43.0F, 0.0F, 1, 1, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 54, 45, -3.0F, -43.0F, 0.0F, 1, 1, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 54, 45, -2.0F, -43.0F, 4.0F, 4, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 15, 58, -2.0F, -45.0F, 0.0F, 4, 2, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 24, -1.0F, -47.0F, 1.0F, 3, 2, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 21, 30, 0.0F, -48.0F, 2.0F, 2, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 35, 29, 1.0F, -49.0F, 3.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -39.0F, 0.0F, 1, 1, 1, 0.0F, false));

			hand2 = new ModelRenderer(this);
			// All five parts get the same func_78793_a(0, 24, 0), and every box sits at y 0 or
			// above it in negative values, so the parts share one origin at the model's base.
			hand2.func_78793_a(0.0F, 24.0F, 0.0F);
			hand2.field_78804_l.add(new ModelBox(hand2, 0, 46, 5.0F, -35.0F, 0.0F, 3, 15, 3, 0.0F, false));

			hand1 = new ModelRenderer(this);
			hand1.func_78793_a(0.0F, 24.0F, 0.0F);
			// Mirrors hand2 across x: -8 to -5 against 5 to 8, just outside the torso's -5 to 5.
			hand1.field_78804_l.add(new ModelBox(hand1, 0, 46, -8.0F, -35.0F, 0.0F, 3, 15, 3, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 46, 26, 1.0F, -14.0F, 1.0F, 2, 14, 2, 0.0F, false));
			// The foot box reaches z -4, in front of the leg's z 1 to 3; leg1 adds the same pair
			// of boxes in the opposite order.
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 38, 1.0F, -1.0F, -4.0F, 2, 1, 5, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 35, -3.0F, -1.0F, -4.0F, 2, 1, 5, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 56, 22, -3.0F, -14.0F, 1.0F, 2, 14, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// All five parts are drawn with the same scale, so they are scaled together.
			bb_main.func_78785_a(scale);
			hand2.func_78785_a(scale);
			hand1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg1.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super runs first, so the four angles set below are the ones left on the parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs use a rate of 1.0, with leg2 negated so it mirrors leg1. Every limb angle
			// is scaled by limbSwingAmount, so 0 leaves all four limbs at angle 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The arms use a slower rate of 0.6662 than the legs, so arm and leg swings drift out
			// of step as limbSwing grows.
			this.hand2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Adding π puts hand1 half a cycle from hand2: with limbSwing 0 and limbSwingAmount 1,
			// hand2 gets cos(0) = 1 and hand1 gets cos(π) = -1.
			this.hand1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
