/*
 * Registers a shovel item with its own tool material and, on the client, its inventory model.
 * initElements queues a supplier that builds the item under registry name presentshovel, Forge
 * fills the block field through the object holder, and registerModels reads that field afterwards.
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
public class ItemPresentShovel extends ElementsHristmasquest.ModElement {
	/**
	 * Injected by Forge from the registry name; null before registration.
	 */
	@GameRegistry.ObjectHolder("hristmasquest:presentshovel")
	public static final Item block = null;

	public ItemPresentShovel(ElementsHristmasquest instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 100 uses, efficiency 4, enchantability 2, and a damage value
		// of -3 unlike the hoe and pickaxe.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PRESENTSHOVEL", 1, 100, 4f, -3f, 2)) {
			{
				// Runs after ItemSpade's constructor, so -3F overrides the value that constructor
				// left in field_185065_c.
				this.field_185065_c = -3F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The tool class key is "spade", not "shovel"; only the key set is returned.
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("presentshovel").setRegistryName("presentshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("hristmasquest:presentshovel", "inventory"));
	}
}
