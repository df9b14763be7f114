package unnamed;

/** Stand-in: the loader a CacheEntry copy keeps (a library copy; the first commit reads nothing from it). */
public class Loader {
}
