package unnamed;

/** Stand-in for a library internal that only the first commit's lazy-layout copy uses (ComposeLambda2 0): a class-init constant read before the prefetch modifier. */
public final class PrefetchDefaults {
    public static final int DEFAULT = 0;

    private PrefetchDefaults() {
    }
}
