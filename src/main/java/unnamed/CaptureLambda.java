package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Layout captures in the article cards: kind 24 keeps the day row's latest coordinates in its
 * one-element holder (the scroll effect reads them); kind 23 is a card's own graphics layer, so each
 * moving card renders into a layer of its own and needs nothing set.
 */
public final class CaptureLambda implements Function1<Object, Unit> {
    private final int kind;
    private final Object target;

    public CaptureLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Object value) {
        if (this.kind == 24) {
            ((LayoutCoordinates[]) this.target)[0] = (LayoutCoordinates) value;
        }
        return Unit.INSTANCE;
    }
}
