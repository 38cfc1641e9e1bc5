/*
 * Defines a hostile mob for the mod. It registers the entity with network id 5, adds natural
 * spawns in two of the mod's biomes, and on the client binds a renderer that draws it with a
 * hand-built box model and a single texture. EntityCustom holds the behaviour: AI tasks that
 * wander and chase players, a damage filter that ignores several sources, fixed base attributes,
 * and a death hook that hands its block position and world to a procedure. Modelfireplace builds
 * its geometry once in its constructor and swings its legs and hand parts each frame from the
 * limb-swing values.
 */
package net.mcreator.hristmasquest.entity;

import java.util.HashMap;

import net.mcreator.hristmasquest.ElementsHristmasquest;
import net.mcreator.hristmasquest.procedure.ProcedureFireplacemobEntityDies;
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
import net.minecraft.entity.projectile.EntityArrow;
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
public class EntityFireplacemob extends ElementsHristmasquest.ModElement {

	/**
	 * Used as the numeric id in the entry built by initElements.
	 */
	public static final int ENTITYID = 5;

	public static final int ENTITYID_RANGED = 6;

	public EntityFireplacemob(ElementsHristmasquest instance) {

		super(instance, 44);

	}

	@Override

	public void initElements() {

		// The builder runs inside a supplier, so the entry is built only when the element registry
		// calls it, not here; tracker(64, 3, true) gives the tracking range, update interval and
		// velocity-sync flag for clients.
		elements.entities.add(

				() -> EntityEntryBuilder.create().entity(EntityCustom.class)

						.id(new ResourceLocation("hristmasquest", "fireplacemob"), ENTITYID).name("fireplacemob").tracker(64, 3, true).egg(-1, -1)

						.build());

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// Both biomes are resolved by registry name when init runs, and the spawn entry covers
		// exactly these two.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hristmasquest:candybiome")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("hristmasquest:snowbiome"))};

		// Spawn weight 20, with groups of 3 to 5 mobs in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class,

				20, 3,

				5, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@Override

	@SideOnly(Side.CLIENT)

	public void preInit(FMLPreInitializationEvent event) {

		// Runs on the client only; the factory receives the render manager and returns a
		// RenderLiving whose 1f argument is its shadow size and whose texture lookup returns the
		// same fireplace texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			return new RenderLiving(renderManager, new Modelfireplace(), 1f) {

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("hristmasquest:textures/fireplace.png");

				}

			};

		});

	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(1.0f, 2.0f);

			this.field_70728_aV = 5;

			this.field_70178_ae = true;

			this.func_94061_f(false);

		}

		@Override

		protected void func_184651_r() {

			super.func_184651_r();

			// Priorities 1 to 6 go to field_70714_bg, while 5, 7 and 8 go to field_70715_bh, so
			// each number only orders entries within its own list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));

			// Melee task: moves towards the target and strikes it once within reach

			this.field_70714_bg.func_75776_a(6, new EntityAIBase() {

				{

					this.func_75248_a(1);

				}

				// Starts only when a target exists and func_70605_aq().func_75640_a() is false.
				public boolean func_75250_a() {

					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {

						return true;

					} else {

						return false;

					}

				}

				// Keeps running while that same check is true and the target is non-null with
				// func_70089_S true, so the task ends once the target is cleared or either flag
				// drops.
				public boolean func_75253_b() {

					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null

							&& EntityCustom.this.func_70638_az().func_70089_S();

				}

				// Aims field_70765_h at the target's func_174824_e(1) point at speed factor 1; the
				// target is non-null here because func_75250_a returned true.
				public void func_75249_e() {

					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();

					Vec3d vec3d = livingentity.func_174824_e(1);

					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);

				}

				// Each tick the task strikes when the squared distance is within reach, and
				// otherwise re-aims only while that distance is under 16, which is within 4
				// blocks; farther targets get no new aim from this task.
				public void func_75246_d() {

					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();

					double distanceSq = EntityCustom.this.func_70068_e(livingentity);

					if (distanceSq <= this.getAttackReachSq(livingentity)) {

						// Called on every tick the target stays in reach; this task adds no
						// cooldown between calls.
						EntityCustom.this.func_70652_k(livingentity);

					} else if (distanceSq < 16) {

						Vec3d vec3d = livingentity.func_174824_e(1);

						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);

					}

				}

				// The reach is field_70130_N*1.5 times field_70131_O*1.5 plus the target's
				// field_70131_O. For example, with 1.0, 2.0 and a target value of 1.8, the result
				// is 1.5*3.0+1.8 = 6.3, so hits land within about 2.5 blocks.
				protected double getAttackReachSq(EntityLivingBase attackTarget) {

					return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O;

				}

			});

			// Two nearest-target selectors, one for any EntityPlayer and one for EntityPlayerMP,
			// both with their two boolean checks off.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));

			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));

		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		protected Item func_146068_u() {

			return null;

		}

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		/**
		 * Hurt and death sounds are looked up by name in the sound registry on every call.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));

		}

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));

		}

		@Override

		protected float func_70599_aP() {

			return 1F;

		}

		/**
		 * Rejects damage before the parent sees it: any hit whose func_76364_f() entity is an
		 * arrow or a potion, and four specific DamageSource constants compared by identity.
		 * Returning false skips the parent entirely, so this class applies no damage for them;
		 * every other source goes to EntityMob's handling.
		 */
		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			if (source.func_76364_f() instanceof EntityArrow)

				return false;

			if (source.func_76364_f() instanceof EntityPotion)

				return false;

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

			// The parent death logic runs before the procedure is called.
			super.func_70645_a(source);

			// Math.floor rounds down, so an x of -0.5 becomes -1, the block the mob stands in.
			int x = (int) Math.floor(this.field_70165_t);

			int y = (int) Math.floor(this.field_70163_u);

			int z = (int) Math.floor(this.field_70161_v);

			// Inputs are passed by string key: x, y and z go in as boxed Integer values, and world
			// as the entity's world object.
			HashMap<String, Object> $_dependencies = new HashMap<>();

			$_dependencies.put("x", x);

			$_dependencies.put("y", y);

			$_dependencies.put("z", z);

			$_dependencies.put("world", this.field_70170_p);

			ProcedureFireplacemobEntityDies.executeProcedure($_dependencies);

		}

		@Override

		protected void func_110147_ax() {

			// The parent registers its attributes first. Each one is then set only if it is
			// present, which avoids a null dereference, to 5, 0.3, 10 and 5 in that order.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);

		}

	}

	public static class Modelfireplace extends ModelBase {

		private final ModelRenderer leg1;

		private final ModelRenderer leg2;

		private final ModelRenderer hend1;

		private final ModelRenderer hend2;

		private final ModelRenderer bb_main;

		public Modelfireplace() {

			field_78090_t = 64;

			field_78089_u = 64;

			leg1 = new ModelRenderer(this);

			// leg1 uses a different pivot from the other parts, so its boxes are offset to
			// compensate. The box at x -17..-15, y 8..13, z 8..9 plus pivot (13, 11, -8) lands at
			// x -4..-2, y 19..24, z 0..1, mirroring leg2's box at x 2..4 with pivot (0, 24, 0). It
			// still rotates about its own pivot point, though.
			leg1.func_78793_a(13.0F, 11.0F, -8.0F);

			leg1.field_78804_l.add(new ModelBox(leg1, 59, 31, -17.0F, 8.0F, 8.0F, 2, 5, 1, 0.0F, false));

			leg1.field_78804_l.add(new ModelBox(leg1, 53, 31, -17.0F, 12.0F, 4.0F, 2, 1, 4, 0.0F, false));

			leg2 = new ModelRenderer(this);

			leg2.func_78793_a(0.0F, 24.0F, 0.0F);

			leg2.field_78804_l.add(new ModelBox(leg2, 59, 26, 2.0F, -5.0F, 0.0F, 2, 5, 1, 0.0F, false));

			leg2.field_78804_l.add(new ModelBox(leg2, 53, 32, 2.0F, -1.0F, -4.0F, 2, 1, 4, 0.0F, false));

			hend1 = new ModelRenderer(this);

			hend1.func_78793_a(0.0F, 24.0F, 0.0F);

			// Five 2x2x2 cubes, each one unit further out on x and two further back on z, form a
			// diagonal arm; hend2 mirrors them across x = 0, so x -9..-7 here matches 7..9 there.
			hend1.field_78804_l.add(new ModelBox(hend1, 59, 26, -9.0F, -14.0F, -1.0F, 2, 2, 2, 0.0F, false));

			hend1.field_78804_l.add(new ModelBox(hend1, 59, 26, -10.0F, -14.0F, -3.0F, 2, 2, 2, 0.0F, false));

			hend1.field_78804_l.add(new ModelBox(hend1, 59, 26, -11.0F, -14.0F, -5.0F, 2, 2, 2, 0.0F, false));

			hend1.field_78804_l.add(new ModelBox(hend1, 59, 26, -12.0F, -14.0F, -7.0F, 2, 2, 2, 0.0F, false));

			hend1.field_78804_l.add(new ModelBox(hend1, 59, 26, -13.0F, -14.0F, -9.0F, 2, 2, 2, 0.0F, false));

			hend2 = new ModelRenderer(this);

			hend2.func_78793_a(0.0F, 24.0F, 0.0F);

			hend2.field_78804_l.add(new ModelBox(hend2, 59, 26, 7.0F, -14.0F, -1.0F, 2, 2, 2, 0.0F, false));

			hend2.field_78804_l.add(new ModelBox(hend2, 59, 26, 8.0F, -14.0F, -3.0F, 2, 2, 2, 0.0F, false));

			hend2.field_78804_l.add(new ModelBox(hend2, 59, 26, 9.0F, -14.0F, -5.0F, 2, 2, 2, 0.0F, false));

			hend2.field_78804_l.add(new ModelBox(hend2, 59, 26, 10.0F, -14.0F, -7.0F, 2, 2, 2, 0.0F, false));

			hend2.field_78804_l.add(new ModelBox(hend2, 59, 26, 11.0F, -14.0F, -9.0F, 2, 2, 2, 0.0F, false));

			bb_main = new ModelRenderer(this);

			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			// bb_main holds the static body; func_78087_a never rotates it, so it does not
			// animate.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -5.0F, -10.0F, -7.0F, 1, 1, 1, 0.0F, false));

			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -10.0F, -7.0F, 2, 1, 1, 0.0F, false));

			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 0.0F, -10.0F, -7.0F, 2, 1, 1, 0.0F, false));

			bb_main.field_78804_l.add(new ModelBox(bb_main, 40, 58, -4.0F, -9.0F, -5.0F, 8, 2, 4, 0.0F, false));

			bb_main.field_78804_l.add(new ModelBox(bb_main, 40, 58, -4.0F, -9.0F, 0.0F, 8, 2, 4, 0.0F, false));

			bb_main.field_78804_l.add(new ModelBox(bb_main, 47, 0, -4.0F, -23.0F, -5.0F, 8, 2, 1, 0.0F, false));

			bb_main.field_78804_l.add(new ModelBox(bb_main, 43, 0, 4.0F, -23.0F, -5.0F, 1, 2, 10, 0.0F, false));

			bb_main.field_78804_l.add(new ModelBox(bb_main, 45, 0, -4.0F, -23.0F, 5.0F, 9, 2, 1, 0.0F, false));

			bb_main.field_78804_l.add(new ModelBox(bb_main, 41, 0, -5.0F, -23.0F, -5.0F, 1, 2, 11, 0.0F, false));

			bb_main.field_78804_l.add(new ModelBox(bb_main, 15, 31, -6.0F, -21.0F, -6.0F, 12, 1, 13, 0.0F, false));

			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 33, -5.0F, -20.0F, -7.0F, 10, 1, 13, 0.0F, false));

			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 4.0F, -11.0F, -7.0F, 1, 4, 1, 0.0F, false));

			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 3.0F, -10.0F, -7.0F, 1, 1, 1, 0.0F, false));

			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 2.0F, -11.0F, -7.0F, 1, 4, 1, 0.0F, false));

			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -11.0F, -7.0F, 1, 4, 1, 0.0F, false));

			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, -11.0F, -7.0F, 1, 4, 1, 0.0F, false));

			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 39, -7.0F, -20.0F, -7.0F, 2, 13, 13, 0.0F, false));

			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 50, -7.0F, -20.0F, 6.0F, 14, 13, 2, 0.0F, false));

			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 39, 5.0F, -20.0F, -7.0F, 2, 13, 13, 0.0F, false));

			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -8.0F, -7.0F, -8.0F, 16, 2, 16, 0.0F, false));

			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 21, -3.0F, -10.0F, -3.0F, 6, 1, 4, 0.0F, false));

			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 23, -2.0F, -11.0F, -3.0F, 4, 1, 4, 0.0F, false));

			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 28, -2.0F, -12.0F, -2.0F, 4, 1, 2, 0.0F, false));

			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 24, -1.0F, -13.0F, -2.0F, 2, 1, 2, 0.0F, false));

			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 23, -3.0F, -11.0F, -2.0F, 6, 1, 2, 0.0F, false));

			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 7, -4.0F, -24.0F, -6.0F, 3, 3, 1, 0.0F, false));

			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 7, 1.0F, -24.0F, -6.0F, 3, 3, 1, 0.0F, false));

		}

		@Override

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			// Each part renders about its own pivot with its current rotation at the given scale.
			leg1.func_78785_a(scale);

			leg2.func_78785_a(scale);

			hend1.func_78785_a(scale);

			hend2.func_78785_a(scale);

			bb_main.func_78785_a(scale);

		}

		/**
		 * Writes the three rotation fields of one part in a single call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity

				entityIn) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

			// The legs use the same MathHelper.func_76134_b term with opposite signs. The hand
			// parts use a slower 0.6662 rate with a PI phase shift between them, so each pair
			// moves out of step. When limbSwingAmount is 0, all four angles are 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

			this.hend2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;

			this.hend1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;

		}

	}

}
