package net.mcreator.hristmasquest.procedure;

import java.util.HashMap;

import net.mcreator.hristmasquest.ElementsHristmasquest;
import net.mcreator.hristmasquest.item.ItemElefHoe;
import net.mcreator.hristmasquest.item.ItemElefPickaxe;
import net.mcreator.hristmasquest.item.ItemElefShovel;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsHristmasquest.ModElement.Tag
public class ProcedureElefEntityDies extends ElementsHristmasquest.ModElement {
	public ProcedureElefEntityDies(ElementsHristmasquest instance) {
		super(instance, 110);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ElefEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ElefEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ElefEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ElefEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if ((Math.random() <= 0.1) && !world.field_72995_K) {
			{
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemElefHoe.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((Math.random() <= 0.1) && !world.field_72995_K) {
			{
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemElefPickaxe.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((Math.random() <= 0.1) && !world.field_72995_K) {
			{
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemElefShovel.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
