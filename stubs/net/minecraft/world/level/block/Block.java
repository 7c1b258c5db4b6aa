// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final String name;
	private final boolean occludes;

	public Block(String name, boolean occludes) {
		this.name = name;
		this.occludes = occludes;
	}

	/**
	 * Builds a new state on each call, unlike Minecraft, which returns one cached default state.
	 */
	public BlockState m_49966_() { return new BlockState(this, occludes); }
	public String toString() { return name; }
}
