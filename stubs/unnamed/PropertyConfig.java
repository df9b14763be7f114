package unnamed;

/** Stand-in for the semantics configuration a painter element copy fills in: whether it is enabled. */
public class PropertyConfig {
    public boolean enabled;
}
