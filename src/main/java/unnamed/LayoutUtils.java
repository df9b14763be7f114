package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged static helpers under one name. rememberSaveable hands on to Compose's
 * rememberSaveable(inputs, init); other helpers add their own members (resolveDefaults,
 * invalidateNode, toPath...).
 */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** List<PathNode>.toPath(target) (the vector path copy TrimPathPainter appends its path data to its path). */
    public static androidx.compose.ui.graphics.Path appendPathNodes(java.util.List nodes, androidx.compose.ui.graphics.Path target) {
        return androidx.compose.ui.graphics.vector.PathParserKt.toPath(nodes, target);
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Function0) init, composer, changed);
    }

    /** The clock's current time in epoch milliseconds (SummaryFunction case 26). */
    public static long readTime(kotlin.time.Clock clock) {
        return clock.now().toEpochMilliseconds();
    }

    /** A grid item span of the given number of cells, packed as GridItemSpan packs it (TextFormatter2 case 12). */
    public static long spanOf(int span) {
        return span;
    }

    /** PointerId.toString as the PointerInputChange copy prints it. */
    public static String pointerIdToString(long id) {
        return "PointerId(value=" + id + ")";
    }

    /** changedToDown on the selection copy's pointer change (pressed now, not before, unconsumed). */
    public static boolean changedToDown(HandlePointer change) {
        return !change.consumed && change.pressed && !change.previousPressed;
    }

    /** TextStyle resolveDefaults(style, direction) (the real ui-text function; the height-in-lines copy TextLayoutNode). */
    public static androidx.compose.ui.text.TextStyle resolveDefaults(androidx.compose.ui.text.TextStyle style, androidx.compose.ui.unit.LayoutDirection direction) {
        return androidx.compose.ui.text.TextStyleKt.resolveDefaults(style, direction);
    }

    /** A copy's node asks to be redrawn (the border element copy on a shape change). */
    public static void invalidateNode(Object node) {
        NodeInvalidation.invalidate(node);
    }

    /** A copy's node asks for its semantics to be refreshed (WorkTaskSupplier case 2). */
    public static void refreshSemantics(Object node) {
        NodeInvalidation.invalidate(node);
    }

    /**
     * The library suspend functions the first commit's SuspendState and SearchContinuation
     * (coil) copies re-enter; neither function is in the first commit and nothing starts the
     * copies, so these stand-ins end at once.
     */
    public static Object process(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object d0(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * stand-in for the text-field decoration copy DeferredComposable variant 1 (a restart lambda
     * nothing constructs) re-calls with the copy's own stand-ins; it composes nothing.
     */
    public static void layout(CharSequence text, BinaryLambda innerTextField, TextModel model, kotlin.jvm.functions.Function3 label, BinaryLambda placeholder,
            BinaryLambda leadingIcon, BinaryLambda trailingIcon, boolean enabled, boolean readOnly, boolean singleLine, ColorPalette colors,
            androidx.compose.ui.text.TextStyle textStyle, androidx.collection.MutableScatterSet interactions, androidx.compose.foundation.layout.PaddingValues padding,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
    }
}
