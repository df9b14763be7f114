package unnamed;

/** Stand-in for ui's SemanticsProperties as a first-commit library copy's semantics block (ResultLabelFunction 15) names its key. */
public final class PropertyKeys {
    public static final PropertyKey primaryKey = new PropertyKey();

    private PropertyKeys() {
    }
}
