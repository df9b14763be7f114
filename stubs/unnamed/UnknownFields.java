package unnamed;

/** Stand-in for UnknownFieldSetLite as TextFormat prints it. */
public class UnknownFields extends UnknownFieldSet {
    public int count;
    public Object[] values = new Object[0];

    public UnknownFields() {
        super(false);
    }
}
