package unnamed;

/**
 * A section of a document page (ComposableSwitch cases 3 and 12).
 * Only ComposableSwitch names it (a restart case that nothing constructs), and the first commit
 * reads no member of it and builds none, so it has none.
 */
public final class Section {
}
