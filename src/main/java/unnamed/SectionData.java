package unnamed;

/**
 * The data shown in a ContentSection (ComposableSwitch case 3).
 * Only ComposableSwitch names it (a restart case that nothing constructs), and the first commit
 * reads no member of it and builds none, so it has none.
 */
public final class SectionData {
}
