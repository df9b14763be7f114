package unnamed;

/**
 * A plain holder of one value: the class that EmptyHolder extends and BooleanStateHolder's two
 * holders are, which the first commit also calls ValueHolder (there an interface, a collector with a
 * current value; the name stays with that).
 */
public class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
