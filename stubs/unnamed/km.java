package unnamed;

/** Stand-in for Glance's BackgroundModifier. */
public abstract class km implements y31 {
}
