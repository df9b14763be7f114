package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Keeps a day chip's latest coordinates at its index (kind 1), so the row can scroll the selected chip into view. */
public final class IndexedCapture implements Function1<Object, Unit> {
    private final int index;
    private final LayoutCoordinates[] coordinates;

    public IndexedCapture(int index, int kind, LayoutCoordinates[] coordinates) {
        this.index = index;
        this.coordinates = coordinates;
    }

    @Override
    public Unit invoke(Object value) {
        if (this.index >= 0 && this.index < this.coordinates.length) {
            this.coordinates[this.index] = (LayoutCoordinates) value;
        }
        return Unit.INSTANCE;
    }
}
