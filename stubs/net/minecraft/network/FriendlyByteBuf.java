// Stand-in.
package net.minecraft.network;
import java.nio.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	private ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int readerIndex;
	public FriendlyByteBuf writeInt(int value) { bytes.putInt(value); return this; }
	public int readInt() { readerIndex += 4; return bytes.getInt(readerIndex - 4); }
	public FriendlyByteBuf writeDouble(double value) { bytes.putDouble(value); return this; }
	public double readDouble() { readerIndex += 8; return bytes.getDouble(readerIndex - 8); }
	public FriendlyByteBuf writeBoolean(boolean value) { bytes.put((byte) (value ? 1 : 0)); return this; }
	public boolean readBoolean() { return bytes.get(readerIndex++) != 0; }
	/**
	 * Writes three ints; vanilla packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
