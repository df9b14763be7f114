package unnamed;

import java.io.IOException;

/** Stand-in for DataStore's CorruptionException as its Serializer declares it. */
public class CodecException extends IOException {
    public CodecException(String message, Throwable cause) {
        super(message, cause);
    }
}
