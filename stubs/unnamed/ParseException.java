package unnamed;

/** Stand-in for the shaded protobuf InvalidProtocolBufferException (parse errors). */
public class ParseException extends InvalidProtoError {
    public ParseException(String message) {
        super(message);
    }

    public static ParseException invalidWireType() {
        return new ParseException("Protocol message tag had invalid wire type.");
    }
}
