/*
 * Runs an effect when a lifecycle phase begins and disposes its result when that phase ends. Kind
 * 0 pairs ON_START with ON_STOP using the start/stop scope, and every other kind pairs ON_RESUME
 * with ON_PAUSE using the resume/pause scope. The shared Ref.ObjectRef carries the effect's result
 * from the starting event to the ending one and is cleared after disposal.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Ref;

public final class LifecycleEffect implements ResponseHandler {
    public final int kind;
    public final LifecycleOwner activity;
    public final Ref.ObjectRef handle;
    public final Function1 effect;

    public LifecycleEffect(LifecycleOwner lifecycleOwner, Ref.ObjectRef ref, Function1 transform2, int kind) {
        this.kind = kind;
        this.activity = lifecycleOwner;
        this.handle = ref;
        this.effect = transform2;
    }

    @Override
    public final void handle(LifecycleOwner lifecycleOwner, Lifecycle.Event lifecycleEvent) {
        switch (this.kind) {
            case 0: {
                // The owner given to the constructor is cast to the scope type, so for kind 0 it
                // must be a LifecycleStartStopEffectScope or this cast throws.
                LifecycleStartStopEffectScope scope = (LifecycleStartStopEffectScope) this.activity;
                switch (lifecycleEvent) {
                    case ON_START:
                        // A second ON_START before any ON_STOP overwrites the stored result
                        // without disposing it.
                        this.handle.element = this.effect.invoke(scope);
                        break;
                    case ON_STOP: {
                        StopEffectResult result = (StopEffectResult) this.handle.element;
                        // A null result, such as on a stop with no earlier start, is skipped
                        // instead of being disposed.
                        if (result != null) {
                            result.dispose();
                        }
                        this.handle.element = null;
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            // Any non-zero kind, for example 1 or -5, takes this resume/pause branch.
            default: {
                LifecycleResumePauseEffectScope scope = (LifecycleResumePauseEffectScope) this.activity;
                switch (lifecycleEvent) {
                    case ON_RESUME:
                        this.handle.element = this.effect.invoke(scope);
                        break;
                    case ON_PAUSE: {
                        PauseEffectResult result = (PauseEffectResult) this.handle.element;
                        if (result != null) {
                            result.dispose();
                        }
                        // The ref is cleared so that a later pause without a resume finds null and
                        // disposes nothing twice.
                        this.handle.element = null;
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
        }
    }
}
