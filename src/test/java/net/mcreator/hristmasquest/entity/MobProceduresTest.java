/*
 * Tests the mod's mobs and their procedures through the World each mob is built in. Bosses spawn
 * helpers when hit and drop a fixed armor set on death, ordinary mobs drop their own family's
 * tools on random rolls, and each mob refuses its listed damage sources. Every procedure must
 * report a missing world on standard error. Spawned things are read back from world.field_72996_f,
 * and each case builds a fresh World so entities never carry over between rows.
 */
package net.mcreator.hristmasquest.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import net.mcreator.hristmasquest.ModTest;
import net.mcreator.hristmasquest.item.ItemBabadykArmor;
import net.mcreator.hristmasquest.item.ItemBabadykHoe;
import net.mcreator.hristmasquest.item.ItemBabadykPickaxe;
import net.mcreator.hristmasquest.item.ItemBabadykShovel;
import net.mcreator.hristmasquest.item.ItemElefArmor;
import net.mcreator.hristmasquest.item.ItemElefHoe;
import net.mcreator.hristmasquest.item.ItemElefPickaxe;
import net.mcreator.hristmasquest.item.ItemElefShovel;
import net.mcreator.hristmasquest.item.ItemFireplaceArmor;
import net.mcreator.hristmasquest.item.ItemFireplaceHoe;
import net.mcreator.hristmasquest.item.ItemFireplacePickaxe;
import net.mcreator.hristmasquest.item.ItemFireplaceShovel;
import net.mcreator.hristmasquest.item.ItemPresentArmor;
import net.mcreator.hristmasquest.item.ItemPresentHoe;
import net.mcreator.hristmasquest.item.ItemPresentPickaxe;
import net.mcreator.hristmasquest.item.ItemPresentShovel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;

public class MobProceduresTest extends ModTest {
	/**
	 * Requires a public constructor that takes only a World, then places the mob at (4.5, 70,
	 * -8.5) with func_70107_b.
	 */
	private static EntityLiving spawn(Class<? extends EntityLiving> type, World world) throws ReflectiveOperationException {
		EntityLiving mob = type.getConstructor(World.class).newInstance(world);
		mob.func_70107_b(4.5, 70, -8.5);
		return mob;
	}

	/** What a mob at (4.5, 70, -8.5) left in the world stands at its block, rounded down: (4, 70, -9). */
	private static void assertAtTheMobsBlock(World world) {
		// An empty list passes this loop, so callers that need something spawned assert that
		// separately.
		for (Entity spawned : world.field_72996_f) {
			assertEquals(4, spawned.field_70165_t, 0);
			assertEquals(70, spawned.field_70163_u, 0);
			assertEquals(-9, spawned.field_70161_v, 0);
		}
	}

