package unnamed;

/** Stand-in for a library internal that the first commit's copies only pass around (RippleNodeFactory (material3 ripple)). */
public class RippleStyle {
}
