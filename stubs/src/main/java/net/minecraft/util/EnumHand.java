// Stand-in for Minecraft 1.12.2 (stubs/, not the real code): only what the mod and its tests call.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
