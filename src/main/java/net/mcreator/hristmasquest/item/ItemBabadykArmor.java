/*
 * Defines one armour material and four armour items made from it, one for each equipment slot, and
 * on the client maps each item to an inventory model. initElements stores suppliers in
 * elements.items, so the items are built only when that list is read. The four static fields stay
 * null until Forge fills them from the matching registry names. registerModels therefore depends
 * on registration having already run.
 */
package net.mcreator.hristmasquest.item;

import net.mcreator.hristmasquest.ElementsHristmasquest;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHristmasquest.ModElement.Tag
public class ItemBabadykArmor extends ElementsHristmasquest.ModElement {
	@GameRegistry.ObjectHolder("hristmasquest:babadykarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("hristmasquest:babadykarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("hristmasquest:babadykarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("hristmasquest:babadykarmorboots")
	public static final Item boots = null;

	public ItemBabadykArmor(ElementsHristmasquest instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// Durability factor 30 is multiplied by vanilla per-slot bases, giving helmet 330, chest
		// 480, legs 450 and boots 390. The reduction array is indexed boots first: boots 5, legs
		// 10, chest 10, helmet 5. Enchantability is 9 and toughness 2.0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BABADYKARMOR", "hristmasquest:babadykarmor_", 30, new int[]{5, 10, 10, 5}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0f);
		// All four suppliers capture the same material built above. The 0 passed with each slot is
		// the render index.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("babadykarmorhelmet").setRegistryName("babadykarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("babadykarmorbody").setRegistryName("babadykarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("babadykarmorlegs").setRegistryName("babadykarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("babadykarmorboots").setRegistryName("babadykarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call uses an injected field and metadata 0; a field still null at this point would
		// register nothing useful.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("hristmasquest:babadykarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("hristmasquest:babadykarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("hristmasquest:babadykarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("hristmasquest:babadykarmorboots", "inventory"));
	}
}
