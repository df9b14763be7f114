package unnamed;

/** Stand-in for the shaded protobuf ByteString as TextFormat prints it. */
public abstract class ByteSequence {
    public static final LiteralByteSequence EMPTY = new LiteralByteSequence(new byte[0]);

    public abstract int size();

    public abstract byte byteAt(int index);
}
