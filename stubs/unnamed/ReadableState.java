package unnamed;

/**
 * Stand-in for the runtime-internal state read hook that the first commit's StateAdapter copy
 * implements (whether a read is composable). Only that copy uses it; the app reads states through
 * androidx.compose.runtime.State.
 */
public interface ReadableState {
    boolean getIsComposable();
}
