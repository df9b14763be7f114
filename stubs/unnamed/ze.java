package unnamed;

/** Stand-in for Compose's AsyncTypefaceCache as the first commit's own copy of the async font-list loader (ScopedLoader) names it. */
public class ze {
}
