package unnamed;

/** Stand-in for the class-init marker the first commit's copy LocalizedTextMapper 13 reads. */
public final class StaticConfig {
    public static final int value = 0;

    private StaticConfig() {
    }
}
