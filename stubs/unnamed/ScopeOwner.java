package unnamed;

/** Stand-in for the Compose UI interface the first commit's BoundsProvider copy extends (no member is read). */
public interface ScopeOwner {
}
