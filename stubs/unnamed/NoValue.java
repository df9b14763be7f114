package unnamed;

/** Stand-in for a library internal that only the first commit's merged library copies use (ComponentFactory 20): a shared "no value" marker. */
public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
