/*
 * Registers one pickaxe on a stronger tool material and, on the client, maps it to its inventory
 * model. The pickaxe overrides one inherited field and reports only the "pickaxe" tool class.
 */
package net.mcreator.hristmasquest.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.hristmasquest.ElementsHristmasquest;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHristmasquest.ModElement.Tag
public class ItemCandyPickaxe extends ElementsHristmasquest.ModElement {
	@GameRegistry.ObjectHolder("hristmasquest:candypickaxe")
	public static final Item block = null;

	public ItemCandyPickaxe(ElementsHristmasquest instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// The material is created when the supplier runs, with harvest level 10, 10000 uses,
		// efficiency 20, damage 0 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CANDYPICKAXE", 10, 10000, 20f, 0f, 2)) {
			{
				// Runs after the ItemPickaxe constructor, so this -3 replaces what that
				// constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see "pickaxe" without the level 10
				// stored beside it.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}

		}.func_77655_b("candypickaxe").setRegistryName("candypickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the injected block field being filled before model registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hristmasquest:candypickaxe", "inventory"));
	}
}
