package unnamed;

/**
 * A Ref2 whose held value can also be replaced.
 */
public interface MutableValue extends Ref2 {
    void setValue(Object obj);
}
