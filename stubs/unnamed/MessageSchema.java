package unnamed;

/** Stand-in for the shaded protobuf Schema as the message-set schema implements it. */
public interface MessageSchema extends Schema2 {
    MessageLite newInstance();

    void mergeFrom(Object message, Object other);

    int hashCodeOf(MessageLite message);

    void mergeFrom(Object message, byte[] data, int position, int limit, ExtensionRegistry extensionRegistry);

    void mergeFromReader(Object message, CodedReader reader, ExtensionRegistryHolder2 extensionRegistry);

    void makeImmutable(Object message);

    int getSerializedSize(MessageLite message);

    boolean isInitialized(Object message);

    boolean equalsOf(MessageLite first, MessageLite second);

    void writeTo(Object message, Canvas2 writer);
}
