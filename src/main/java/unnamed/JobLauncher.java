/*
 * Starts a search transition coroutine on demand and skips the launch while the
 * ProgressController's current job is still active. invoke reads the current TopAppBarState from
 * the scroll behaviour, then, if currentJob is absent or finished, launches a SearchTransitionJob
 * on the captured scope with the enabled flag, list state, app bar state, controller, scope and
 * density. Storing the new job back in currentJob is what lets later calls see it as running;
 * nothing here cancels it.
 */
package unnamed;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class JobLauncher implements ValueSupplier {
    public final ProgressController owner;
    public final CoroutineScope scope;
    public final LazyListState clickHandler;
    public final TopAppBarScrollBehavior stateProvider;
    public final Density environment;
    public final boolean enabled;

    public JobLauncher(ProgressController progressController, CoroutineScope coroutineScope2, LazyListState clickHandler, TopAppBarScrollBehavior transitionEntry, Density environment, boolean z) {
        this.owner = progressController;
        this.scope = coroutineScope2;
        this.clickHandler = clickHandler;
        this.stateProvider = transitionEntry;
        this.environment = environment;
        this.enabled = z;
    }

    @Override
    public final Object invoke() {
        // The app bar state is fetched when invoke runs, not at construction, so the job starts
        // from the latest state.
        TopAppBarState progressState = this.stateProvider.getState();
        ProgressController progressController = this.owner;
        CoroutineScope coroutineScope2 = this.scope;
        LazyListState clickHandler = this.clickHandler;
        Density environment = this.environment;
        Job job = progressController.currentJob;
        // Start a new transition only when none is running.
        if (job == null || !job.isActive()) {
            progressController.currentJob = Builders.launch(coroutineScope2, null, null, new SearchTransitionJob(this.enabled, clickHandler, progressState, progressController, coroutineScope2, environment, null, 0), 3);
        }
        return Unit.INSTANCE;
    }
}
