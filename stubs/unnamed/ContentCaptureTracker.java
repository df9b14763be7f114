package unnamed;

import androidx.collection.MutableIntObjectMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Stand-in for Compose UI's AndroidContentCaptureManager as the first commit's content-capture
 * runnable (DispatchRunnable 2) drives it: owner view, tracked and current node ids, queued events
 * and their signal, the previous root. No content-capture session exists here: it is never enabled
 * and sends nothing.
 */
public class ContentCaptureTracker {
    public OwnerView ownerView;
    public final MutableIntObjectMap trackedNodes = new MutableIntObjectMap();
    public MutableIntObjectMap current = new MutableIntObjectMap();
    public final List pendingEvents = new ArrayList();
    public final LinkedBlockingQueue eventSignal = new LinkedBlockingQueue();
    public long eventTime;
    public Object previousRoot;
    public boolean checkScheduled;

    public boolean isEnabled() {
        return false;
    }

    public MutableIntObjectMap currentNodes() {
        return current;
    }

    public void sendAppearEvents(Object root, Object previousRoot) {
    }

    public void updatePreviousNodes(MutableIntObjectMap nodes) {
        trackedNodes.clear();
        trackedNodes.putAll(nodes);
    }

    public void flushEvents() {
        pendingEvents.clear();
    }
}
