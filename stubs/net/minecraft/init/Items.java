package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for the host (the game and its loader), written from this mod's calls: only the stock items that the mod names. */
public class Items {
	/**
	 * Each is a bare Item with default settings, told apart only by identity.
	 */
	public static final Item field_151007_F = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151061_bv = new Item();
	public static final Item field_151073_bk = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151137_ax = new Item();
}
