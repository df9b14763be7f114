package unnamed;

import androidx.collection.MutableScatterSet;

/**
 * Stand-in for Compose's SingleSubscriptionSnapshotFlowManager as the first commit's snapshotFlow
 * copy uses it: the current subscription and the objects read while the flow's block runs (one
 * object, or a set once there are several). The running app uses the real runtime.
 */
public class ChannelSender {
    public Subscription subscription;
    public MutableScatterSet workingWatchSet;
    public Object workingSoleWatchedObject;
}
