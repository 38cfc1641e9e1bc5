/*
 * Registers a biome named "snowbiome" and adds it with weight 10 to Forge's ICY biome list at
 * initialization. The biome field is null until the ObjectHolder fills it from the registered
 * "hristmasquest:snowbiome" entry, and init uses that field.
 */
package net.mcreator.hristmasquest.world;

import net.mcreator.hristmasquest.ElementsHristmasquest;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHristmasquest.ModElement.Tag
public class BiomeSnowBiome extends ElementsHristmasquest.ModElement {
	@GameRegistry.ObjectHolder("hristmasquest:snowbiome")
	public static final Biome biome = null;

	public BiomeSnowBiome(ElementsHristmasquest instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Unlike the candy biome, this passes 0.0F to func_185410_a and also calls func_185411_b.
		// The registry name must stay equal to the holder path.
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Snow Biome").func_185410_a(0.0F).func_185411_b()).setRegistryName("snowbiome"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}
}
