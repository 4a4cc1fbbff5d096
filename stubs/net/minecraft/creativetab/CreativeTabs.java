package net.minecraft.creativetab;

import net.minecraft.item.Item;

/** Stand-in for the host (the game and its loader), written from this mod's calls. */
public abstract class CreativeTabs {
	public final String label;

	/**
	 * Stores the label only; the game also adds the tab to its tab list.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The item whose icon the tab shows. */
	public abstract Item func_78016_d();
}
