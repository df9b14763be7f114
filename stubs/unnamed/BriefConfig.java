package unnamed;

/** Stand-in for a Glance emittable whose option and callback are set by node updaters. */
public class BriefConfig {
    public BriefOption option;
    public BriefCallback callback;
}
