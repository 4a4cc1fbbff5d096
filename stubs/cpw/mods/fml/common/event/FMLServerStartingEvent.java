package cpw.mods.fml.common.event;

/** Stand-in for the host (the game and its loader), written from this mod's calls. */
public class FMLServerStartingEvent {
}
