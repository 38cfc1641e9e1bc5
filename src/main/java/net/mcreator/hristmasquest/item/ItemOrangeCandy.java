package net.mcreator.hristmasquest.item;

import net.mcreator.hristmasquest.ElementsHristmasquest;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHristmasquest.ModElement.Tag
public class ItemOrangeCandy extends ElementsHristmasquest.ModElement {
	@GameRegistry.ObjectHolder("hristmasquest:orangecandy")
	public static final Item block = null;

	public ItemOrangeCandy(ElementsHristmasquest instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFood(2, 0.3f, false).func_77625_d(64).func_77655_b("orangecandy").setRegistryName("orangecandy")
				.func_77637_a(CreativeTabs.field_78039_h));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hristmasquest:orangecandy", "inventory"));
	}
}
