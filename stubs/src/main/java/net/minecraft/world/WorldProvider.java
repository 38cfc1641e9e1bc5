// Stand-in for Minecraft 1.12.2 (stubs/, not the real code): only what the mod and its tests call.
package net.minecraft.world;

/** Generating terrain stays the host's; the stand-in keeps only the type. */
public abstract class WorldProvider {
	public abstract DimensionType func_186058_p();
}
