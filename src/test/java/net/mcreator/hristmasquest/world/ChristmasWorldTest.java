/*
 * Tests the snow-frame portal made by the Christmas igniter, travel through that portal, and the
 * two Christmas biomes' monster spawn lists. JUnit builds a new instance per test method, so each
 * test starts with a fresh world, player and igniter. frame builds a snow ring, then ignite uses
 * the igniter on it and counts the portal blocks that result. The igniter's damage value counts
 * successful uses within a test.
 */
package net.mcreator.hristmasquest.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import net.mcreator.hristmasquest.ModTest;
import net.mcreator.hristmasquest.entity.EntityElef;
import net.mcreator.hristmasquest.entity.EntityFireplacemob;
import net.mcreator.hristmasquest.entity.EntityPresentmob;
import net.mcreator.hristmasquest.item.ItemChristmas;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class ChristmasWorldTest extends ModTest {
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);
	private final ItemStack igniter = new ItemStack(ItemChristmas.block);

	/** A snow frame around an interior of width × height whose bottom left cell is (x, 1, 0), along the given side. */
	private void frame(int x, EnumFacing along, int width, int height) {
		// Only border cells get snow: for width 2 and height 3, i runs -1 to 2 and j 0 to 4,
		// leaving the 2 × 3 interior at i 0 to 1, j 1 to 3 empty.
		for (int i = -1; i <= width; i++)
			for (int j = 0; j <= height + 1; j++)
				if (i == -1 || i == width || j == 0 || j == height + 1)
					world.func_175656_a(new BlockPos(x, j, 0).func_177967_a(along, i), Blocks.field_150433_aE.func_176223_P());
	}

	/** The igniter used on the top of the frame's bottom left block at (x, 0, 0), then the number of portal blocks in the world. */
	private int ignite(int x0, EnumActionResult expected) {
		player.func_184611_a(EnumHand.MAIN_HAND, igniter);
		assertEquals(expected, ItemChristmas.block.func_180614_a(player, world, new BlockPos(x0, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f));
		int portals = 0;
		// The scan box reaches x 49 and z 24, so it covers both the frame at x 30 and frames
		// running south.
		for (int x = -2; x < 50; x++)
			for (int y = -2; y < 25; y++)
				for (int z = -2; z < 25; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == WorldChristmas.portal)
						portals++;
		return portals;
	}

	@Test
	public void igniterFillsTheInsideOfASnowFrameWithPortal() {
		frame(0, EnumFacing.EAST, 2, 3);
		// A 2 × 3 interior gives 6 portal blocks.
		assertEquals(6, ignite(0, EnumActionResult.SUCCESS));
		for (int x = 0; x < 2; x++)
			for (int y = 1; y <= 3; y++)
				assertEquals(WorldChristmas.portal, world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	public void igniterNeedsAWholeFrameAndAnEditingPlayer() {
		frame(30, EnumFacing.EAST, 3, 2);
		// A 3 wide, 2 tall interior still counts as a successful use but makes no portal.
		assertEquals(0, ignite(30, EnumActionResult.SUCCESS));
		frame(0, EnumFacing.SOUTH, 3, 4);
		// (0, 5, 1) is the top row of the south frame, so clearing it breaks the ring.
		world.func_175656_a(new BlockPos(0, 5, 1), Blocks.field_150350_a.func_176223_P());
		assertEquals(0, ignite(0, EnumActionResult.SUCCESS));
		// Both uses so far returned SUCCESS, and each cost one damage.
		assertEquals(2, igniter.func_77952_i());

		world.func_175656_a(new BlockPos(0, 5, 1), Blocks.field_150433_aE.func_176223_P());
		player.field_71075_bZ.field_75099_e = false;
		// With field_75099_e off the use fails and the igniter takes no damage.
		assertEquals(0, ignite(0, EnumActionResult.FAIL));
		assertEquals(2, igniter.func_77952_i());

		player.field_71075_bZ.field_75099_e = true;
		// With frame and flag restored, the 3 × 4 interior fills with 12 portals; the frame at x
		// 30 still holds none.
		assertEquals(12, ignite(0, EnumActionResult.SUCCESS));
		assertEquals(3, igniter.func_77952_i());
	}

	@Test
	public void touchingThePortalTravelsToChristmasAndBack() {
		EntityElef.EntityCustom elef = new EntityElef.EntityCustom(world);
		BlockPos pos = new BlockPos(0, 1, 0);
		// A null collision box lets entities walk into the portal.
		assertNull(WorldChristmas.portal.func_180646_a(WorldChristmas.portal.func_176223_P(), world, pos));
		// The first touch sends the elef to DIMID on this server world; a second touch brings it
		// back to dimension 0.
		WorldChristmas.portal.func_180634_a(world, pos, WorldChristmas.portal.func_176223_P(), elef);
		assertEquals(WorldChristmas.DIMID, elef.field_71093_bK);
		WorldChristmas.portal.func_180634_a(world, pos, WorldChristmas.portal.func_176223_P(), elef);
		assertEquals(0, elef.field_71093_bK);
	}

	@Test
	public void christmasBiomesHoldTheirMonsterSpawns() {
		assertEquals(new HashSet<>(Arrays.asList(EntityPresentmob.EntityCustom.class, EntityFireplacemob.EntityCustom.class)),
				monsters(BiomeCandyBiome.biome));
		assertEquals(new HashSet<>(Arrays.asList(EntityElef.EntityCustom.class, EntityFireplacemob.EntityCustom.class)), monsters(BiomeSnowBiome.biome));
	}

	private static Set<Class<?>> monsters(Biome biome) {
		Set<Class<?>> classes = new HashSet<>();
		// Every monster entry must carry the same 20, 3 and 5. Gathering classes in a set compares
		// only which mobs spawn, not how many entries each has.
		for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER)) {
			assertEquals(20, entry.field_76292_a);
			assertEquals(3, entry.field_76301_c);
			assertEquals(5, entry.field_76299_d);
			classes.add(entry.field_76300_b);
		}
		return classes;
	}
}
