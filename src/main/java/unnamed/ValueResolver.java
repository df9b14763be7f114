package unnamed;

/**
 * The default of a platform CompositionLocal that must be provided (Compose UI's
 * noLocalProvidedFor): reading it without a provider is an error naming the local.
 */
public final class ValueResolver {
    private ValueResolver() {
    }

    public static Void fail(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
