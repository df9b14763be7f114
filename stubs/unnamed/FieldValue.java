package unnamed;

/** Stand-in for an unknown field's value in a message set. */
public final class FieldValue {
    public final Object value;

    public FieldValue(Object value) {
        this.value = value;
    }
}
