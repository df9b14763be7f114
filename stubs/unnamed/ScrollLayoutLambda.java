package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the placement block of the text-field vertical-scroll copy: places the measured
 * child in the (possibly smaller) box; the scroll offset is the library's and not kept here.
 */
public final class ScrollLayoutLambda implements Function1<Object, Unit> {
    public final VerticalScrollLayoutModifier modifier;
    public final Placeable placeable;
    public final int height;

    public ScrollLayoutLambda(VerticalScrollLayoutModifier modifier, Placeable placeable, int height) {
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Unit invoke(Object scope) {
        placeable.placeAt(0, 0);
        return Unit.INSTANCE;
    }
}
