/*
 * Defines a hostile mob and connects it to the game. initElements queues its entity entry, init
 * adds natural spawning in one biome looked up by name, and preInit (client only) binds a renderer
 * that draws Modelpresent with a fixed texture. EntityCustom sets its AI goals, the damage sources
 * it ignores, its base attributes and its sounds, and on death it hands its block position and
 * world to ProcedurePresentmobEntityDies. Modelpresent builds its box geometry once in the
 * constructor and swings its limbs by walking speed each frame.
 */
package net.mcreator.hristmasquest.entity;

import java.util.HashMap;

import net.mcreator.hristmasquest.ElementsHristmasquest;
import net.mcreator.hristmasquest.procedure.ProcedurePresentmobEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHristmasquest.ModElement.Tag
public class EntityPresentmob extends ElementsHristmasquest.ModElement {
	/**
	 * Numeric id passed to the entity builder alongside the "hristmasquest:presentmob" resource
	 * location.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityPresentmob(ElementsHristmasquest instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier, so the entry is only built when the elements
		// holder runs it. The tracker takes range 64, update frequency 3 and velocity updates on;
		// both egg colours are -1.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("hristmasquest", "presentmob"), ENTITYID).name("presentmob").tracker(64, 3, true).egg(-1, -1)
						.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("hristmasquest:candybiome"))};
		// Forge's addSpawn takes weight 20 and a group size of 3 to 5, in the monster spawn
		// category. The spawn is limited to the single biome found in the registry under
		// "hristmasquest:candybiome".
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderingRegistry works on the client, which is why preInit is marked client side. The
		// third RenderLiving argument, 1f, is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelpresent(), 1f) {
					// Builds a new ResourceLocation for the same texture path on every call; every
					// instance of the mob uses that one texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("hristmasquest:textures/presentmob1.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 2f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The goal and target task lists run lower numbers at higher priority, so wandering at
			// 1 outranks idle looking, swimming, leaping and the custom melee goal at 8.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// The empty class array passed to the hurt-by-target task lists no entity types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// EntityPlayerMP extends EntityPlayer, so players matched here are also matched by the
			// task at priority 6, which is checked first.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// Custom melee goal. It starts when there is a target and field_70765_h reports false
			// from func_75640_a, and it keeps running while that call returns true and the target
			// still passes func_70089_S.
			this.field_70714_bg.func_75776_a(8, new EntityAIBase() {
				{
					// Sets the goal's mutex bits to 1; goals that share these bits with a running
					// goal can't run at the same time.
					this.func_75248_a(1);
				}

				public boolean func_75250_a() {
					if (EntityCustom.this.func_70638_az() != null)
						if (!EntityCustom.this.func_70605_aq().func_75640_a())
							return true;
					return false;
				}

				public boolean func_75253_b() {
					return (EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S());
				}

				// Reads the target without a null check. This relies on the start check above
				// having already seen a non-null target.
				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					// Steers toward the point returned by func_174824_e(1) on the target, at speed
					// factor 1.
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1D);
				}

				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					// func_70068_e's result is compared directly with the reach value and with the
					// bound 16 below.
					double distance = EntityCustom.this.func_70068_e(livingentity);
					// Within reach the mob strikes with func_70652_k. Farther than reach but below
					// 16 it re-aims at the target's current point. At 16 or more it does neither,
					// so it keeps the last move order.
					if (distance <= this.getAttackReachSq(livingentity))
						EntityCustom.this.func_70652_k(livingentity);
					else if (distance < 16) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1D);
					}

				}

				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// Reach = field_70130_N × 1.5 × field_70131_O × 1.5 + the target's
					// field_70131_O. With own values 1 and 2 and a target value of 1.8, that is
					// 1×1.5×2×1.5 + 1.8 = 6.3.
					return EntityCustom.this.field_70130_N * 1.5D * EntityCustom.this.field_70131_O * 1.5D + attackTarget.field_70131_O;
				}
			});
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Returning null gives no item.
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

		/**
		 * Fixed volume factor for this mob's sounds.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false turns the hit away before the parent class handles it, so none of
			// this damage reaches health. Damage whose source entity is a thrown potion is ignored
			// first.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// The four built-in DamageSource constants are matched by identity. Any other source,
			// including a copy made with the same type, goes on to the parent class.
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
			// The parent death handling runs first; the procedure is called afterwards.
			super.func_70645_a(source);
			// Math.floor rounds down: an x of -3.7 gives -4, the block holding that point.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				// The procedure reads its inputs from this map by the keys "x", "y", "z" and
				// "world", so the keys must match what it expects. The coordinates are boxed
				// Integers and the world is the entity's own.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedurePresentmobEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Sets the base value of four shared attributes to 5, 0.3, 50 and 5. Each one is set
			// only if the parent has registered that attribute on the entity; an attribute that is
			// missing is skipped instead of causing a null dereference.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Box model for the mob. It has five parts, and each box is added to its part's cube list with
	 * texture offsets taken from a 64×64 sheet.
	 */
	public static class Modelpresent extends ModelBase {
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer hand1;
		private final ModelRenderer hand2;
		private final ModelRenderer bb_main;

