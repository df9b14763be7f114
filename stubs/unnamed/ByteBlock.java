package unnamed;

/** Stand-in for the shaded protobuf ByteString as a byte copy. */
public class ByteBlock {
    public final byte[] bytes;

    public ByteBlock(byte[] bytes) {
        this.bytes = bytes;
    }
}
