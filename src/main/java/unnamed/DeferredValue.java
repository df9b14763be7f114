/*
 * A zero-argument supplier whose kind picks one of four actions on the held value. It clears a
 * boolean state, reports whether a transition has fully reached post-exit, returns a list as is,
 * or resolves a file and registers its absolute path as in use.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import java.io.File;
import java.util.List;
import java.util.Set;

public final class DeferredValue extends Lambda implements ValueSupplier {
    public final int kind;
    public final Object value;

    public DeferredValue(int kind, Object value) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override // unnamed.ValueSupplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.value).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                ChannelSource modalViewState = (ChannelSource) this.value;
                Object c = modalViewState.currentState();
                ExitState exitState = ExitState.PostExit;
                // True only when both the current and the target state are PostExit, so an exit
                // still under way reports false.
                return Boolean.valueOf(c == exitState && modalViewState.targetState.getValue() == exitState);
            case 2:
                return (List) this.value;
            default:
                // Every kind other than 0 to 2 lands here, so the held value must then be a
                // FileHolder.
                File file = (File) ((FileHolder) this.value).fileSupplier.get();
                String absolutePath = file.getAbsolutePath();
                // Only one store may be active per file path at a time.
                synchronized (FileHolder.LOCK) {
                    Set<String> set = FileHolder.ACTIVE_PATHS;
                    // Check and add share one lock, so two concurrent calls for the same path
                    // cannot both pass; the later one throws.
                    if (set.contains(absolutePath)) {
                        throw new IllegalStateException("There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
                    }
                    absolutePath.getClass();
                    set.add(absolutePath);
                }
                return file;
        }
    }
}
