package unnamed;

/** Stand-in for the shaded protobuf Reader over a message's fields. */
public interface CodedReader {
    int readTag();

    int getLastTag();

    long readVarint64();

    long readFixed64();

    int readFixed32();

    ByteString readBytes();
}
