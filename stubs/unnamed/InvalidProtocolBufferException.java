package unnamed;

/** Stand-in for the shaded protobuf InvalidProtocolBufferException's factory of parse failures. */
public final class InvalidProtocolBufferException {
    private InvalidProtocolBufferException() {
    }

    public static RuntimeException parseFailure(Object message) {
        return new IllegalStateException("Failed to parse the message.");
    }
}
