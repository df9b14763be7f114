package unnamed;

import androidx.collection.MutableScatterSet;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for Compose's Recomposer as the first commit's renamed apply-observer copy uses it: the
 * state lock (d), the phase flow (v), the invalidated set (i), and y() which returns the frame
 * continuation to resume, if any. The running app uses the real runtime.
 */
public class pq2 {
    public final Object d = new Object();
    public final MutableStateFlow v = StateFlowKt.MutableStateFlow(RecomposerPhase.Inactive);
    public MutableScatterSet i = new MutableScatterSet();
    public Object pendingFrame;

    public Object y() {
        Object frame = pendingFrame;
        pendingFrame = null;
        return frame;
    }
}
