/*
 * Holds an int, wrapped in IntStateValue, inside a mutable state created by ResultUtils.stateOf.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class LazyStateHolder implements IntStateOwner {
    public final MutableState state;

    public LazyStateHolder(int initialState) {
        this.state = ResultUtils.stateOf(new IntStateValue(initialState));
    }
}
