package unnamed;

/** Stand-in for kotlinx.coroutines.Incomplete, the not-yet-completed state the first commit's copies test for. */
public interface Incomplete {
}
