/*
 * Rolls a loot table and drops the results as item entities at one block position.
 * executeProcedure reads x, y, z and world from the dependency map, aborts with a console message
 * if any is missing, then makes seven independent random rolls: two at 10% for single tools and
 * five at 20% for batches of candy or one ice item. Spawning is skipped whenever
 * world.field_72995_K is true, so only a world with that flag false receives drops.
 */
package net.mcreator.hristmasquest.procedure;

import java.util.HashMap;

import net.mcreator.hristmasquest.ElementsHristmasquest;
import net.mcreator.hristmasquest.item.ItemBlueCandy;
import net.mcreator.hristmasquest.item.ItemCandyPickaxe;
import net.mcreator.hristmasquest.item.ItemCandySword;
import net.mcreator.hristmasquest.item.ItemGreenCandy;
import net.mcreator.hristmasquest.item.ItemIceScream;
import net.mcreator.hristmasquest.item.ItemOrangeCandy;
import net.mcreator.hristmasquest.item.ItemRedCandy;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsHristmasquest.ModElement.Tag
public class ProcedureBagSantaClausRightClickedInAir extends ElementsHristmasquest.ModElement {
	public ProcedureBagSantaClausRightClickedInAir(ElementsHristmasquest instance) {
		super(instance, 128);
	}

	/**
	 * Keys must be exactly "x", "y", "z" and "world". If every roll fails (chance 0.9 × 0.9 ×
	 * 0.8^5 ≈ 0.27) nothing drops; if all succeed, 1 + 1 + 18 + 5 + 5 + 2 + 1 = 33 items drop, and
	 * the expected count is 0.1 + 0.1 + 0.2 × (18 + 5 + 5 + 2 + 1) = 6.4.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null are treated alike; checks run in the order x, y,
		// z, world and stop at the first gap, so only one message is printed and nothing is
		// spawned.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BagSantaClausRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BagSantaClausRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BagSantaClausRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BagSantaClausRightClickedInAir!");
			return;
		}
		// The cast unboxes an Integer, so a coordinate stored as Double or Long throws
		// ClassCastException here rather than being converted. The ints later widen to double, so
		// a drop at (3, 64, -2) appears at exactly (3.0, 64.0, -2.0), the block corner rather than
		// its centre.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() lies in [0, 1), so <= 0.1 succeeds about one time in ten; the roll is
		// evaluated before the world flag, so it is consumed even when nothing may spawn.
		if ((Math.random() <= 0.1) && !world.field_72995_K) {
			{
				// Every drop in this method uses a fresh one-item stack and its own entity, all
				// with the same argument 10 to func_174867_a, so a batch shows up as separate
				// entities on one spot.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemCandySword.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Rolled independently of the sword, so both tools drop together with chance 0.1 × 0.1 =
		// 0.01.
		if ((Math.random() <= 0.1) && !world.field_72995_K) {
			{
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemCandyPickaxe.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// One 20% roll decides the whole batch: either all 18 red candies drop or none, never a
		// partial count.
		if ((Math.random() <= 0.2)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedCandy.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedCandy.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedCandy.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedCandy.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedCandy.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedCandy.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedCandy.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedCandy.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedCandy.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedCandy.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedCandy.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedCandy.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedCandy.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedCandy.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedCandy.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedCandy.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedCandy.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedCandy.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Same all-or-nothing pattern with 5 green candies; independent of the red roll, so both
		// batches come up together with chance 0.2 × 0.2 = 0.04.
		if ((Math.random() <= 0.2)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemGreenCandy.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemGreenCandy.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemGreenCandy.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemGreenCandy.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemGreenCandy.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// 5 blue candies on their own 20% roll.
		if ((Math.random() <= 0.2)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlueCandy.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlueCandy.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlueCandy.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlueCandy.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlueCandy.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// 2 orange candies on their own 20% roll.
		if ((Math.random() <= 0.2)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemOrangeCandy.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemOrangeCandy.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Last roll: a single ItemIceScream stack, written like the two tool rolls with the world
		// flag folded into the condition.
		if ((Math.random() <= 0.2) && !world.field_72995_K) {
			{
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemIceScream.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
