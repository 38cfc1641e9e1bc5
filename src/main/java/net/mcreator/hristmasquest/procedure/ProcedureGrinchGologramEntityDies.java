/*
 * Drops up to three ItemBabadyk tools (hoe, pickaxe and shovel) as item entities at the given
 * block coordinates, each on its own one-in-ten roll. A call therefore yields between zero and
 * three items, about 0.3 on average. A missing x, y, z or world is reported on standard error,
 * checked in that order, and ends the call before any roll is made.
 */
package net.mcreator.hristmasquest.procedure;

import java.util.HashMap;

import net.mcreator.hristmasquest.ElementsHristmasquest;
import net.mcreator.hristmasquest.item.ItemBabadykHoe;
import net.mcreator.hristmasquest.item.ItemBabadykPickaxe;
import net.mcreator.hristmasquest.item.ItemBabadykShovel;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsHristmasquest.ModElement.Tag
public class ProcedureGrinchGologramEntityDies extends ElementsHristmasquest.ModElement {
	public ProcedureGrinchGologramEntityDies(ElementsHristmasquest instance) {
		super(instance, 113);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GrinchGologramEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GrinchGologramEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GrinchGologramEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GrinchGologramEntityDies!");
			return;
		}
		// The values must be boxed Integers for these casts to succeed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The three rolls are independent. All three pass with chance 0.1 × 0.1 × 0.1 = 0.001, and
		// none passes with 0.9 × 0.9 × 0.9 = 0.729. Whatever drops keeps the order hoe, pickaxe,
		// shovel.
		if ((Math.random() <= 0.1) && !world.field_72995_K) {
			{
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBabadykHoe.block, 1));
				// Each tool gets the same func_174867_a(10) call before func_72838_d adds it to
				// the world.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((Math.random() <= 0.1) && !world.field_72995_K) {
			{
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBabadykPickaxe.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((Math.random() <= 0.1) && !world.field_72995_K) {
			{
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBabadykShovel.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
