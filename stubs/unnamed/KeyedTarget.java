package unnamed;

/** Stand-in: the weakly referenced target of the WeakKeyedReference copy (a library copy; nothing in the first commit creates one). */
public class KeyedTarget {
}
