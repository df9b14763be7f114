package unnamed;

/** Stand-in: the int value the LazyStateHolder copy keeps in its state. */
public class IntStateValue {
    public int value;

    public IntStateValue(int value) {
        this.value = value;
    }
}
