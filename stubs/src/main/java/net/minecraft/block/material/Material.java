// Stand-in for Minecraft 1.12.2 (stubs/, not the real code): only what the mod and its tests call.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151596_z = new Material();
	public static final Material field_151567_E = new Material();
}
