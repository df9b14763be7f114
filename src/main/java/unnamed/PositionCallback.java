package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;

/** Reports the brief page box's coordinates to its tracker (kind 0). */
public final class PositionCallback implements Transform2 {
    private final LayoutTracker tracker;
    private final int kind;

    public PositionCallback(LayoutTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        this.tracker.coordinates = (LayoutCoordinates) coordinates;
        return Unit.INSTANCE;
    }
}
