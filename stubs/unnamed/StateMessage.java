package unnamed;

/** Stand-in for a generated proto state message holding one nested message. */
public class StateMessage {
    public NestedMessage nested;

    public void setNested(NestedMessage nested) {
        this.nested = nested;
    }
}
