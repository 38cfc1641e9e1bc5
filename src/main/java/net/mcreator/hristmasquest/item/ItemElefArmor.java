/*
 * Defines a four-piece armor set whose pieces all share one armor material. initElements creates
 * that material and queues one lambda per slot; each lambda builds the piece with its registry
 * name and creative tab. Forge later fills the four static holders by matching those registry
 * names. registerModels, which is client only, reads the filled holders and binds each one to an
 * inventory model of the same name, so it must run after the holders are filled.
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
public class ItemElefArmor extends ElementsHristmasquest.ModElement {
	/**
	 * Forge injects the registered item whose name matches this string, and the field stays null
	 * until then, so the path here must equal the setRegistryName value used below.
	 */
	@GameRegistry.ObjectHolder("hristmasquest:elefarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("hristmasquest:elefarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("hristmasquest:elefarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("hristmasquest:elefarmorboots")
	public static final Item boots = null;
	public ItemElefArmor(ElementsHristmasquest instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The durability factor 20 is multiplied by the vanilla per-slot base: the helmet gets 11
		// × 20 = 220 uses and the chestplate 16 × 20 = 320. The reduction array is indexed boots,
		// legs, chest, helmet, so the chestplate gives 6 points and the helmet 2. Enchantability
		// is 9 and toughness is 1.5f.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ELEFARMOR", "hristmasquest:elefarmor_",
				20, new int[]{2, 5, 6, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.5f);
		// All four lambdas capture the same material. Each item is constructed only when its
		// lambda is called, not during initElements.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("elefarmorhelmet").setRegistryName("elefarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("elefarmorbody").setRegistryName("elefarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("elefarmorlegs").setRegistryName("elefarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("elefarmorboots").setRegistryName("elefarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped to a model for each piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("hristmasquest:elefarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("hristmasquest:elefarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("hristmasquest:elefarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("hristmasquest:elefarmorboots", "inventory"));
	}
}
