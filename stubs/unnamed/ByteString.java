package unnamed;

/** Stand-in for the shaded protobuf ByteString. */
public class ByteString extends ByteBlock {
    public ByteString(byte[] bytes) {
        super(bytes);
    }
}
