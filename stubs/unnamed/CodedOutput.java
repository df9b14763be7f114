package unnamed;

import java.util.logging.Logger;

/** Stand-in for the shaded protobuf CodedOutputStream's logger. */
public final class CodedOutput {
    public static final Logger logger = Logger.getLogger("CodedOutputStream");

    private CodedOutput() {
    }
}
