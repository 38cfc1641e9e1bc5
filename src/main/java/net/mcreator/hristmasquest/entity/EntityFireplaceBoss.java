/*
 * Defines a mod element that registers a custom mob, binds it to a block model on the client, and
 * sets the mob's behaviour. initElements queues a supplier that builds the registry entry for
 * EntityCustom. On the client, preInit links EntityCustom to a RenderLiving that draws
 * Modelfireplace with one fixed texture. Modelfireplace builds its five parts once in its
 * constructor; func_78087_a then sets the swing of the two legs and two hend parts from limbSwing,
 * and func_78088_a draws all five. EntityCustom sets its AI tasks and attributes, refuses several
 * damage sources, and passes its block position and world to a hurt procedure and a death
 * procedure.
 */
package net.mcreator.hristmasquest.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.hristmasquest.ElementsHristmasquest;
import net.mcreator.hristmasquest.procedure.ProcedureFireplaceBossEntityDies;
import net.mcreator.hristmasquest.procedure.ProcedureFireplaceBossEntityIsHurt;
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
import net.minecraft.entity.projectile.EntityArrow;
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
public class EntityFireplaceBoss extends ElementsHristmasquest.ModElement {

	/**
	 * Passed with the registry name "hristmasquest:fireplaceboss" in initElements, so the numeric
	 * id and the name are registered together.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public EntityFireplaceBoss(ElementsHristmasquest instance) {

		super(instance, 49);

	}

	@Override
	public void initElements() {

		// Only the supplier is stored here; the EntityEntryBuilder chain runs when the supplier is
		// called. tracker(64, 3, true) gives a tracking range of 64, an update every 3 ticks and
		// velocity updates, and egg(-1, -1) passes the same value for both egg colours.
		this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("hristmasquest", "fireplaceboss"), ENTITYID).name("fireplaceboss").tracker(64, 3, true).egg(-1, -1).build());

	}

	/**
	 * Copies whatever the registry's iterator yields, in iteration order, into a new array sized
	 * to the count; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The lambda is a factory: each render manager it receives gets a new RenderLiving with
		// its own Modelfireplace and a shadow size of 1.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			return new RenderLiving(renderManager, new Modelfireplace(), 1f) {

				// Ignores the entity and returns a new ResourceLocation for the same texture on
				// every call.
				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("hristmasquest:textures/fireplace.png");

				}

			};

		});

	}

	/**
	 * The five ModelRenderer fields are final and built only in the constructor; afterwards only
	 * their angles change, in func_78087_a and setRotationAngle.
	 */
	public static class Modelfireplace extends ModelBase {

		private final ModelRenderer leg1;

		private final ModelRenderer leg2;

		private final ModelRenderer hend1;

		private final ModelRenderer hend2;

		private final ModelRenderer bb_main;