	@Test
	public void bossesDropTheirArmorAndCallTheirKindWhenHit() throws Exception {
		// Each row holds the boss class, the helper class its hurt procedure spawns, and then its
		// four armor pieces in the exact order they must drop.
		Object[][] bosses = {{EntityElefBoss.EntityCustom.class, EntityElef.EntityCustom.class, ItemElefArmor.helmet, ItemElefArmor.body, ItemElefArmor.legs, ItemElefArmor.boots},
				{EntityFireplaceBoss.EntityCustom.class, EntityFireplacemob.EntityCustom.class, ItemFireplaceArmor.helmet, ItemFireplaceArmor.body,
						ItemFireplaceArmor.legs, ItemFireplaceArmor.boots},
				{EntityPresentBoss.EntityCustom.class, EntityPresentmob.EntityCustom.class, ItemPresentArmor.helmet, ItemPresentArmor.body,
						ItemPresentArmor.legs, ItemPresentArmor.boots},
				{EntityGrinch.EntityCustom.class, EntityGrinchGologram.EntityCustom.class, ItemBabadykArmor.helmet, ItemBabadykArmor.body,
						ItemBabadykArmor.legs, ItemBabadykArmor.boots}};
		for (Object[] boss : bosses) {
			World world = new World(false);
			@SuppressWarnings("unchecked")
			EntityLiving mob = spawn((Class<? extends EntityLiving>) boss[0], world);
			float health = mob.func_110143_aJ();
			// field_76379_h is among the sources refusedByAll lists, so every hit must be refused,
			// yet helpers are still expected. With 200 rolls at 0.1, the chance of no helper at
			// all is 0.9^200, about 7 × 10^-10.
			for (int hit = 0; hit < 200; hit++)
				assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 5));
			assertEquals(health, mob.func_110143_aJ(), 0);
			assertFalse(world.field_72996_f.isEmpty());
			for (Entity helper : world.field_72996_f)
				assertEquals(boss[1], helper.getClass());
			assertAtTheMobsBlock(world);
			// Clears the helpers so that the drops below are judged on their own.
			world.field_72996_f.clear();
			// A single hit of 100000 must be accepted, after which exactly the four armor items
			// must lie in the world in row order.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 100000));
			assertEquals(Arrays.asList(boss).subList(2, 6), droppedItems(world));
			assertAtTheMobsBlock(world);
		}
	}

	@Test
	public void mobsDropOnlyTheirFamilysToolsEachOnItsOwnRoll() throws Exception {
		// Each row holds the mob class followed by its hoe, pickaxe and shovel.
		Object[][] mobs = {{EntityElef.EntityCustom.class, ItemElefHoe.block, ItemElefPickaxe.block, ItemElefShovel.block},
				{EntityFireplacemob.EntityCustom.class, ItemFireplaceHoe.block, ItemFireplacePickaxe.block, ItemFireplaceShovel.block},
				{EntityPresentmob.EntityCustom.class, ItemPresentHoe.block, ItemPresentPickaxe.block, ItemPresentShovel.block},
				{EntityGrinchGologram.EntityCustom.class, ItemBabadykHoe.block, ItemBabadykPickaxe.block, ItemBabadykShovel.block}};
		for (Object[] family : mobs) {
			World world = new World(false);
			// 300 kills give 900 independent rolls, about 90 drops expected. Any single tool never
			// appearing has a chance of about 0.9^300, roughly 2 × 10^-14.
			for (int kill = 0; kill < 300; kill++) {
				@SuppressWarnings("unchecked")
				EntityLiving mob = spawn((Class<? extends EntityLiving>) family[0], world);
				assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 100000));
			}
			List<Item> drops = droppedItems(world);
			assertTrue(drops.size() < 300);
			// The set comparison ignores order and repeats but rejects any item from another
			// family.
			assertEquals(new HashSet<>(Arrays.asList(family).subList(1, 4)), new HashSet<>(drops));
			assertAtTheMobsBlock(world);
		}
	}

	@Test
	public void mobsRefuseWhatTheirFilesRefuse() throws Exception {
		// Lists the mobs expected to refuse player or arrow damage; every other mob in all must
		// accept both.
		List<Class<?>> refusePlayers = Arrays.asList(EntityElef.EntityCustom.class, EntityElefBoss.EntityCustom.class);
		List<Class<?>> refuseArrows = Arrays.asList(EntityFireplacemob.EntityCustom.class, EntityFireplaceBoss.EntityCustom.class,
				EntityGrinchGologram.EntityCustom.class);
		List<Class<? extends EntityLiving>> all = Arrays.asList(EntityElef.EntityCustom.class, EntityElefBoss.EntityCustom.class,
				EntityFireplacemob.EntityCustom.class, EntityFireplaceBoss.EntityCustom.class, EntityPresentmob.EntityCustom.class,
				EntityPresentBoss.EntityCustom.class, EntityGrinch.EntityCustom.class, EntityGrinchGologram.EntityCustom.class,
				EntityBabadyk.EntityCustom.class);
		for (Class<? extends EntityLiving> type : all) {
			World world = new World(false);
			EntityLiving mob = spawn(type, world);
			float health = mob.func_110143_aJ();
			for (DamageSource source : refusedByAll(world))
				assertFalse(type + " " + source.func_76355_l(), mob.func_70097_a(source, 1));
			assertEquals(!refusePlayers.contains(type), mob.func_70097_a(new EntityDamageSource("player", new EntityPlayer(world)), 1));
			assertEquals(!refuseArrows.contains(type), mob.func_70097_a(new EntityDamageSource("arrow", new EntityArrow(world)), 1));
			// Each accepted hit is expected to cost exactly 1 health: EntityElef takes 0 + 1 = 1,
			// EntityFireplacemob 1 + 0 = 1, and EntityPresentmob 1 + 1 = 2.
			int taken = (refusePlayers.contains(type) ? 0 : 1) + (refuseArrows.contains(type) ? 0 : 1);
			assertEquals(type.getName(), health - taken, mob.func_110143_aJ(), 0);
		}
	}

	@Test
	public void procedureWithoutAWorldSaysSoAndSpawnsNothing() throws Exception {
		// Each name is appended to "net.mcreator.hristmasquest.procedure.Procedure" to find its
		// class, so renaming a procedure class breaks the lookup.
		String[] procedures = {"ElefEntityDies", "FireplacemobEntityDies", "PresentmobEntityDies", "GrinchGologramEntityDies", "ElefBossEntityDies",
				"FireplaceBossEntityDies", "PresentBossEntityDies", "GrinchEntityDies", "ElefBossEntityIsHurt", "FireplaceBossEntityIsHurt",
				"PresentBossEntityIsHurt", "GrinchEntityIsHurt", "GrinchGologramEntityIsHurt"};
		PrintStream err = System.err;
		for (String name : procedures) {
			HashMap<String, Object> dependencies = new HashMap<>();
			// x, y and z are present as boxed Integers, so every procedure gets past its first
			// three checks and stops at world.
			dependencies.put("x", 1);
			dependencies.put("y", 2);
			dependencies.put("z", 3);
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			// Standard error is swapped for an autoflushing buffer and restored in finally, even
			// when the call throws.
			System.setErr(new PrintStream(printed, true));
			try {
				// getMethod needs the parameter declared exactly as HashMap, and invoke passes
				// null as the receiver because executeProcedure is static.
				Class.forName("net.mcreator.hristmasquest.procedure.Procedure" + name).getMethod("executeProcedure", HashMap.class).invoke(null,
						dependencies);
			} finally {
				System.setErr(err);
			}
			// trim removes println's line separator, and the comparison fails if anything else was
			// printed.
			assertEquals("Failed to load dependency world for procedure " + name + "!", printed.toString().trim());
		}
	}
}
