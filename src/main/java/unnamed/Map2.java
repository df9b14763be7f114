package unnamed;

/**
 * The map AnimationFactory.MapContent lays its content out by (ComposableSwitch case 2).
 * Only ComposableSwitch names it (a restart case that nothing constructs), and the first commit
 * reads no member of it and builds none, so it has none.
 */
public final class Map2 {
}
