package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;

/** Merged statics of foundation-layout: padding, Spacer, BoxWithConstraints, Column's policy and packed Constraints. */
public final class Layouts {
    public static final Arrangement.Vertical TOP_ARRANGEMENT = Arrangement.INSTANCE.getTop();

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingEachDefault(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingHV(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content); propagateMinConstraints stays at its default. */
    public static void box(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, false, content, composer, changed, defaults | 4);
    }

    public static MeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsBits.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints with defaults: a set bit (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) takes 0 or Infinity. */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsBits.of((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static long makeConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return constraints(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return constraints(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static int constrainWidth(int width, long constraints) {
        return ConstraintsBits.constrainWidth(constraints, width);
    }

    public static int constrainHeight(int height, long constraints) {
        return ConstraintsBits.constrainHeight(constraints, height);
    }

    private Layouts() {
    }

    /** BackHandler(enabled, onBack); mask bit 1: enabled = true. */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer, 0, 0);
    }

    /** Constraints.constrain(other) on packed constraints: other's bounds coerced into these. */
    public static long constrain(long constraints, long other) {
        int minW = Constraints.minWidth(constraints), maxW = Constraints.maxWidth(constraints);
        int minH = Constraints.minHeight(constraints), maxH = Constraints.maxHeight(constraints);
        return Constraints.create(
                Math.max(minW, Math.min(maxW, Constraints.minWidth(other))),
                Math.max(minW, Math.min(maxW, Constraints.maxWidth(other))),
                Math.max(minH, Math.min(maxH, Constraints.minHeight(other))),
                Math.max(minH, Math.min(maxH, Constraints.maxHeight(other))));
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, content) in its shrunk
     * order (modifier, state, padding, arrangement, verticalAlignment, flingBehavior,
     * reverseLayout, overscroll, content); the mask is LazyRow's own (3 reverseLayout,
     * 5 verticalAlignment, 6 flingBehavior, 7 userScrollEnabled, 8 overscroll).
     */
    public static void lazyRow(Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean reverseLayout, androidx.compose.foundation.OverscrollEffect overscroll,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, verticalAlignment, flingBehavior, true,
                overscroll, null, content, composer, 0, 0, defaults | (1 << 9));
    }
}
