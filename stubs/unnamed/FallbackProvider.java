package unnamed;

/**
 * Stand-in for the library singleton that SwitchSupplier's kind 15 (a library default nothing in the
 * app constructs) returns; its real type can't be told from this one use.
 */
public final class FallbackProvider {
    public static final FallbackProvider INSTANCE = new FallbackProvider();

    private FallbackProvider() {
    }
}
