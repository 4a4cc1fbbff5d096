package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host (the game and its loader), written from this mod's calls. Keeps its listeners. */
public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		// Only stores the object, unlike FML's bus, which also subscribes its @SubscribeEvent
		// methods.
		listeners.add(target);
	}
}
