package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Holder of StateContent, the composable whose restart lambda is ComposableSwitch 10. Nothing
 * in the first commit calls it or reads a member of TrackedState or StateListener, so nothing
 * shows what it draws: it composes nothing until an owner with evidence fills it.
 */
public final class Wrappers {
    private Wrappers() {
    }

    public static void StateContent(TrackedState state, StateListener listener, ValueSupplier callback, Composer composer, int changed) {
    }
}
