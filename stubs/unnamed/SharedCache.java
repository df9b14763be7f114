package unnamed;

/** Stand-in: the cache SharedSingletons holds (a library copy); it carries nothing the first commit reads. */
public class SharedCache {
}
