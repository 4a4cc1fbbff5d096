package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for the host (the game and its loader), written from this mod's calls. Holds an Item or a Block. */
public class ItemStack {
	public final Object item;
	public final int size;
	public final int damage;

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	/**
	 * Keeps the Block itself; the game stores the block's Item instead.
	 */
	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this((Object) item, size, damage);
	}

	public ItemStack(Block block, int size, int damage) {
		this((Object) block, size, damage);
	}

	private ItemStack(Object item, int size, int damage) {
		this.item = item;
		this.size = size;
		this.damage = damage;
	}
}
