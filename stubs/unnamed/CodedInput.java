package unnamed;

/** Stand-in for the shaded protobuf CodedInputStream. */
public abstract class CodedInput {
    public abstract long readVarint64();

    public abstract long readFixed64();

    public abstract int readFixed32();
}
