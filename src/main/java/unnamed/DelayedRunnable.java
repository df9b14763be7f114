/*
 * Wraps a plain Runnable as a coroutine event-loop task due at triggerTime; run forwards to the
 * action.
 */
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public final class DelayedRunnable extends EventLoopImplBase.DelayedTask {
    public final Runnable action;

    public DelayedRunnable(long triggerTime, Runnable action) {
        super(triggerTime);
        this.action = action;
    }

    @Override
    public final void run() {
        action.run();
    }

    @Override
    public final String toString() {
        // Adds the action's own string to the task's text.
        return super.toString() + action;
    }
}
