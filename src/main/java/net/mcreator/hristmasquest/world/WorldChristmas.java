/*
 * Adds dimension 2 and a portal block that moves entities between it and dimension 0. initElements
 * queues the portal block and the ItemChristmas item for registration. init then creates the
 * dimension type, stores it in dtype and binds it to DIMID, and WorldProviderMod hands that same
 * dtype back, so dtype is null until init has run. portalSpawn fills an air opening inside a snow
 * frame with portal blocks.
 */
package net.mcreator.hristmasquest.world;

import net.mcreator.hristmasquest.ElementsHristmasquest;
import net.mcreator.hristmasquest.item.ItemChristmas;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHristmasquest.ModElement.Tag
public class WorldChristmas extends ElementsHristmasquest.ModElement {
	/**
	 * Shared by the registration in init and the toggle in func_180634_a. ModLoadTest checks that
	 * DimensionManager maps this id to dtype.
	 */
	public static final int DIMID = 2;
	@GameRegistry.ObjectHolder("hristmasquest:christmas_portal")
	public static final BlockCustomPortal portal = null;
	public static DimensionType dtype;

	public WorldChristmas(ElementsHristmasquest instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		// The registry name "christmas" must agree with the model location in registerModels,
		// because ModLoadTest expects every item's model to be its registry name plus
		// "#inventory".
		elements.items.add(() -> new ItemChristmas().func_77655_b("christmas").setRegistryName("christmas"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// dtype is assigned before registerDimension so that the id is bound to the same object
		// WorldProviderMod later returns.
		dtype = DimensionType.register("christmas", "_christmas", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemChristmas.block, 0, new ModelResourceLocation("hristmasquest:christmas", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			// Every provider returns the one static dtype, so one created before init would return
			// null.
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("christmas_portal");
			setRegistryName("christmas_portal");
			func_149711_c(-1F);
			func_149715_a(0.75F);
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Acts as a toggle: an entity in dimension 2 is sent to 0, and one in any other
			// dimension, say -1, is sent to 2. Nothing happens while world.field_72995_K is true.
			if (!world.field_72995_K)
				entity.func_184204_a(entity.field_71093_bK == DIMID ? 0 : DIMID);
		}

		/**
		 * Looks for an air interior 2 to 21 wide and 3 to 21 tall around pos, first along x then along z,
		 * framed on all four sides by snow blocks, and fills it with portal blocks.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// EAST is tried first. The first direction whose opening passes every check is filled
			// and the method returns, so SOUTH is tried only when EAST fails.
			for (EnumFacing right : new EnumFacing[]{EnumFacing.EAST, EnumFacing.SOUTH}) {
				// corner restarts from pos for each direction, so the EAST search leaves no trace
				// on the SOUTH one.
				BlockPos corner = pos;
				// Walks down at most 21 steps while the cell below passes func_175623_d, then at
				// most 21 steps against right. This ends on the lowest, leftmost interior cell
				// reachable in straight lines; a longer drop leaves corner hanging in the air, and
				// the later checks then fail.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(right, -1)); i++)
					corner = corner.func_177967_a(right, -1);
				int width = 0;
				int height = 0;
				// Counts interior cells along right from corner. With a 3-wide opening, cells 0, 1
				// and 2 pass and cell 3 is frame, so width ends at 3. The count can reach 22,
				// which the range check rejects.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
					width++;
				// Only the corner's own column is measured here; isFramed checks every other
				// column against this height.
				while (height <= 21 && world.func_175623_d(corner.func_177982_a(0, height, 0)))
					height++;
				// The lower bounds matter because either count is 0 when corner itself fails
				// func_175623_d, for example when pos is not in an opening.
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFramed(world, corner, right, width, height)) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_180501_a(corner.func_177967_a(right, i).func_177982_a(0, j, 0), func_176223_P(), 2);
					return;
				}
			}
		}

		/**
		 * Each interior column must pass func_175623_d from row 0 to height - 1 and be snow at row
		 * -1 and row height. The columns at -1 and width must be snow from row 0 to height - 1.
		 * The four diagonal corners of the frame are never read. For width 2 and height 3, this
		 * checks 2 × 5 + 3 × 2 = 16 cells.
		 */
		private boolean isFramed(World world, BlockPos corner, EnumFacing right, int width, int height) {
			for (int i = 0; i < width; i++)
				for (int j = -1; j <= height; j++) {
					BlockPos pos = corner.func_177967_a(right, i).func_177982_a(0, j, 0);
					if (j == -1 || j == height ? !isSnow(world, pos) : !world.func_175623_d(pos))
						return false;
				}
			for (int j = 0; j < height; j++)
				if (!isSnow(world, corner.func_177967_a(right, -1).func_177982_a(0, j, 0)) || !isSnow(world, corner.func_177967_a(right, width).func_177982_a(0, j, 0)))
					return false;
			return true;
		}

		private boolean isSnow(World world, BlockPos pos) {
			// Compares only the block, so any state of Blocks.field_150433_aE counts.
			return world.func_180495_p(pos).func_177230_c() == Blocks.field_150433_aE;
		}
	}
}
