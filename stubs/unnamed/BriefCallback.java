package unnamed;

/** Stand-in for a callback value a Glance emittable's node updater sets. */
public class BriefCallback {
}
