/*
 * Keeps an enabled flag in Compose state that starts as false, alongside a value supplier and a
 * callback state holder.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ToggleState implements Stateful {
    public ValueSupplier source;
    public MutableState callback;
    public final MutableState enabled = ResultUtils.mutableStateOf(Boolean.FALSE);

    public final boolean isEnabled() {
        return ((Boolean) this.enabled.getValue()).booleanValue();
    }
}
