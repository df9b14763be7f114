package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * Merged statics under their named forms (the twin of {@code c4}): the ComposeUiNode setters, the
 * Alignment constants and the Box/Column scope instances, handed on to Compose UI.
 */
public final class LocalValue {
    /** The coroutine-context copies' ContinuationInterceptor key (ModalSwitchFunction 5/7, DispatcherBase). */
    public static final InterceptorKey INTERCEPTOR_KEY = new InterceptorKey();
    /** The key the NonCancellableJob copy hands its element base (the copies' Job key). */
    public static final ContextKey EMPTY = new ContextKey() {
    };

    /** The key type: both key stand-ins the copies use (ChainKey, ContextKey). */
    public static final class InterceptorKey implements ChainKey, ContextKey {
    }
    public static final Function2 SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 setModifier = SET_MODIFIER;
    public static final Function2 E = SET_MODIFIER;
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setMeasurePolicy = SET_MEASURE_POLICY;
    public static final Function2 SET_MEASURE_RULE = SET_MEASURE_POLICY;
    public static final Function2 G = SET_MEASURE_POLICY;
    public static final Function2 SET_COMPOSITION_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SET_LOCALS = SET_COMPOSITION_LOCALS;
    public static final Function2 SET_LOCAL_MAP = SET_COMPOSITION_LOCALS;
    public static final Function2 setLocalMap = SET_COMPOSITION_LOCALS;
    public static final Function2 setLocals = SET_COMPOSITION_LOCALS;
    public static final Function2 setCompositionLocals = SET_COMPOSITION_LOCALS;
    public static final Function2 F = SET_COMPOSITION_LOCALS;
    public static final Function2 SET_COMPOSITE_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SET_KEY_HASH = SET_COMPOSITE_KEY_HASH;
    public static final Function2 setKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final Function2 setCompositeHash = SET_COMPOSITE_KEY_HASH;
    public static final Function2 setCompoundHash = SET_COMPOSITE_KEY_HASH;
    public static final Function2 setCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final Function2 H = SET_COMPOSITE_KEY_HASH;
    public static final Function2 SET_DENSITY = ComposeUiNode.Companion.getSetDensity();

    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment ALIGN_TOP_START = topStart;
    public static final Alignment DEFAULT_LAYOUT = topStart;
    /** StyleDimensions (library copy): the zero-size style it starts with (stand-in). */
    public static final DensityStyle DEFAULT = DensityStyle.EMPTY;
    public static final Alignment boxAlignment = topStart;
    public static final Alignment topCenter = Alignment.Companion.getTopCenter();
    public static final Alignment topEnd = Alignment.Companion.getTopEnd();
    public static final Alignment ALIGN_CENTER_START = Alignment.Companion.getCenterStart();
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment ALIGN_CENTER = center;
    public static final Alignment centerAlignment = center;
    public static final Alignment bottomCenter = Alignment.Companion.getBottomCenter();
    public static final Alignment bottomAlignment = bottomCenter;
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment.Vertical verticalTop = top;
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical ALIGN_CENTER_VERTICALLY = centerVertically;
    public static final Alignment.Vertical bottom = Alignment.Companion.getBottom();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal START = start;
    public static final Alignment.Horizontal ALIGN_START = start;
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal ALIGN_CENTER_HORIZONTALLY = centerHorizontally;
    public static final Alignment.Horizontal s = centerHorizontally;
    public static final Alignment.Horizontal ALIGNMENT = centerHorizontally;
    public static final Alignment.Horizontal CENTER = centerHorizontally;
    public static final Alignment.Horizontal END = Alignment.Companion.getEnd();

    public static final BoxScope boxScope = BoxScopeInstance.INSTANCE;
    public static final ColumnScope COLUMN_SCOPE = ColumnScopeInstance.INSTANCE;
    // The Row and Column default alignments under the names the screens read them by.
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
    public static final Alignment.Vertical ROW_ALIGNMENT = rowAlignment;
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
    public static final Alignment.Horizontal COLUMN_ALIGNMENT = columnAlignment;

    /** The theme's color scheme (the app's ThemePalette local). */
    public static ThemePalette colors(androidx.compose.runtime.Composer composer) {
        return (ThemePalette) composer.consume(PaletteLocals.LOCAL_PALETTE);
    }

    private LocalValue() {
    }

    /** ContentDataType constants (the autofill copy's AndroidContentDataType): View.AUTOFILL_TYPE_NONE / TEXT / TOGGLE. */
    public static final AndroidContentDataType DATA_TYPE_NONE = new AndroidContentDataType(android.view.View.AUTOFILL_TYPE_NONE);
    public static final AndroidContentDataType DATA_TYPE_TEXT = new AndroidContentDataType(android.view.View.AUTOFILL_TYPE_TEXT);
    public static final AndroidContentDataType DATA_TYPE_TOGGLE = new AndroidContentDataType(android.view.View.AUTOFILL_TYPE_TOGGLE);

    /** The coroutine-copy context keys (ContinuationInterceptor.Key: INTERCEPTOR_KEY above, a second one, a ChainKey and a ContextKey; CoroutineExceptionHandler.Key stand-in). */
    public static final ContextKey HANDLER_KEY = new ContextKey() {
    };
}
