// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

/**
 * Properties are null here.
 */
public class Blocks {
	public static final Block f_49992_ = new Block(null), f_49994_ = new Block(null), f_50057_ = new Block(null),
			f_50746_ = new Block(null), f_152476_ = new Block(null), f_152544_ = new Block(null), f_220838_ = new Block(null);
}
