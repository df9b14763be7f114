package unnamed;

/** Stand-in for a runtime-internal value read (and dropped) by the first commit's copies. */
public class LocalEntry {
}
