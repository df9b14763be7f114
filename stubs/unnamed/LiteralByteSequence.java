package unnamed;

import java.util.Arrays;

/** Stand-in for the shaded protobuf ByteString.LiteralByteString. */
public final class LiteralByteSequence extends ByteSequence {
    public final byte[] bytes;

    public LiteralByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LiteralByteSequence && Arrays.equals(bytes, ((LiteralByteSequence) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
