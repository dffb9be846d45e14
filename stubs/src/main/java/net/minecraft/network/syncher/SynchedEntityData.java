// Stand-in for Minecraft 1.20.1: an entity's synched values.
package net.minecraft.network.syncher;

import net.minecraft.world.entity.Entity;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> itemsById = new HashMap<>();

	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		// One global counter here that ignores clazz; the real method numbers ids per class
		// hierarchy.
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (itemsById.putIfAbsent(key.id(), value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!itemsById.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown data id " + key.id());
		return (T) itemsById.get(key.id());
	}
}
