package unnamed;

/** Stand-in for the default scope the first commit's Provider2 copy builds its DEFAULT from (a compose-ui internal not in the first commit). */
public final class ProviderScope {
    public static final ProviderScope DEFAULT = new ProviderScope();

    private ProviderScope() {
    }
}
