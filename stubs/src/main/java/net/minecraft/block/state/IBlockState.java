// Stand-in for Minecraft 1.12.2 (stubs/, not the real code): only what the mod and its tests call.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
