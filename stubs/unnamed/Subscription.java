package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import kotlinx.coroutines.Job;

/**
 * Stand-in for the snapshotFlow subscription a first-commit copy compares against (ChannelSender),
 * and for coil's ViewTargetRequestDelegate as the request-manager copy (InitCoroutine 5)
 * disposes it: its lifecycle, its request job, its target when that observes the lifecycle; it is
 * itself a lifecycle observer.
 */
public class Subscription implements LifecycleObserver {
    public Lifecycle owner;
    public Job signal;
    public LifecycleObserver listener;
}
