/*
 * Checks the Santa Claus entity and its candy items. Santa must shrug off every source from
 * refusedByAll and drop exactly one bag when killed. Right-clicking the bag on a server world must
 * spawn single-item drops in fixed group sizes, and on a client world nothing. Private values are
 * read through ModTest's field helper.
 */
package net.mcreator.hristmasquest.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import net.mcreator.hristmasquest.ModTest;
import net.mcreator.hristmasquest.entity.EntitySantaClaus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class SantaBagTest extends ModTest {
	@Test
	public void santaDropsHisBagAndShrugsOffWhatHeRefuses() {
		World world = new World(false);
		EntitySantaClaus.EntityCustom santa = new EntitySantaClaus.EntityCustom(world);
		for (DamageSource source : refusedByAll(world))
			assertFalse(source.func_76355_l(), santa.func_70097_a(source, 1000));
		// Health is still the full 100 Santa starts with, so no refused hit got through.
		assertEquals(100, santa.func_110143_aJ(), 0);
		assertTrue(world.field_72996_f.isEmpty());
		// A 1000 hit takes 100 health to 0 through EntityLivingBase's damage path, so death runs
		// the drop step, which spawns one item of whatever the entity names.
		assertTrue(santa.func_70097_a(DamageSource.field_76377_j, 1000));
		assertEquals(Collections.singletonList(ItemBagSantaClaus.block), droppedItems(world));
	}

	@Test
	public void bagScattersTheProceduresItemsInTheirGroupsOnAServerOnly() throws Exception {
		Map<Item, Integer> groups = new HashMap<>();
		groups.put(ItemCandySword.block, 1);
		groups.put(ItemCandyPickaxe.block, 1);
		groups.put(ItemRedCandy.block, 18);
		groups.put(ItemGreenCandy.block, 5);
		groups.put(ItemBlueCandy.block, 5);
		groups.put(ItemOrangeCandy.block, 2);
		groups.put(ItemIceScream.block, 1);
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(3.7, 64.2, -2.5);
		ItemStack bag = new ItemStack(ItemBagSantaClaus.block);
		player.func_184611_a(EnumHand.MAIN_HAND, bag);
		Set<Item> seen = new HashSet<>();
		for (int click = 0; click < 300; click++) {
			// Cleared each round so the counts below cover only this click's drops.
			world.field_72996_f.clear();
			ActionResult<ItemStack> result = bag.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals(EnumActionResult.PASS, result.func_188397_a());
			assertSame(bag, result.func_188398_b());
			Map<Item, Integer> counts = new HashMap<>();
			for (Entity entity : world.field_72996_f) {
				EntityItem drop = (EntityItem) entity;
				assertEquals(1, drop.func_92059_d().func_190916_E());
				assertEquals(10, field(drop, "field_145804_b"));
				// Drops sit at the player's block corner: 3.7, 64.2 and -2.5 floor to 3, 64 and
				// -3.
				assertEquals(3, drop.field_70165_t, 0);
				assertEquals(64, drop.field_70163_u, 0);
				assertEquals(-3, drop.field_70161_v, 0);
				counts.merge(drop.func_92059_d().func_77973_b(), 1, Integer::sum);
			}
			// An item outside the table gets null from groups and fails, so only the seven listed
			// items may appear, each in exactly its group size, such as 18 red candies.
			counts.forEach((item, count) -> assertEquals(item.getRegistryName().toString(), groups.get(item), count));
			seen.addAll(counts.keySet());
		}
		// Over 300 random clicks every group must have shown up at least once.
		assertEquals(groups.keySet(), seen);
		// Using the bag never uses it up.
		assertEquals(1, bag.func_190916_E());

		World client = new World(true);
		EntityPlayer clientPlayer = new EntityPlayer(client);
		for (int click = 0; click < 100; click++)
			ItemBagSantaClaus.block.func_77659_a(client, clientPlayer, EnumHand.MAIN_HAND);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void eatingACandyFeedsThePlayerItsHealAmountAndUsesOne() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		Item[] foods = {ItemRedCandy.block, ItemGreenCandy.block, ItemBlueCandy.block, ItemOrangeCandy.block, ItemIceScream.block};
		int[] heal = {2, 2, 2, 2, 4};
		for (int i = 0; i < foods.length; i++) {
			player.func_71024_bL().func_75114_a(10);
			ItemStack stack = new ItemStack(foods[i], 3);
			stack.func_77973_b().func_77654_b(stack, world, player);
			// Hunger starts at 10 so the gain shows plainly: ice cream gives 10 + 4 = 14, each
			// candy 12.
			assertEquals(foods[i].getRegistryName().toString(), 10 + heal[i], player.func_71024_bL().func_75116_a());
			assertEquals(2, stack.func_190916_E());
		}
	}

	@Test
	public void candySwordHitsForThreePlusItsMaterialAndLastsTenThousandUses() throws Exception {
		// 13 is the sword's 3 base damage plus the material's 10.
		assertEquals(13f, field(ItemCandySword.block, "field_150934_a"));
		assertEquals(10f, ((ItemSword) ItemCandySword.block).func_150931_i(), 0);
		ItemStack sword = new ItemStack(ItemCandySword.block);
		// 10000 damage is exactly the limit and leaves the sword whole; one more breaks it,
		// dropping the count to 0.
		sword.func_77972_a(10000, null);
		assertEquals(1, sword.func_190916_E());
		sword.func_77972_a(1, null);
		assertEquals(0, sword.func_190916_E());
	}
}
