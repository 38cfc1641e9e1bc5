/*
 * Checks that an EntityGrinchGologram.EntityCustom aims its targeting task at
 * EntityBabadyk.EntityCustom and damages one through its melee task, driven step by step.
 */
package net.mcreator.hristmasquest.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.hristmasquest.ModTest;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BabadykTest extends ModTest {
	/**
	 * Returns the first task with the given priority and fails the test with an AssertionError if
	 * there is none. With two tasks at one priority, only the first is seen.
	 */
	private static EntityAIBase task(EntityAITasks tasks, int priority) {
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			if (entry.field_75731_b == priority)
				return entry.field_75733_a;
		throw new AssertionError("no task at priority " + priority);
	}

	@Test
	public void grinchHologramHuntsTheBabadykWithItsMeleeTask() throws Exception {
		World world = new World(false);
		// Builds the babadyk through the entity registry by name, so the test also covers that
		// registration.
		Entity made = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("hristmasquest:babadyk")).newInstance(world);
		assertTrue(made instanceof EntityBabadyk.EntityCustom);
		EntityBabadyk.EntityCustom babadyk = (EntityBabadyk.EntityCustom) made;
		EntityGrinchGologram.EntityCustom hologram = new EntityGrinchGologram.EntityCustom(world);
		// Reads field_75307_b reflectively through ModTest.field, which also reaches non-public
		// fields, and expects it to hold the babadyk's class.
		assertEquals(EntityBabadyk.EntityCustom.class, field(task(hologram.field_70715_bh, 7), "field_75307_b"));

		// The target must be set before the melee task is asked whether it can start.
		hologram.func_70624_b(babadyk);
		EntityAIBase melee = task(hologram.field_70714_bg, 6);
		assertTrue(melee.func_75250_a());
		// The four task calls are made in this order, from func_75250_a through func_75246_d.
		melee.func_75249_e();
		assertTrue(melee.func_75253_b());
		melee.func_75246_d();
		// One hit is expected to take 10 from the babadyk's 50, leaving exactly 40.
		assertEquals(50 - 10, babadyk.func_110143_aJ(), 0);
	}
}
