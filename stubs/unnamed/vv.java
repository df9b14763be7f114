package unnamed;

/** Stand-in for kotlinx.coroutines.CancellableContinuation as the first commit's copies resume it (j = resume). */
public interface vv {
    void j(Object value);
}
