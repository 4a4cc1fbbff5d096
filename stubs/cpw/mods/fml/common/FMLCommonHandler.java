package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

/** Stand-in for the host (the game and its loader), written from this mod's calls. The effective side is the one that the start or a test sets. */
public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/**
	 * Set by hand here, unlike FML, which derives it from the calling thread.
	 */
	public Side effectiveSide = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		return effectiveSide;
	}
}
