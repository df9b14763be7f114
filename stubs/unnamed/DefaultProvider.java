package unnamed;

/**
 * Stand-in for the library singleton that SwitchSupplier's kind 14 (a library default nothing in the
 * app constructs) returns; its real type can't be told from this one use.
 */
public final class DefaultProvider {
    public static final DefaultProvider INSTANCE = new DefaultProvider();

    private DefaultProvider() {
    }
}
