// Stand-in for Minecraft 1.20.1: the bytes of a network message.
package net.minecraft.network;

import net.minecraft.nbt.CompoundTag;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class FriendlyByteBuf {
	private final ByteBuffer bytes = ByteBuffer.allocate(32767);
	private int readerIndex;

	private int read(int length) {
		if (readerIndex + length > bytes.position())
			throw new IndexOutOfBoundsException("Reading past the " + bytes.position() + " bytes written");
		readerIndex += length;
		return readerIndex - length;
	}

	public void writeByte(int value) {
		bytes.put((byte) value);
	}

	public byte readByte() {
		return bytes.get(read(1));
	}

	public void writeInt(int value) {
		bytes.putInt(value);
	}

	public int readInt() {
		return bytes.getInt(read(4));
	}

	public void writeDouble(double value) {
		bytes.putDouble(value);
	}

	public double readDouble() {
		return bytes.getDouble(read(8));
	}

	public void m_130070_(String value) {
		byte[] utf = value.getBytes(StandardCharsets.UTF_8);
		// A four-byte length here; the real writeUtf writes a VarInt length and rejects strings
		// over 32767 characters.
		writeInt(utf.length);
		bytes.put(utf);
	}

	public String m_130277_() {
		int length = readInt();
		return new String(bytes.array(), read(length), length, StandardCharsets.UTF_8);
	}

	public void m_130079_(CompoundTag tag) {
		tag.write(this);
	}

	public CompoundTag m_130260_() {
		return CompoundTag.read(this);
	}
}
