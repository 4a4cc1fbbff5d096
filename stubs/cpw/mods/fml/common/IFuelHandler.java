package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

/** Stand-in for the host (the game and its loader), written from this mod's calls. */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