		public Modelpresent() {
			// Texture sheet width and height. The texture offsets given to each ModelBox below are
			// read against this size.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			leg1 = new ModelRenderer(this);
			// Unlike the other parts, leg1 pivots at (-4, 11, 4), and its boxes are placed
			// relative to that point. Its swing therefore turns about a different point than
			// leg2's.
			leg1.func_78793_a(-4.0F, 11.0F, 4.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 59, 0, 3.0F, 8.0F, -8.0F, 1, 5, 2, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 53, 0, 4.0F, 12.0F, -8.0F, 4, 1, 2, 0.0F, false));
			leg2 = new ModelRenderer(this);
			// leg2, both hands and the body all pivot at (0, 24, 0), so their boxes use
			// coordinates measured from that shared point.
			leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 59, 0, -1.0F, -5.0F, 2.0F, 1, 5, 2, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 53, 0, 0.0F, -1.0F, 2.0F, 4, 1, 2, 0.0F, false));
			hand1 = new ModelRenderer(this);
			hand1.func_78793_a(0.0F, 24.0F, 0.0F);
			// Five 2×2×2 cubes. Each one steps 2 along x and 1 toward negative z, which forms a
			// diagonal arm; hand2 mirrors it toward positive z.
			hand1.field_78804_l.add(new ModelBox(hand1, 57, 0, -1.0F, -13.0F, -8.0F, 2, 2, 2, 0.0F, false));
			hand1.field_78804_l.add(new ModelBox(hand1, 57, 0, 1.0F, -13.0F, -9.0F, 2, 2, 2, 0.0F, false));
			hand1.field_78804_l.add(new ModelBox(hand1, 57, 0, 3.0F, -13.0F, -10.0F, 2, 2, 2, 0.0F, false));
			hand1.field_78804_l.add(new ModelBox(hand1, 57, 0, 5.0F, -13.0F, -11.0F, 2, 2, 2, 0.0F, false));
			hand1.field_78804_l.add(new ModelBox(hand1, 57, 0, 7.0F, -13.0F, -12.0F, 2, 2, 2, 0.0F, false));
			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(0.0F, 24.0F, 0.0F);
			hand2.field_78804_l.add(new ModelBox(hand2, 57, 0, -1.0F, -13.0F, 6.0F, 2, 2, 2, 0.0F, false));
			hand2.field_78804_l.add(new ModelBox(hand2, 57, 0, 1.0F, -13.0F, 7.0F, 2, 2, 2, 0.0F, false));
			hand2.field_78804_l.add(new ModelBox(hand2, 57, 0, 3.0F, -13.0F, 8.0F, 2, 2, 2, 0.0F, false));
			hand2.field_78804_l.add(new ModelBox(hand2, 57, 0, 5.0F, -13.0F, 9.0F, 2, 2, 2, 0.0F, false));
			hand2.field_78804_l.add(new ModelBox(hand2, 57, 0, 7.0F, -13.0F, 10.0F, 2, 2, 2, 0.0F, false));
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 12-unit cube is the main body, spanning x and z from -6 to 6 and y from -17 to
			// -5. The 16×3×16 slab at y -20 to -17 sits directly on top of it and overhangs 2
			// units on each side.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 17, 20, -6.0F, -17.0F, -6.0F, 12, 12, 12, 0.0F, false));
			// A run of single-unit cubes in the x = 0 plane, between y -26 and -21, builds a shape
			// above the slab.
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
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 46, -8.0F, -20.0F, -8.0F, 16, 3, 16, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 10, 1.0F, -25.0F, 1.0F, 1, 3, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 21, 22, 1.0F, -25.0F, -5.0F, 1, 3, 3, 0.0F, false));
		}

		/**
		 * The render scale is passed to every part.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// All five parts are drawn every frame in a fixed order, and each draws its whole cube
			// list.
			this.leg1.func_78785_a(scale);
			this.leg2.func_78785_a(scale);
			this.hand1.func_78785_a(scale);
			this.hand2.func_78785_a(scale);
			this.bb_main.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// limbSwingAmount sets the swing size, so at 0 nothing moves. The legs swing at
			// frequency 1 with opposite signs, so one leg goes forward as the other goes back.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The hands swing at frequency 0.6662, slower than the legs. hand2 is offset by π,
			// which flips the cosine's sign, so the two hands always move opposite to each other.
			this.hand2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.hand1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
