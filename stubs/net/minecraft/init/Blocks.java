package net.minecraft.init;

import net.minecraft.block.Block;

/** Stand-in for the host (the game and its loader), written from this mod's calls: only the stock blocks that the mod names. */
public class Blocks {
	/**
	 * Each is a bare, distinct Block told apart only by identity.
	 */
	public static final Block field_150340_R = new Block();
	public static final Block field_150325_L = new Block();
	public static final Block field_150339_S = new Block();
	public static final Block field_150343_Z = new Block();
	public static final Block field_150344_f = new Block();
	public static final Block field_150348_b = new Block();
	public static final Block field_150371_ca = new Block();
	public static final Block field_150377_bs = new Block();
	public static final Block field_150402_ci = new Block();
	public static final Block field_150406_ce = new Block();
	public static final Block field_150451_bX = new Block();
}
