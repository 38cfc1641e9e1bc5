package net.mcreator.hristmasquest.procedure;

import java.util.HashMap;

import net.mcreator.hristmasquest.ElementsHristmasquest;
import net.mcreator.hristmasquest.item.ItemElefArmor;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsHristmasquest.ModElement.Tag
public class ProcedureElefBossEntityDies extends ElementsHristmasquest.ModElement {
	public ProcedureElefBossEntityDies(ElementsHristmasquest instance) {
		super(instance, 114);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ElefBossEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ElefBossEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ElefBossEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ElefBossEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			{
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemElefArmor.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			{
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemElefArmor.body, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			{
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemElefArmor.legs, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			{
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemElefArmor.boots, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
