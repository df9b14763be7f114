package unnamed;

/**
 * Stand-in for foundation's InsetsPaddingModifierNode as the first commit's insets-element copy
 * (NodeElement) creates and updates it: its insets key, inspector value, the insets it consumed
 * and the ones its parent consumed before.
 */
public class ModifierNodeImpl extends ModifierNode2 {
    public InsetsValues key;
    public kotlin.jvm.functions.Function1 errors;
    public Object recorded;
    public InsetsValues previous;
}
