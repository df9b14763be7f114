/*
 * Sends a CancellationSignal cancel to one of two targets, chosen by the kind passed at
 * construction. The target is cast to the type that kind implies, so a mismatched kind and target
 * fail with ClassCastException only when cancel fires.
 */
package unnamed;

import android.os.CancellationSignal;
import kotlinx.coroutines.Job;

/**
 * Cancellation listener whose behavior depends on kind. Kind 0 cancels a Job. Any other
 * kind handles AnimationLimits.
 */
public final class CancelCallback implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onCancel() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((Job) obj).cancel(null);
                return;
            default:
                // Every kind other than 0 lands here, and a null target is ignored. spec is read
                // again before finish instead of reusing the first read, so a change made during
                // handle is seen.
                AnimationLimits animationLimits = (AnimationLimits) obj;
                if (animationLimits != null) {
                    AnimationSpec animationSpec = animationLimits.spec;
                    if (animationSpec != null) {
                        animationSpec.handle(CancelSignal.CANCELLED);
                    }
                    AnimationSpec animationSpec2 = animationLimits.spec;
                    if (animationSpec2 != null) {
                        animationSpec2.finish(CancelSignal.CANCELLED);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
