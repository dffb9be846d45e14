// Stand-in for Minecraft 1.20.1: named NBT values, as binary NBT.
package net.minecraft.nbt;

import net.minecraft.network.FriendlyByteBuf;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public void m_128365_(String key, Tag value) {
		tags.put(key, value);
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Byte value && value != 0;
	}

	/**
	 * Non-double values read as 0.0 here; the real getDouble also converts other numeric tags.
	 */
	public double m_128459_(String key) {
		return tags.get(key) instanceof Double value ? value : 0.0;
	}

	public void write(FriendlyByteBuf out) {
		tags.forEach((key, value) -> {
			out.writeByte(value instanceof Byte ? 1 : value instanceof Double ? 6 : 10);
			// The key length is written as a four-byte int here, not as the two-byte UTF length of
			// real NBT.
			out.m_130070_(key);
			if (value instanceof Byte b)
				out.writeByte(b);
			else if (value instanceof Double d)
				out.writeDouble(d);
			else
				((CompoundTag) value).write(out);
		});
		out.writeByte(0);
	}

	public static CompoundTag read(FriendlyByteBuf in) {
		CompoundTag tag = new CompoundTag();
		for (byte type; (type = in.readByte()) != 0;) {
			String key = in.m_130277_();
			tag.tags.put(key, switch (type) {
				case 1 -> in.readByte();
				case 6 -> in.readDouble();
				case 10 -> read(in);
				default -> throw new IllegalArgumentException("Unknown NBT type " + type);
			});
		}
		return tag;
	}

	@Override
	public String toString() {
		return tags.entrySet().stream().map(e -> e.getKey() + ":" + e.getValue() + (e.getValue() instanceof Byte ? "b" : e.getValue() instanceof Double ? "d" : "")).collect(Collectors.joining(",", "{", "}"));
	}
}
