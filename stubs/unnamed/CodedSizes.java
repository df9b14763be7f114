package unnamed;

/** Stand-in for the shaded protobuf CodedOutputStream size computations. */
public final class CodedSizes {
    private CodedSizes() {
    }

    public static int varintSize(int value) {
        if ((value & (~0 << 7)) == 0) return 1;
        if ((value & (~0 << 14)) == 0) return 2;
        if ((value & (~0 << 21)) == 0) return 3;
        if ((value & (~0 << 28)) == 0) return 4;
        return 5;
    }

    public static int tagSize(int fieldNumber) {
        return varintSize(fieldNumber << 3);
    }

    public static int fieldSize(int fieldNumber, FieldValue value) {
        int length = value.value instanceof ByteBlock ? ((ByteBlock) value.value).bytes.length : 0;
        return tagSize(fieldNumber) + varintSize(length) + length;
    }
}
