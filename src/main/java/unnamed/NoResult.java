package unnamed;

/** The shared "no value" marker ProviderSwitch reads on every call and returns for its ids 12 and 13. */
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }
}
