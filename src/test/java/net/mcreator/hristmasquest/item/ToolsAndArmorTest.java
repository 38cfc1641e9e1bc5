/*
 * Looks up each tool and armor piece in Forge's item registry under the hristmasquest namespace
 * and compares its tool class, material values and armor stats with fixed tables. Private fields
 * are read through ModTest's field helper, so the field names must match the game's.
 */
package net.mcreator.hristmasquest.item;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

import net.mcreator.hristmasquest.ModTest;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ToolsAndArmorTest extends ModTest {
	@Test
	public void toolsCarryTheirToolClassAndMaterial() throws Exception {
		// name, tool class, harvest level, uses, efficiency, material damage, attack speed (none for a hoe)
		Object[][] tools = {{"elefpickaxe", "pickaxe", 2, 2000, 5f, 0f, -3f}, {"elefhoe", "hoe", 2, 2000, 5f, 0f, null},
				{"elefshovel", "spade", 2, 2000, 5f, -3f, -3f}, {"fireplacepickaxe", "pickaxe", 1, 1000, 4f, 0f, -3f},
				{"fireplacehoe", "hoe", 1, 1000, 4f, 0f, null}, {"fireplaceshovel", "spade", 1, 1000, 4f, -3f, -3f},
				{"presentpickaxe", "pickaxe", 1, 1000, 4f, 0f, -2.4f}, {"presenthoe", "hoe", 1, 100, 4f, 0f, null},
				{"presentshovel", "spade", 1, 100, 4f, -3f, -3f}, {"babadykpickaxe", "pickaxe", 4, 5000, 7f, 0f, -3f},
				{"babadykhoe", "hoe", 4, 5000, 7f, 0f, null}, {"babadykshovel", "spade", 4, 5000, 7f, -3f, -3f},
				{"candypickaxe", "pickaxe", 10, 10000, 20f, 0f, -3f}, {"candysword", "sword", 10, 10000, 20f, 10f, null}};
		for (Object[] tool : tools) {
			String name = (String) tool[0];
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("hristmasquest", name));
			// Each tool must report exactly one tool class, the one in its row.
			assertEquals(name, Collections.singleton(tool[1]), item.getToolClasses(new ItemStack(item)));
			Item.ToolMaterial material = (Item.ToolMaterial) field(item,
					item instanceof ItemHoe ? "field_77843_a" : tool[1].equals("sword") ? "field_150933_b" : "field_77862_b");
			assertEquals(name, tool[2], material.func_77996_d());
			assertEquals(name, tool[3], material.func_77997_a());
			assertEquals(name, tool[4], material.func_77998_b());
			assertEquals(name, tool[5], material.func_78000_c());
			// Max damage must equal the material's uses, e.g. 2000 for elefpickaxe.
			assertEquals(name, tool[3], item.func_77612_l());
			assertEquals(name, 2, material.func_77995_e());
			assertEquals(name, 1, item.func_77639_j());
			// Hoe and sword rows hold null here, so their speed field is not checked.
			if (tool[6] != null)
				assertEquals(name, tool[6], field(item, "field_185065_c"));
		}
	}

	@Test
	public void armorPiecesTakeSlotDurabilityAndProtectionFromTheirMaterial() {
		// set, durability factor, protection by slot index (feet, legs, chest, head), toughness
		Object[][] sets = {{"elefarmor", 20, new int[]{2, 5, 6, 2}, 1.5f}, {"fireplacearmor", 10, new int[]{2, 4, 4, 2}, 1f},
				{"presentarmor", 10, new int[]{2, 4, 4, 2}, 1f}, {"babadykarmor", 30, new int[]{5, 10, 10, 5}, 2f}};
		String[] pieces = {"boots", "legs", "body", "helmet"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		int[] baseDurability = {13, 15, 16, 11};
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				String name = set[0] + pieces[i];
				ItemArmor armor = (ItemArmor) ForgeRegistries.ITEMS.getValue(new ResourceLocation("hristmasquest", name));
				assertEquals(name, slots[i], armor.field_77881_a);
				// Durability is the slot's base times the set's factor: elef boots get 13 × 20 =
				// 260, babadyk helmets 11 × 30 = 330.
				assertEquals(name, baseDurability[i] * (int) set[1], armor.func_77612_l());
				// The protection array is indexed in the same feet-to-head order as slots.
				assertEquals(name, ((int[]) set[2])[i], armor.field_77879_b);
				assertEquals(name, set[3], armor.field_189415_e);
				assertEquals(name, 9, armor.func_82812_d().func_78045_a());
			}
	}
}
