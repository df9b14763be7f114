package unnamed;

/** Stand-in for androidx.collection's empty scatter-map control bytes (one group, all empty slots). */
public final class EmptyGroups {
    public static final long[] EMPTY_CONTROLS = {0x80808080_808080ffL, -1L};

    private EmptyGroups() {
    }
}
