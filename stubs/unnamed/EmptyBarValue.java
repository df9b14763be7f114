package unnamed;

/**
 * Stand-in for the library singleton that SwitchSupplier's kind 2 (a library default nothing in the
 * app constructs) returns; its real type can't be told from this one use.
 */
public final class EmptyBarValue {
    public static final EmptyBarValue INSTANCE = new EmptyBarValue();

    private EmptyBarValue() {
    }
}
