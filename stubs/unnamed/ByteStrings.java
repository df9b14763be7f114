package unnamed;

import java.util.Arrays;

/** Stand-in for the shaded protobuf ByteString.copyFrom as the first commit's Glance action copy (DispatchLambda 0) calls it: a copy of the given bytes. */
public final class ByteStrings {
    private ByteStrings() {
    }

    public static ByteBlock copyFrom(byte[] bytes, int offset, int size) {
        return new ByteString(Arrays.copyOfRange(bytes, offset, offset + size));
    }
}
