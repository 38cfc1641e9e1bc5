/*
 * Drops one complete ItemPresentArmor set as item entities at the given block coordinates, always
 * in the order helmet, body, legs, boots. The dependencies map must hold x, y, z and world. These
 * are checked in that order, and the first absent key is printed to standard error and ends the
 * call with nothing spawned. Every piece is guarded by its own check that world.field_72995_K is
 * false.
 */
package net.mcreator.hristmasquest.procedure;

import java.util.HashMap;

import net.mcreator.hristmasquest.ElementsHristmasquest;
import net.mcreator.hristmasquest.item.ItemPresentArmor;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsHristmasquest.ModElement.Tag
public class ProcedurePresentBossEntityDies extends ElementsHristmasquest.ModElement {
	public ProcedurePresentBossEntityDies(ElementsHristmasquest instance) {
		super(instance, 116);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The message text is matched exactly by MobProceduresTest for the world key, so changing
		// its wording breaks that test.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PresentBossEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PresentBossEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PresentBossEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PresentBossEntityDies!");
			return;
		}
		// The unboxing casts require Integer values; a Double throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			{
				// Coordinates are ints, so the item sits at the block's corner; a caller passing x
				// = 4 gets 4.0 here.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPresentArmor.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			{
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPresentArmor.body, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			{
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPresentArmor.legs, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			{
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPresentArmor.boots, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
