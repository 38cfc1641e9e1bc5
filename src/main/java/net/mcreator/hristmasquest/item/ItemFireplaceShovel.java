/*
 * Registers one shovel on a lower-tier tool material, overriding an inherited field and the
 * reported tool classes. On the client, registerModels binds the Forge-filled holder to an
 * inventory model whose name matches the registry entry.
 */
package net.mcreator.hristmasquest.item;

import java.util.HashMap;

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
public class ItemFireplaceShovel extends ElementsHristmasquest.ModElement {
	@GameRegistry.ObjectHolder("hristmasquest:fireplaceshovel")
	public static final Item block = null;
	public ItemFireplaceShovel(ElementsHristmasquest instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 1, 1000 uses, efficiency 4f, enchantability 2 and attack
		// damage -3f. The shovel adds that damage to its own base damage, whereas the pickaxe
		// material here uses 0f.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("FIREPLACESHOVEL", 1, 1000, 4f, -3f, 2)) {
			{
				// Because the initializer runs after the ItemSpade constructor, -3.0f overrides
				// what that constructor wrote.
				this.field_185065_c = -3.0f;
			}
			// The set returned is the keys of a fresh map, so callers see "spade" and never the
			// level 1.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("fireplaceshovel").setRegistryName("fireplaceshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hristmasquest:fireplaceshovel", "inventory"));
	}
}
