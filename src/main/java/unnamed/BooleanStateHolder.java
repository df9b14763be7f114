package unnamed;

/**
 * Two separate holders, both starting false; they are distinct instances with equal values.
 */
public abstract class BooleanStateHolder {
    public static final ValueHolder falseState;
    public static final ValueHolder sharedFalseState;

    static {
        Boolean valueOf = Boolean.FALSE;
        falseState = new ValueHolder(valueOf);
        sharedFalseState = new ValueHolder(valueOf);
    }
}
