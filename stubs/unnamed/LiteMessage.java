package unnamed;

/** Stand-in for the shaded protobuf GeneratedMessageLite. */
public abstract class LiteMessage {
    public UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;

    public abstract Object dynamicMethod(int method);

    public static LiteMessage defaultInstance(Class<? extends LiteMessage> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to get default instance for: " + type.getName(), e);
        }
    }

    public int getSerializedSize(Object schema) {
        return 0;
    }

    public void writeTo(StreamCodedOutput output) {
    }
}
