package unnamed;

/** Stand-in for Compose's boxed Offset (a value class; its box/unbox members have names Java can't call) as the first commit's copies box it (ActionDispatcher2 0): the packed x/y float bits. */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
