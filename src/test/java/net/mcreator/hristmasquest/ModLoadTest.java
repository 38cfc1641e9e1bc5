/*
 * After ModTest has loaded the mod, checks that registration left the expected counts in the Forge
 * registries and that each item has its inventory model. It also checks that every ObjectHolder
 * field in the compiled net/mcreator classes holds an entry whose registry name matches its
 * annotation. Finally it checks that the registered entity classes and the renderers match one to
 * one, and that the dimension type and its provider point back at each other.
 */
package net.mcreator.hristmasquest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

import net.mcreator.hristmasquest.world.WorldChristmas;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ModLoadTest extends ModTest {
	@Test
	public void loadRegistersEveryElementAndFillsEveryHolder() throws Exception {
		// These counts must change whenever an element is added or removed, and the holder total
		// below depends on the same item, block and biome numbers.
		assertEquals(37, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(1, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(2, ForgeRegistries.BIOMES.getKeys().size());
		assertEquals(10, ForgeRegistries.ENTITIES.getKeys().size());
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModels().get(item)));

		// Classes are found on disk under the location Hristmasquest was loaded from, so only
		// class files in that tree are scanned.
		Path root = Paths.get(Hristmasquest.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator"))) {
			classes = files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList());
		}
		int holders = 0;
		for (Path file : classes)
			for (Field field : Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", "")).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					holders++;
					Object value = field.get(null);
					assertNotNull(field.toString(), value);
					assertEquals(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()),
							((IForgeRegistryEntry<?>) value).getRegistryName());
				}
		// One holder per registered item, block and biome: 37 + 1 + 2 = 40.
		assertEquals(37 + 1 + 2, holders);

		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		Set<Class<? extends Entity>> entityClasses = new HashSet<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			entityClasses.add(entry.getEntityClass());
		// Set equality requires every registered entity class to have a renderer and allows no
		// renderer for an unregistered class.
		assertEquals(entityClasses, renderers.keySet());

		// The id must map to dtype, dtype's provider must be a WorldProviderMod, and that provider
		// must return dtype again.
		assertSame(WorldChristmas.dtype, DimensionManager.getProviderType(WorldChristmas.DIMID));
		assertSame(WorldChristmas.WorldProviderMod.class, WorldChristmas.dtype.func_186070_d().getClass());
		assertSame(WorldChristmas.dtype, WorldChristmas.dtype.func_186070_d().func_186058_p());
	}
}
