/*
 * Registers a hostile boss mob and, on the client, a renderer that draws it with a five-part box
 * model. initElements queues a builder for the entity entry, and preInit binds the renderer and
 * texture to EntityCustom. When EntityCustom takes damage, it passes its block coordinates and
 * world to a hurt procedure and then rejects several kinds of damage. On death it calls a death
 * procedure with the same inputs. Modelelef builds its boxes once in the constructor; the
 * animation method writes x rotations onto the parts that the render method draws.
 */
package net.mcreator.hristmasquest.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.hristmasquest.ElementsHristmasquest;
import net.mcreator.hristmasquest.procedure.ProcedureElefBossEntityDies;
import net.mcreator.hristmasquest.procedure.ProcedureElefBossEntityIsHurt;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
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
public class EntityElefBoss extends ElementsHristmasquest.ModElement {
	/**
	 * Paired with the "hristmasquest:elefboss" resource location when the entity entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;
	public EntityElefBoss(ElementsHristmasquest instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the entry is not built until elements.entities is
		// read. tracker(64, 3, true) sets Forge's tracking range, update interval and
		// velocity-update flag.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create()
				.entity(EntityCustom.class).id(new ResourceLocation("hristmasquest", "elefboss"), ENTITYID).name("elefboss").tracker(64, 3, true)
				.egg(-1, -1).build());
	}

	/**
	 * Copies each biome the registry iterator yields into a list, then into an array sized exactly
	 * to that list, so an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext())
		{
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderLiving subclass overrides one method to return a fixed texture path,
		// and it makes a new ResourceLocation on every call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelelef(), 1f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("hristmasquest:textures/lef.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 2f);
			field_70728_aV = 50;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Runs the superclass setup first, then fills two task lists. Priorities 1 to 4 go into
		 * the first list, and the hurt-by and nearest-target tasks (5 to 7) go into the second, so
		 * the numbers are compared only within each list.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// EntityPlayerMP is a subclass of EntityPlayer, so any entity this task can pick also
			// passes the class test of the task above it.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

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
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * The hurt procedure runs before any source check, so it fires for every incoming hit,
		 * including those rejected just after it.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Math.floor rounds down, so a position of -3.7 gives -4, the block the boss stands in.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// Only the coordinates and world go into the map, so the procedure gets no
				// reference to this boss.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureElefBossEntityIsHurt.executeProcedure($_dependencies);
			}
			// immune to direct hits from players and potions and to some environmental damage
			if ((source.func_76364_f() instanceof EntityPlayer))
				return false;
			if ((source.func_76364_f() instanceof EntityPotion))
				return false;
			// These four checks compare by reference against shared DamageSource constants, so
			// only those exact instances are matched.
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Only sources that pass all six checks reach the superclass, and it gets the amount
			// unchanged.
			return super.func_70097_a(source, amount);
		}
		/**
		 * The superclass death handling runs first, and the death procedure runs after it with the
		 * floored coordinates and world.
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
				$_dependencies.put("world", this.field_70170_p);
				ProcedureElefBossEntityDies.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value (10, 0.3, 250, 10) is set only when the lookup returns non-null, so
			// an attribute missing from the map is skipped instead of throwing.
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

	public static class Modelelef extends ModelBase {
		private final ModelRenderer hand2;
		private final ModelRenderer hand1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg1;
		private final ModelRenderer bb_main;

		public Modelelef() {
			field_78090_t = 64;
			field_78089_u = 64;
	
			// All five parts get the same (0, 24, 0) values, so every box below is placed relative
			// to one shared point.
			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(0.0F, 24.0F, 0.0F);
			// The hands span x 6 to 9 and x -9 to -6, mirror images about 0. The body box at x -6
			// to 6 fills the gap between their inner edges.
			hand2.field_78804_l.add(new ModelBox(hand2, 0, 0, 6.0F, -28.0F, -1.0F, 3, 16, 3, 0.0F, false));
	
			hand1 = new ModelRenderer(this);
			hand1.func_78793_a(0.0F, 24.0F, 0.0F);
			hand1.field_78804_l.add(new ModelBox(hand1, 0, 0, -9.0F, -28.0F, -1.0F, 3, 16, 3, 0.0F, false));
	
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each leg is a 2-wide column (x 2 to 4 here, -4 to -2 on leg1) plus a foot box at z
			// -5 to -1, which reaches forward of the column's z -1 to 1.
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 51, 2.0F, -11.0F, -1.0F, 2, 11, 2, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 10, 46, 2.0F, -2.0F, -5.0F, 2, 2, 4, 0.0F, false));
	
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 51, -4.0F, -11.0F, -1.0F, 2, 11, 2, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 14, 49, -4.0F, -2.0F, -5.0F, 2, 2, 4, 0.0F, false));
	
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 36, 20, -5.0F, -15.0F, -2.0F, 10, 4, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 28, 0, -6.0F, -28.0F, -3.0F, 12, 13, 6, 0.0F, false));
			// From here the boxes stack upward and narrow: 8 wide for the head, then a 4-wide ring
			// of strips at y -36, then 4, 3, 2 and 1 wide up to y -42.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 36, 51, -4.0F, -35.0F, -3.0F, 8, 7, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 39, -2.0F, -36.0F, 2.0F, 4, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 54, 44, -2.0F, -36.0F, -3.0F, 4, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 40, 2.0F, -36.0F, -2.0F, 1, 1, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 43, -3.0F, -36.0F, -2.0F, 1, 1, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 11, 58, -2.0F, -38.0F, -2.0F, 4, 2, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 13, 59, -1.0F, -40.0F, -1.0F, 3, 2, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 21, 61, 0.0F, -41.0F, 0.0F, 2, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 60, 54, 1.0F, -42.0F, 1.0F, 1, 1, 1, 0.0F, false));
		}
	
		/**
		 * Draws the hands, then the legs, then the body, using only scale. The pose comes from the
		 * angles that the animation method already stored on each part.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			hand2.func_78785_a(scale);
			hand1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg1.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}
	
		/**
		 * Sets all three angles of a part at once. The first of them, field_78795_f, is the x
		 * angle that the animation method writes for each limb.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		//This is a method that is for the animation.
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			// The superclass runs first, and then the four limb x angles below replace whatever it
			// set. The arms are driven by limbSwing * 0.6662 and the legs by limbSwing * 1.0, so
			// the arm and leg cycles do not stay in step.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor,
					entityIn);
			//legs swing in opposite directions while walking
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			//these move your arms
			this.hand2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			//the other arm is offset by half a cycle so the arms swing at opposite times
			this.hand1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// leg2 gets leg1's value times -1, so the two always match in size and differ in sign.
			// For example, if the helper returns 0.8 and limbSwingAmount is 0.5, leg1 is 0.4 and
			// leg2 is -0.4. A limbSwingAmount of 0 leaves both legs at 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