		public Modelfireplace() {

			this.field_78090_t = 64;

			this.field_78089_u = 64;

			this.leg1 = new ModelRenderer(this);

			// leg1 pivots at (13, 11, -8) while the other parts pivot at (0, 24, 0), so its box
			// offsets are shifted to match. Its upright box lands at x 13 - 17 = -4 to -2 and y 11
			// + 8 = 19 to 24, mirroring leg2's x 2 to 4 and y 19 to 24. Its foot lands at y 23 and
			// z -4 to 0, the same as leg2's foot. Because the pivots differ, the two legs rotate
			// about different points.
			this.leg1.func_78793_a(13.0F, 11.0F, -8.0F);

			this.leg1.field_78804_l.add(new ModelBox(leg1, 59, 31, -17.0F, 8.0F, 8.0F, 2, 5, 1, 0.0F, false));

			this.leg1.field_78804_l.add(new ModelBox(leg1, 53, 31, -17.0F, 12.0F, 4.0F, 2, 1, 4, 0.0F, false));

			this.leg2 = new ModelRenderer(this);

			this.leg2.func_78793_a(0.0F, 24.0F, 0.0F);

			this.leg2.field_78804_l.add(new ModelBox(leg2, 59, 26, 2.0F, -5.0F, 0.0F, 2, 5, 1, 0.0F, false));

			this.leg2.field_78804_l.add(new ModelBox(leg2, 53, 32, 2.0F, -1.0F, -4.0F, 2, 1, 4, 0.0F, false));

			this.hend1 = new ModelRenderer(this);

			this.hend1.func_78793_a(0.0F, 24.0F, 0.0F);

			// Five 2 by 2 by 2 cubes, each one step further out on x and two steps further on z,
			// from (-9, -1) to (-13, -9). With the pivot at y 24 they sit at y 10 to 12.
			this.hend1.field_78804_l.add(new ModelBox(hend1, 59, 26, -9.0F, -14.0F, -1.0F, 2, 2, 2, 0.0F, false));

			this.hend1.field_78804_l.add(new ModelBox(hend1, 59, 26, -10.0F, -14.0F, -3.0F, 2, 2, 2, 0.0F, false));

			this.hend1.field_78804_l.add(new ModelBox(hend1, 59, 26, -11.0F, -14.0F, -5.0F, 2, 2, 2, 0.0F, false));

			this.hend1.field_78804_l.add(new ModelBox(hend1, 59, 26, -12.0F, -14.0F, -7.0F, 2, 2, 2, 0.0F, false));

			this.hend1.field_78804_l.add(new ModelBox(hend1, 59, 26, -13.0F, -14.0F, -9.0F, 2, 2, 2, 0.0F, false));

			this.hend2 = new ModelRenderer(this);

			this.hend2.func_78793_a(0.0F, 24.0F, 0.0F);

			// Mirrors hend1 across x = 0: the cubes step from x 7 to 11 while z follows the same
			// -1 to -9 run.
			this.hend2.field_78804_l.add(new ModelBox(hend2, 59, 26, 7.0F, -14.0F, -1.0F, 2, 2, 2, 0.0F, false));

			this.hend2.field_78804_l.add(new ModelBox(hend2, 59, 26, 8.0F, -14.0F, -3.0F, 2, 2, 2, 0.0F, false));

			this.hend2.field_78804_l.add(new ModelBox(hend2, 59, 26, 9.0F, -14.0F, -5.0F, 2, 2, 2, 0.0F, false));

			this.hend2.field_78804_l.add(new ModelBox(hend2, 59, 26, 10.0F, -14.0F, -7.0F, 2, 2, 2, 0.0F, false));

			this.hend2.field_78804_l.add(new ModelBox(hend2, 59, 26, 11.0F, -14.0F, -9.0F, 2, 2, 2, 0.0F, false));

			this.bb_main = new ModelRenderer(this);

			this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -5.0F, -10.0F, -7.0F, 1, 1, 1, 0.0F, false));

			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -10.0F, -7.0F, 2, 1, 1, 0.0F, false));

			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 0.0F, -10.0F, -7.0F, 2, 1, 1, 0.0F, false));

			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 40, 58, -4.0F, -9.0F, -5.0F, 8, 2, 4, 0.0F, false));

			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 40, 58, -4.0F, -9.0F, 0.0F, 8, 2, 4, 0.0F, false));

			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 47, 0, -4.0F, -23.0F, -5.0F, 8, 2, 1, 0.0F, false));

			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 43, 0, 4.0F, -23.0F, -5.0F, 1, 2, 10, 0.0F, false));

			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 45, 0, -4.0F, -23.0F, 5.0F, 9, 2, 1, 0.0F, false));

			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 41, 0, -5.0F, -23.0F, -5.0F, 1, 2, 11, 0.0F, false));

			// Two slabs at y -21 and -20 sit directly under the ring of four 2-high boxes at y
			// -23. After the pivot they span y 3 to 5.
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 15, 31, -6.0F, -21.0F, -6.0F, 12, 1, 13, 0.0F, false));

			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 33, -5.0F, -20.0F, -7.0F, 10, 1, 13, 0.0F, false));

			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 4.0F, -11.0F, -7.0F, 1, 4, 1, 0.0F, false));

			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 3.0F, -10.0F, -7.0F, 1, 1, 1, 0.0F, false));

			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 2.0F, -11.0F, -7.0F, 1, 4, 1, 0.0F, false));

			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -11.0F, -7.0F, 1, 4, 1, 0.0F, false));

			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, -11.0F, -7.0F, 1, 4, 1, 0.0F, false));

			// These three 13-high walls sit at x -7, z 6 and x 5 and close the space between y -20
			// and -7 on three sides. No wall box covers the z -7 side; the small boxes placed
			// earlier at z -7 sit there instead.
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 39, -7.0F, -20.0F, -7.0F, 2, 13, 13, 0.0F, false));

			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 50, -7.0F, -20.0F, 6.0F, 14, 13, 2, 0.0F, false));

			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 39, 5.0F, -20.0F, -7.0F, 2, 13, 13, 0.0F, false));

			// This 16 by 2 by 16 slab spans x and z from -8 to 8 and, after the pivot, y 17 to 19.
			// That makes it the widest box in bb_main.
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -8.0F, -7.0F, -8.0F, 16, 2, 16, 0.0F, false));

			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 21, -3.0F, -10.0F, -3.0F, 6, 1, 4, 0.0F, false));

			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 23, -2.0F, -11.0F, -3.0F, 4, 1, 4, 0.0F, false));

			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 28, -2.0F, -12.0F, -2.0F, 4, 1, 2, 0.0F, false));

			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 24, -1.0F, -13.0F, -2.0F, 2, 1, 2, 0.0F, false));

			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 23, -3.0F, -11.0F, -2.0F, 6, 1, 2, 0.0F, false));

			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 7, -4.0F, -24.0F, -6.0F, 3, 3, 1, 0.0F, false));

			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 7, 1.0F, -24.0F, -6.0F, 3, 3, 1, 0.0F, false));

		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			// Draws the parts in this order, all with the same scale. The movement arguments are
			// not read here, so any pose comes from angles already set on the parts.
			leg1.func_78785_a(scale);

			leg2.func_78785_a(scale);

			hend1.func_78785_a(scale);

			hend2.func_78785_a(scale);

			bb_main.func_78785_a(scale);

		}

		/**
		 * Writes the three angle fields of the given part directly, so it replaces whatever
		 * func_78087_a last wrote to that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {

			// super runs first, so the four angles written below replace whatever it left on these
			// parts. bb_main is not touched here and keeps its angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Both legs take the same function of limbSwing, but leg1 is negated, so the two
			// always carry opposite signs. limbSwingAmount scales every limb angle, so when it is
			// 0 all four are 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

			// hend2's input is shifted by pi against hend1's. Both use 0.6662 as the
			// rate, against 1.0 for the legs, so the arm cycle and the leg cycle drift apart.
			this.hend2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;

			this.hend1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;

		}

	}

	/**
	 * The mob class that both the registry entry in initElements and the renderer in preInit point
	 * at.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(1f, 2f);

			field_70728_aV = 50;

			field_70178_ae = true;

			this.func_94061_f(false);

			func_110163_bv();

		}

		@Override
		protected void func_184651_r() {

			super.func_184651_r();

			// Movement and attack tasks go on field_70714_bg with priorities 1 to 5.
			// EntityAILeapAtTarget and EntityAIAttackMelee act on whatever target the tasks on
			// field_70715_bh select.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, false));

			// Targeting tasks go on a separate list, so their priorities 6 to 8 only order them
			// against each other within field_70715_bh.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));

			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));

			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));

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

			return null;

		}

		@Override
		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			// Each call builds a new ResourceLocation and looks it up in
			// SoundEvent.field_187505_a. A name with no namespace resolves in the minecraft
			// namespace.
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

		/**
		 * Called with a damage source and an amount. The hurt procedure runs on every call before
		 * any check, so it fires even for a source that is then refused with false. Only sources
		 * that pass all six checks reach super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			// Math.floor rounds down, so a position of -3.7 becomes -4, the block it stands in.
			int x = (int) Math.floor(field_70165_t);

			int y = (int) Math.floor(field_70163_u);

			int z = (int) Math.floor(field_70161_v);

			{
				// The procedure gets only these four entries: the block x, y and z and the
				// world. The entity itself is not put in the map.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();

				$_dependencies.put("x", x);

				$_dependencies.put("y", y);

				$_dependencies.put("z", z);

				$_dependencies.put("world", field_70170_p);

				ProcedureFireplaceBossEntityIsHurt.executeProcedure($_dependencies);

			}

			// The first two checks apply instanceof to func_76364_f(), so a null result matches
			// neither and moves on. The last four compare with ==, so they match only those exact
			// shared DamageSource instances, not a new source built with the same type.
			if (source.func_76364_f() instanceof EntityArrow)

			{
				return false;
			} else if (source.func_76364_f() instanceof EntityPotion)

			{
				return false;
			} else if (source == DamageSource.field_76379_h)

			{
				return false;
			} else if (source == DamageSource.field_76367_g)

			{
				return false;
			} else if (source == DamageSource.field_76369_e)

			{
				return false;
			} else if (source == DamageSource.field_180137_b)

			{
				return false;
			} else

			{
				// The amount is used only on this branch; every refused branch drops it.
				return super.func_70097_a(source, amount);
			}

		}

		/**
		 * super runs first, then the death procedure. It receives the same four entries as the
		 * hurt procedure, with the position floored the same way but read after super returns.
		 */
		@Override
		public void func_70645_a(DamageSource source) {

			super.func_70645_a(source);

			int x = (int) Math.floor(field_70165_t);

			int y = (int) Math.floor(field_70163_u);

			int z = (int) Math.floor(field_70161_v);

			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();

				$_dependencies.put("x", x);

				$_dependencies.put("y", y);

				$_dependencies.put("z", z);

				$_dependencies.put("world", field_70170_p);

				ProcedureFireplaceBossEntityDies.executeProcedure($_dependencies);

			}

		}

		/**
		 * super runs first so the base attributes exist before any are changed. Each of the four
		 * values (10, 0.3, 250 and 10) is set only when func_110148_a returns non-null for that
		 * attribute; a null result skips that attribute and leaves the others unaffected.
		 */
		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);

		}

	}

}
