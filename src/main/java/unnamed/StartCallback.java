/*
 * A lifecycle observer that resumes its ContinuationHandle with Unit each time the observed
 * lifecycle reports a start. It does not remove itself after resuming.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

public final class StartCallback implements androidx.lifecycle.DefaultLifecycleObserver {
    public final ContinuationHandle owner;

    public StartCallback(ContinuationHandle continuationHandle) {
        this.owner = continuationHandle;
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleSource) {
        this.owner.resume(Unit.INSTANCE);
    }
}
