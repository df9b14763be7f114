package unnamed;

/** Stand-in for a named HTTP method value. */
public final class NamedValue {
    public final String name;

    public NamedValue(String name) {
        this.name = name;
    }
}
