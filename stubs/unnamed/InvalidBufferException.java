package unnamed;

/** Stand-in for the shaded protobuf InvalidProtocolBufferException (unknown-field parsing). */
public class InvalidBufferException extends InvalidProtoError {
    public InvalidBufferException(String message) {
        super(message);
    }
}
