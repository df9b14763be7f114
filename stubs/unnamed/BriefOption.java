package unnamed;

/** Stand-in for an option value a Glance emittable's node updater sets. */
public class BriefOption {
}
