// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block("air", false), f_50069_ = new Block("stone", true), f_50125_ = new Block("snow", true),
			f_152494_ = new Block("medium_amethyst_bud", false);
}
