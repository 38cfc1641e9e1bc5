/*
 * Registers one pickaxe on its own tool material, overriding an inherited field and the reported
 * tool classes. On the client, registerModels maps the Forge-filled holder to an inventory model
 * with the same name as the registry entry.
 */
package net.mcreator.hristmasquest.item;

import java.util.HashMap;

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
public class ItemElefPickaxe extends ElementsHristmasquest.ModElement {
	@GameRegistry.ObjectHolder("hristmasquest:elefpickaxe")
	public static final Item block = null;
	public ItemElefPickaxe(ElementsHristmasquest instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 2, 2000 uses, efficiency 5f, attack damage 0f and
		// enchantability 2. The pickaxe adds its own base damage to that 0f.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ELEFPICKAXE", 2, 2000, 5f, 0f, 2)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so -3.0f
				// replaces whatever that constructor stored in this inherited field.
				this.field_185065_c = -3.0f;
			}
			// Only the key "pickaxe" reaches callers; the level 2 put into the map is discarded
			// with the map's values.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("elefpickaxe").setRegistryName("elefpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hristmasquest:elefpickaxe", "inventory"));
	}
}
