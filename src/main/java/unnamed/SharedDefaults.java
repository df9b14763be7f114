package unnamed;

/** Read once by ProgressController before it computes a duration (a class-initialisation marker). */
public final class SharedDefaults {
    public static final int value = 0;

    private SharedDefaults() {
    }
}
