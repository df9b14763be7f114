package unnamed;

/**
 * The spec NodeAccess.SpecContent draws its content by (ComposableSwitch case 24).
 * Only ComposableSwitch names it (a restart case that nothing constructs), and the first commit
 * reads no member of it and builds none, so it has none.
 */
public final class Spec {
}
