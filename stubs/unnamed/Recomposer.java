package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for Compose's Recomposer as the first commit's renamed shutdown lambdas use it (state
 * lock, runner job, phase flow, pending frame continuation, close cause). The running app uses the
 * real androidx.compose.runtime.Recomposer.
 */
public class Recomposer {
    public final Object stateLock = new Object();
    public final Object lock = stateLock;
    public Job runnerJob;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(RecomposerPhase.Inactive);
    public Object pendingContinuation;
    public Throwable closeCause;
}
