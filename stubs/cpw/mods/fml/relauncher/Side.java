package cpw.mods.fml.relauncher;

/** Stand-in for the host (the game and its loader), written from this mod's calls. */
public enum Side {
	CLIENT, SERVER
}
