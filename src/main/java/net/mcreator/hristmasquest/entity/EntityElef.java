/*
 * Registers a hostile mob named "elef". initElements queues its entity entry, init adds it to the
 * spawn list of one biome looked up by name, and the client-only preInit binds a renderer built on
 * Modelelef with a fixed texture. EntityCustom is the mob itself. It extends EntityMob, adds
 * wandering, swimming, leaping and player-targeting AI plus its own task that closes in and
 * strikes, drops several damage sources, and hands its block position and world to
 * ProcedureElefEntityDies when it dies. Modelelef builds the body from boxes around one shared
 * pivot and swings the arms and the legs in opposite pairs.
 */
package net.mcreator.hristmasquest.entity;

import java.util.HashMap;

import net.mcreator.hristmasquest.ElementsHristmasquest;
import net.mcreator.hristmasquest.procedure.ProcedureElefEntityDies;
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
public class EntityElef extends ElementsHristmasquest.ModElement {
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntityElef(ElementsHristmasquest instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so EntityEntryBuilder runs only when that supplier
		// is called, not during initElements. It binds EntityCustom to hristmasquest:elef with
		// numeric id ENTITYID (9), tracks it within 64 blocks every 3 ticks with velocity updates,
		// and gives it a spawn egg whose two colours are both -1.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("hristmasquest", "elef"), ENTITYID)
						.name("elef").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is fetched from the registry by name when init runs, and the array holds only
		// this one biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hristmasquest:snowbiome"))};
		// Spawn weight 20 among MONSTER entries in that biome, with each group sized from 3 to 5.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// @SideOnly keeps this method off the dedicated server. The factory builds a new Modelelef
		// for each renderer it creates.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelelef(), 1f) {
					// The entity argument is ignored, so every elef shares the single lef.png
					// texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("hristmasquest:textures/lef.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 2f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so any tasks the parent adds stay. The tasks below go into two
			// lists: field_70714_bg takes numbers 1 to 4 and 6, and field_70715_bh takes 5, 7 and
			// 8.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Inline task that drives the approach and the hit. func_75250_a starts it only when
			// there is a target and func_70605_aq reports no movement underway. func_75249_e then
			// sends field_70765_h toward the target's func_174824_e(1) point, and func_75253_b
			// keeps it running while that movement lasts and the target is alive.
			this.field_70714_bg.func_75776_a(6, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				public boolean func_75250_a() {
					// A null target fails the first test and short-circuits, so func_70605_aq is
					// only asked when a target exists.
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					// No null check is made, because func_75250_a has just returned true, and that
					// needs a non-null target.
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				// Runs only after func_75253_b has confirmed a live, non-null target, so the target
				// is read here without its own null check.
				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					// distance comes from func_70068_e and is compared directly against
					// getAttackReachSq. With a reach of 6.3, a value of 5 attacks, 10 re-aims and
					// 20 does neither.
					double distance = EntityCustom.this.func_70068_e(livingentity);
					// Inside reach it attacks. Between reach and 16 it re-aims at the target. At
					// 16 or more it does nothing, and func_75253_b ends the task once movement
					// stops.
					if (distance <= getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (distance < 16) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
					}
				}

				// The two size fields are multiplied, not added. For example, 1 and 2 with a
				// target value of 1.8 give 1*1.5*2*1.5+1.8 = 6.3. The name marks this as a squared
				// reach, matched against distance.
				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5
							+ attackTarget.field_70131_O;
				}
			});
			// EntityPlayerMP is a subclass of EntityPlayer, so any entity the number 8 task
			// matches is also matched by the number 7 task.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each early return skips super, so the hit is dropped outright. The first two checks
			// test the class of the entity from func_76364_f. A null from it fails both instanceof
			// tests and falls through. The other four compare the source by identity with fixed
			// DamageSource constants. Every other source reaches super with amount unchanged.
			if (source.func_76364_f() instanceof EntityPlayer)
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
			// super runs first, so the parent's death handling finishes before the procedure is
			// called.
			super.func_70645_a(source);
			// Math.floor rounds down, so -3.7 becomes -4, the block the mob stands in.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				// The procedure is handed only this map, so x, y, z and world are the only values
				// it gets. The coordinates are autoboxed to Integer.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureElefEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super first, so the parent's attributes exist. Each of the four is set only if
			// func_110148_a finds it, and a missing one is skipped instead of throwing. The values
			// are 5, 0.3, 50 and 5.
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

	public static class Modelelef extends ModelBase {
		private final ModelRenderer hand2;
		private final ModelRenderer hand1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg1;
		private final ModelRenderer bb_main;

		public Modelelef() {
			// Both texture size fields are set to 64. Every part below is pivoted at (0, 24, 0),
			// so each box offset is measured from that one point.
			field_78090_t = 64;
			field_78089_u = 64;
			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox takes texture offsets, then the corner, then the size. hand2 spans x 6 to 9
			// and hand1 x -9 to -6, just outside the torso's -6 to 6, both running from y -28 down
			// 16 units to -12.
			hand2.field_78804_l.add(new ModelBox(hand2, 0, 0, 6.0F, -28.0F, -1.0F, 3, 16, 3, 0.0F, false));
			hand1 = new ModelRenderer(this);
			hand1.func_78793_a(0.0F, 24.0F, 0.0F);
			hand1.field_78804_l.add(new ModelBox(hand1, 0, 0, -9.0F, -28.0F, -1.0F, 3, 16, 3, 0.0F, false));
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each leg is a column from y -11 to 0 plus a 2 by 2 by 4 box at its base that extends
			// to z -5.
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 51, 2.0F, -11.0F, -1.0F, 2, 11, 2, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 10, 46, 2.0F, -2.0F, -5.0F, 2, 2, 4, 0.0F, false));
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 51, -4.0F, -11.0F, -1.0F, 2, 11, 2, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 14, 49, -4.0F, -2.0F, -5.0F, 2, 2, 4, 0.0F, false));
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main boxes stack without gaps. The 12 by 13 by 6 torso runs from y -28 to -15,
			// the 10 by 4 by 4 piece below it from -15 to -11, where the legs start, and the 8 by
			// 7 by 6 head from -35 to -28.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 36, 20, -5.0F, -15.0F, -2.0F, 10, 4, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 28, 0, -6.0F, -28.0F, -3.0F, 12, 13, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 36, 51, -4.0F, -35.0F, -3.0F, 8, 7, 6, 0.0F, false));
			// Four 1-unit-high boxes at y -36 ring a 4 by 4 square on the head's top. The boxes
			// after them narrow from 4 to 3 to 2 to 1 wide and climb to y -42.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 39, -2.0F, -36.0F, 2.0F, 4, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 54, 44, -2.0F, -36.0F, -3.0F, 4, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 40, 2.0F, -36.0F, -2.0F, 1, 1, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 43, -3.0F, -36.0F, -2.0F, 1, 1, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 11, 58, -2.0F, -38.0F, -2.0F, 4, 2, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 13, 59, -1.0F, -40.0F, -1.0F, 3, 2, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 21, 61, 0.0F, -41.0F, 0.0F, 2, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 60, 54, 1.0F, -42.0F, 1.0F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// All five parts render with the same scale. The entity and angle arguments go unused
			// here.
			hand2.func_78785_a(scale);
			hand1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg1.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// leg1 and leg2 take the same func_76134_b value with opposite signs, so they always
			// swing opposite ways. A value of 0.5 with limbSwingAmount 1 gives leg1 0.5 and leg2
			// -0.5. The hands use a 0.6662 rate and differ by a π phase shift instead of a sign
			// flip. limbSwingAmount scales all four, so at 0 each rests at 0. bb_main is never
			// turned.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.hand2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1 * limbSwingAmount;
			this.hand1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1 * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}

}
