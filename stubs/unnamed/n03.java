package unnamed;

/** Stand-in for a Glance modifier element a fold looks for. */
public final class n03 implements y31 {
}
