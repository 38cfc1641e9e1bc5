/*
 * Registers one hoe built on a new tool material and, on the client, maps it to its inventory
 * model. The hoe's getToolClasses reports only the "hoe" class.
 */
package net.mcreator.hristmasquest.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.hristmasquest.ElementsHristmasquest;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHristmasquest.ModElement.Tag
public class ItemBabadykHoe extends ElementsHristmasquest.ModElement {
	@GameRegistry.ObjectHolder("hristmasquest:babadykhoe")
	public static final Item block = null;

	public ItemBabadykHoe(ElementsHristmasquest instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// addToolMaterial is called inside the supplier, so the material is created only when the
		// supplier runs. Its values are harvest level 4, 5000 uses, efficiency 7, damage 0 and
		// enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BABADYKHOE", 4, 5000, 7f, 0f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 4 stored under "hoe" never reaches callers.
				// Each call builds a fresh one-element set.
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("babadykhoe").setRegistryName("babadykhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the injected block field having been filled before model registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hristmasquest:babadykhoe", "inventory"));
	}
}
