package unnamed;

/** Stand-in for coil3.Image as a memory-cache value holds it. */
public interface BriefSearchOptions extends SearchOptions {
}
