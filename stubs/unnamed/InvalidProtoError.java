package unnamed;

import java.io.IOException;

/** Stand-in for the shaded protobuf InvalidProtocolBufferException. */
public class InvalidProtoError extends IOException {
    public InvalidProtoError(String message) {
        super(message);
    }
}
