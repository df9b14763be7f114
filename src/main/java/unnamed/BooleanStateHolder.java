/*
 * Holds two separate ValueBox objects that both wrap Boolean.FALSE.
 */
package unnamed;

public abstract class BooleanStateHolder {
    public static final ValueBox falseState;
    public static final ValueBox sharedFalseState;

    static {
        Boolean valueOf = Boolean.FALSE;
        falseState = new ValueBox(valueOf);
        sharedFalseState = new ValueBox(valueOf);
    }
}
