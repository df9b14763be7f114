/*
 * Two callbacks over a ViewHost, chosen by kind. Kind 0 forwards an AccessibilityEvent to the
 * view's parent and returns the parent's boolean answer. Any other kind re-registers snapshot read
 * observation for a SelectableItem and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import android.view.accessibility.AccessibilityEvent;

public final class ViewAccessibilityHandler implements Transform2 {
    public final int kind;
    public final ViewHost host;

    public ViewAccessibilityHandler(ViewHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object value) {
        switch(this.kind) {
            case 0: {
                return this.host.view.getParent().requestSendAccessibilityEvent(this.host.view, ((AccessibilityEvent)value));
            }
            default: {
                SelectableItem item = (SelectableItem)value;
                // Observation is set up again only while the item is still in its own items
                // collection. Otherwise nothing is observed.
                if(item.items.contains(item)) {
                    SnapshotObserver snapshotObserver = this.host.view.getSnapshotObserver();
                    ViewHost viewHost = this.host;
                    // Reads made by the ObserveAction are recorded against the item and reported
                    // to the host's readObserver.
                    snapshotObserver.reader.observeReads(item, viewHost.readObserver, new ObserveAction(1, item, this.host));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
