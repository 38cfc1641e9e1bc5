/*
 * Registers a hoe item with its own tool material and, on the client, its inventory model.
 * initElements queues a supplier that builds the item under registry name presenthoe, Forge then
 * fills the block field through the object holder, and registerModels reads that field, so it
 * depends on registration having run first.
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
public class ItemPresentHoe extends ElementsHristmasquest.ModElement {
	/**
	 * Forge's object holder injects the registered item here; until registration it stays null.
	 */
	@GameRegistry.ObjectHolder("hristmasquest:presenthoe")
	public static final Item block = null;

	public ItemPresentHoe(ElementsHristmasquest instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 1, 100 uses, efficiency 4, damage 0, enchantability 2,
		// created only when the supplier is invoked.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PRESENTHOE", 1, 100, 4f, 0f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 carries no meaning; a new map is
				// built on every call.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("presenthoe").setRegistryName("presenthoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("hristmasquest:presenthoe", "inventory"));
	}
}
