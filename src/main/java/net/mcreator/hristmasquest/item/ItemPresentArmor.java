/*
 * Defines a four-piece armor set on one shared material. initElements creates the material, then
 * queues one lambda per slot that builds the piece with its registry name and creative tab. Forge
 * fills the four static holders from those names, and the client-only registerModels binds each
 * holder to an inventory model of the same name. registerModels reads the holders, so it depends
 * on their having been filled first.
 */
package net.mcreator.hristmasquest.item;

import net.mcreator.hristmasquest.ElementsHristmasquest;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHristmasquest.ModElement.Tag
public class ItemPresentArmor extends ElementsHristmasquest.ModElement {
	/**
	 * Forge sets this field from the item registered as "presentarmorhelmet"; if the names drift
	 * apart, the field stays null.
	 */
	@GameRegistry.ObjectHolder("hristmasquest:presentarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("hristmasquest:presentarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("hristmasquest:presentarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("hristmasquest:presentarmorboots")
	public static final Item boots = null;
	public ItemPresentArmor(ElementsHristmasquest instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The numbers match the fireplace set, with durability factor 10 giving the chestplate 16
		// × 10 = 160 uses. The reductions are boots 2, legs 4, chest 4 and helmet 2, with
		// enchantability 9 and toughness 1f. Only the enum name and texture prefix differ.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PRESENTARMOR", "hristmasquest:presentarmor_",
				10, new int[]{2, 4, 4, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// The four lambdas share this material. Each item is created only when its lambda is
		// called.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("presentarmorhelmet").setRegistryName("presentarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("presentarmorbody").setRegistryName("presentarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("presentarmorlegs").setRegistryName("presentarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("presentarmorboots").setRegistryName("presentarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 of each piece receives a model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("hristmasquest:presentarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("hristmasquest:presentarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("hristmasquest:presentarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("hristmasquest:presentarmorboots", "inventory"));
	}
}
