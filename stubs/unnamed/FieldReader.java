package unnamed;

/** Stand-in for the shaded protobuf CodedInputStreamReader: the current tag over its input. */
public abstract class FieldReader {
    public int tag;
    public Object input;

    public abstract void requireWireType(int wireType);

    public abstract ByteString readBytes();

    public abstract int nextFieldNumber();
}
