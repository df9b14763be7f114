package unnamed;

/** Stand-in for the protobuf parse error thrown while reading unknown fields. */
public class ProtocolException extends InvalidProtoError {
    public ProtocolException(String message) {
        super(message);
    }

    public static ProtocolException invalidWireType() {
        return new ProtocolException("Protocol message tag had invalid wire type.");
    }
}
