package unnamed;

import java.nio.ByteBuffer;

/** Stand-in for emoji2's flatbuffer Table: a table at a position of a buffer, with its vtable lookup. */
public class ByteBufferTable {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    /** Offset of a field slot within the table, 0 when the table has no such field. */
    public int fieldOffset(int slot) {
        return slot < vtableSize ? buffer.getShort(vtableStart + slot) : 0;
    }
}
