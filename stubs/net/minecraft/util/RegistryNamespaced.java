package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/** Stand-in for the host (the game and its loader), written from this mod's calls: the item registry, id to name to object. */
public class RegistryNamespaced {
	public final Map<Integer, String> names = new TreeMap<Integer, String>();
	public final Map<String, Object> objects = new HashMap<String, Object>();

	/**
	 * Stores the name as given; the game prefixes names lacking a colon with "minecraft:".
	 */
	public void func_148756_a(int id, String name, Object object) {
		names.put(id, name);
		objects.put(name, object);
	}
}
