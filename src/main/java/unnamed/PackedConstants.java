package unnamed;

public abstract class PackedConstants {
    public static final long packedZero;
    public static final int type;

    static {
        type = 0;
        packedZero = BitPacking.pack(0, 0, 0, 0);
    }
}
