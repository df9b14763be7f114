package unnamed;

/** Stand-in for an alignment value a node updater sets on an emittable. */
public class AlignSpec {
}
