/*
 * Defines a four-piece armor set on one shared material. initElements builds the material once and
 * queues a lambda per slot that creates the piece with its registry name and tab. Forge fills the
 * static holders by those names, and registerModels on the client then binds each holder to an
 * inventory model of the same name. Because the holders are read there, they must already be
 * filled when model registration runs.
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
public class ItemFireplaceArmor extends ElementsHristmasquest.ModElement {
	/**
	 * The holder is null until Forge finds an item registered under this exact name, so it must
	 * stay in step with the setRegistryName calls below.
	 */
	@GameRegistry.ObjectHolder("hristmasquest:fireplacearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("hristmasquest:fireplacearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("hristmasquest:fireplacearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("hristmasquest:fireplacearmorboots")
	public static final Item boots = null;
	public ItemFireplaceArmor(ElementsHristmasquest instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// With a durability factor of 10, the vanilla per-slot base gives the helmet 11 × 10 = 110
		// uses and the boots 13 × 10 = 130. The reductions {2, 4, 4, 2} apply to boots, legs,
		// chest and helmet in that order, for 12 points in all. Enchantability is 9 and toughness
		// is 1f.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FIREPLACEARMOR", "hristmasquest:fireplacearmor_",
				10, new int[]{2, 4, 4, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// Every piece shares the one material captured from above. The item object exists only
		// once its lambda is invoked.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("fireplacearmorhelmet").setRegistryName("fireplacearmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("fireplacearmorbody").setRegistryName("fireplacearmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("fireplacearmorlegs").setRegistryName("fireplacearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("fireplacearmorboots").setRegistryName("fireplacearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder is mapped at metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("hristmasquest:fireplacearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("hristmasquest:fireplacearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("hristmasquest:fireplacearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("hristmasquest:fireplacearmorboots", "inventory"));
	}
}
