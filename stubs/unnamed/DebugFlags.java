package unnamed;

/** Stand-in for the text-input copy's debug switch: off, so its debug event buffer is never made. */
public final class DebugFlags {
    public static final boolean enabled = false;

    private DebugFlags() {
    }
}
