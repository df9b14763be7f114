package unnamed;

/** Stand-in for ui's SemanticsModifierNode as the first commit's node copies implement it (on the copies' semantics receiver). */
public interface SemanticsModifier {
    void applySemantics(SemanticsReceiver receiver);
}
