package unnamed;

/** Stand-in: the text attributes a Glance node updater copy (TextFormatter2 case 13) copies from a StyleSource onto a node. */
public final class TextAttributes {
}
