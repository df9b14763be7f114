/*
 * Lifecycle observer whose default onStateChanged forwards every event to handle, so implementers
 * supply only handle and can be written as lambdas.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface ResponseHandler extends LifecycleEventObserver {
    void handle(LifecycleOwner lifecycleOwner, Lifecycle.Event lifecycleEvent);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        handle(source, event);
    }
}
