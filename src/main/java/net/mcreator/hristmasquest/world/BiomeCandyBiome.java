/*
 * Registers a biome named "candybiome" and, during initialization, adds it to Forge's ICY list
 * with weight 10. The biome field starts null and is filled by the ObjectHolder once
 * "hristmasquest:candybiome" is registered, and init reads that field.
 */
package net.mcreator.hristmasquest.world;

import net.mcreator.hristmasquest.ElementsHristmasquest;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHristmasquest.ModElement.Tag
public class BiomeCandyBiome extends ElementsHristmasquest.ModElement {
	@GameRegistry.ObjectHolder("hristmasquest:candybiome")
	public static final Biome biome = null;

	public BiomeCandyBiome(ElementsHristmasquest instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The registry name "candybiome" must match the path in the holder annotation, or biome
		// stays null; ModLoadTest checks this.
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Candy Biome").func_185410_a(0.5F)).setRegistryName("candybiome"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Relies on the holder having been filled before init runs, since a null biome would be
		// added otherwise.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}
}
