package unnamed;

/** Stand-in for ui's CompositionLocalConsumerModifierNode (a marker) as the first commit's node copies implement it. */
public interface LocalConsumerNode {
}
