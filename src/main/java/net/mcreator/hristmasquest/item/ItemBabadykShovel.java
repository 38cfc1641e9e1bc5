/*
 * Registers one shovel on a new tool material and, on the client, maps it to its inventory model.
 * The shovel overrides one inherited field and reports only the "spade" tool class.
 */
package net.mcreator.hristmasquest.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.hristmasquest.ElementsHristmasquest;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHristmasquest.ModElement.Tag
public class ItemBabadykShovel extends ElementsHristmasquest.ModElement {
	@GameRegistry.ObjectHolder("hristmasquest:babadykshovel")
	public static final Item block = null;

	public ItemBabadykShovel(ElementsHristmasquest instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The material is created when the supplier runs, with harvest level 4, 5000 uses,
		// efficiency 7, damage -3 and enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BABADYKSHOVEL", 4, 5000, 7f, -3f, 2)) {
			{
				// This initializer runs after the ItemSpade constructor, so its -3 replaces the
				// value that constructor left in field_185065_c.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers get only the key set, holding the single entry "spade"; the 4 stored
				// with it is dropped.
				HashMap ret = new HashMap();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("babadykshovel").setRegistryName("babadykshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the injected block field being set by the time models are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hristmasquest:babadykshovel", "inventory"));
	}
}
