package unnamed;

import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for lifecycle-runtime-compose's LifecycleEventEffect observer as the first commit's copy
 * (DispatchLambda 13) builds it: runs the latest onEvent block (an updated State) when the watched
 * event arrives.
 */
public final class EventObserver implements LifecycleEventObserver {
    public final int kind;
    private final Lifecycle.Event event;
    private final State currentOnEvent;

    public EventObserver(int kind, Lifecycle.Event event, State currentOnEvent) {
        this.kind = kind;
        this.event = event;
        this.currentOnEvent = currentOnEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event e) {
        if (e == event) {
            ((Function0) currentOnEvent.getValue()).invoke();
        }
    }
}
