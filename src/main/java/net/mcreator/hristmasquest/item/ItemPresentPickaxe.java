/*
 * Registers a pickaxe item with its own tool material and, on the client, its inventory model.
 * initElements queues a supplier that builds the item under registry name presentpickaxe, Forge
 * fills the block field through the object holder, and registerModels reads that field afterwards.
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
public class ItemPresentPickaxe extends ElementsHristmasquest.ModElement {
	/**
	 * Injected by Forge from the registry name; null before registration.
	 */
	@GameRegistry.ObjectHolder("hristmasquest:presentpickaxe")
	public static final Item block = null;

	public ItemPresentPickaxe(ElementsHristmasquest instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Same harvest level, efficiency, damage and enchantability as the hoe, but 1000 uses
		// instead of 100.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PRESENTPICKAXE", 1, 1000, 4f, 0f, 2)) {
			{
				// The instance initializer runs after ItemPickaxe's constructor, so -2.4F replaces
				// whatever that constructor stored in field_185065_c.
				this.field_185065_c = -2.4F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "pickaxe" matters; the map value is discarded.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("presentpickaxe").setRegistryName("presentpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of metadata 0 to the inventory variant of the matching model name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("hristmasquest:presentpickaxe", "inventory"));
	}
}
