/*
 * Registers one pickaxe on a new tool material and, on the client, maps it to its inventory model.
 * The pickaxe overrides one inherited field and reports only the "pickaxe" tool class.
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
public class ItemBabadykPickaxe extends ElementsHristmasquest.ModElement {
	@GameRegistry.ObjectHolder("hristmasquest:babadykpickaxe")
	public static final Item block = null;

	public ItemBabadykPickaxe(ElementsHristmasquest instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The material is created when the supplier runs, with harvest level 4, 5000 uses,
		// efficiency 7, damage 0 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BABADYKPICKAXE", 4, 5000, 7f, 0f, 2)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so the -3
				// written here replaces whatever that constructor put in field_185065_c.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so callers see the single class "pickaxe"
				// and not the level 4.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("babadykpickaxe").setRegistryName("babadykpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the injected block field being filled before this runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hristmasquest:babadykpickaxe", "inventory"));
	}
}
