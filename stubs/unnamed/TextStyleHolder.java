package unnamed;

/** Stand-in for the semantics node copy ActionDispatcher2 2 is the applySemantics block of: the value it sets on the receiver. */
public class TextStyleHolder {
    public Object value;
}
