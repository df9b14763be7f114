package unnamed;

/**
 * Stand-in for the Compose UI modifier node the first commit's value-element copy (ValueElement)
 * creates and updates (its class there was named like the change-list operation ValueNode, another
 * thing): it holds the element's value.
 */
public class ValueKeyNode extends ModifierNode2 {
    public ValueKey value;

    /** The value; mask and marker are the shrunk default-argument pair (no other argument exists). */
    public ValueKeyNode(ValueKey value, int mask, Object marker) {
        this.value = value;
    }

    public void updateValue(ValueKey value) {
        this.value = value;
    }
}
