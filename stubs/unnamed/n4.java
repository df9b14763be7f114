package unnamed;

/** Stand-in for a Glance modifier element a fold looks for. */
public final class n4 implements y31 {
}
