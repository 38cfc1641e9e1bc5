/*
 * Registers a creature entity under the name "santaclaus" with numeric id 31 and, on the client,
 * binds a renderer that draws it with a box model and one fixed texture. initElements stores a
 * supplier in elements.entities, so the entry is built only when that shared list is read. preInit
 * attaches the renderer to the same EntityCustom class. EntityCustom sets the creature's AI tasks,
 * drop item, sounds, base attributes and the damage sources it ignores. Modelsantaclaus builds its
 * five parts once in the constructor and recomputes the limb angles every frame before drawing.
 */
package net.mcreator.hristmasquest.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.hristmasquest.ElementsHristmasquest;
import net.mcreator.hristmasquest.item.ItemBagSantaClaus;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntitySantaClaus extends ElementsHristmasquest.ModElement {
	/**
	 * Numeric id paired with the "hristmasquest:santaclaus" resource name in initElements;
	 * changing it changes the id the entry is registered with.
	 */
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;

	public EntitySantaClaus(ElementsHristmasquest instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so EntityEntryBuilder is called later. tracker gives
		// range 64, update interval 3 and velocity updates on, and both spawn-egg colours are -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("hristmasquest", "santaclaus"), ENTITYID).name("santaclaus").tracker(64, 3, true).egg(-1, -1).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array sized to that count; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The third RenderLiving argument, 3f, is the shadow size. The anonymous subclass only
		// changes which texture is returned.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new Modelsantaclaus(), 3f) {
			// Returns the same texture path for every entity, building a new ResourceLocation on
			// each call.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("hristmasquest:textures/santaclaus.png");
			}
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 2.0f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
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
			return new ItemStack(ItemBagSantaClaus.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is looked up by name in the sound registry on each call; the same
			// DamageSource-independent sound is used for every source.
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
		protected void func_110147_ax() {
			// The superclass must register its attributes first. Each set is guarded by a null
			// check, so an attribute missing from the map is skipped rather than throwing. The
			// base values are 0, 0.3, 100 and 1, in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

	public static class Modelsantaclaus extends ModelBase {
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer hand1;
		private final ModelRenderer hand2;
		private final ModelRenderer bb_main;

		/**
		 * All five parts get the same 0, 24, 0 values through func_78793_a, then boxes added to
		 * field_78804_l. hand1 spans x -13 to -8 and hand2 spans x 8 to 13, since both are 5 wide.
		 * leg1 spans x 1 to 5 and leg2 spans x -5 to -1, so each pair mirrors across x = 0.
		 */
		public Modelsantaclaus() {
			field_78090_t = 64;
			field_78089_u = 64;
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 39, 7, 1.0F, -17.0F, 1.0F, 4, 17, 3, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 46, 0, 1.0F, -2.0F, -4.0F, 4, 2, 5, 0.0F, false));
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 40, 7, -5.0F, -17.0F, 1.0F, 4, 17, 3, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 46, 0, -5.0F, -2.0F, -4.0F, 4, 2, 5, 0.0F, false));
			hand1 = new ModelRenderer(this);
			hand1.func_78793_a(0.0F, 24.0F, 0.0F);
			hand1.field_78804_l.add(new ModelBox(hand1, 44, 42, -13.0F, -41.0F, -1.0F, 5, 17, 5, 0.0F, false));
			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(0.0F, 24.0F, 0.0F);
			hand2.field_78804_l.add(new ModelBox(hand2, 44, 42, 8.0F, -41.0F, -1.0F, 5, 17, 5, 0.0F, false));
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 6, 14, -6.0F, -22.0F, -1.0F, 12, 5, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -8.0F, -41.0F, -3.0F, 16, 19, 10, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 35, -5.0F, -50.0F, -3.0F, 9, 9, 9, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 54, -4.0F, -44.0F, -4.0F, 7, 9, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws all five parts at the given scale. bb_main never receives a swing angle.
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			hand1.func_78785_a(scale);
			hand2.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angle fields of the given part at once, so any value set earlier on
		 * that part is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs use cos(limbSwing) in opposite phase. The arms use cos(limbSwing * 0.6662)
			// half a turn apart, so arms and legs drift out of step. At limbSwing = 0 with an
			// amount a: leg1 = -a, leg2 = a, hand1 = a, hand2 = -a.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.hand2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.hand1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
