package unnamed;

/** Stand-in for the class lookup the first commit's BaseHandler copy uses for toString(). */
public final class TypeLookup {
    private TypeLookup() {
    }

    public static Class<?> forClass(Class<?> type) {
        return type;
    }
}
