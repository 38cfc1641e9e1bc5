/*
 * Registers one hoe on a lower-tier tool material and queues it as a lambda with its registry name
 * and creative tab. On the client, registerModels maps the Forge-filled holder to an inventory
 * model under the same registry name.
 */
package net.mcreator.hristmasquest.item;

import java.util.HashMap;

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
public class ItemFireplaceHoe extends ElementsHristmasquest.ModElement {
	@GameRegistry.ObjectHolder("hristmasquest:fireplacehoe")
	public static final Item block = null;
	public ItemFireplaceHoe(ElementsHristmasquest instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 1, 1000 uses, efficiency 4f, attack damage 0
		// and enchantability 2. That is half the uses and one harvest level below the elef tools.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("FIREPLACEHOE", 1, 1000, 4f, 0, 2)) {
			// Builds a new map on every call and returns only its keys, so the reported class is
			// "hoe" and the level 1 is lost.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("fireplacehoe").setRegistryName("fireplacehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hristmasquest:fireplacehoe", "inventory"));
	}
}
