package unnamed;

/** Stand-in for the empty value a first-commit library copy's lambda (SwitchMapper2 kind 17) returns for a Context. */
public final class EmptyValues {
    public static final Object EMPTY = new Object();

    private EmptyValues() {
    }
}
