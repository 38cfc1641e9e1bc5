/*
 * An item that, when used on a block, checks the position next to the clicked face. It asks
 * WorldChristmas.portal to spawn a portal there and costs one point of durability per accepted
 * use.
 */
package net.mcreator.hristmasquest.item;

import net.mcreator.hristmasquest.world.WorldChristmas;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemChristmas extends Item {
	@GameRegistry.ObjectHolder("hristmasquest:christmas")
	public static final Item block = null;

	public ItemChristmas() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		// Shifts one block along the clicked face, so every later check and the spawn apply to the
		// neighbouring position, not the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A failed check returns FAIL before any damage is applied, so a refused use costs
		// nothing.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}

		// The portal is spawned only when world.func_175623_d holds for that position.
		if (world.func_175623_d(pos))
			WorldChristmas.portal.portalSpawn(world, pos);

		// Damage is applied whenever the check above passed, even if the portal branch was
		// skipped.
		itemstack.func_77972_a(1, entity);

		return EnumActionResult.SUCCESS;
	}
}
