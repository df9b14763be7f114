package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
/**
 * R8-merged statics of Compose UI: the ComposeUiNode setters (E, F, G, H), the Alignment
 * constants (f..t, in Alignment.Companion's order) and BoxScopeInstance (y).
 */
public final class c4 {
    public static final Function2 E = ComposeUiNode.Companion.getSetModifier();
    /** CoroutineExceptionHandler's key (ScopedLoader's drop-all handler, iz0). */
    public static final kotlin.coroutines.CoroutineContext.Key O = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    /**
     * Stand-in for the library-internal coroutine context key TaskCoroutine kind 20's frame
     * loop checks for before it starts; no context the app builds carries it.
     */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> c0 =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };
    /**
     * Stand-in for the frame-clock context key the first commit's ContextElement copy
     * (MonotonicFrameClock's interface) reports as its default key.
     */
    public static final ma0 g0 = new ma0() {
    };
    public static final Function2 F = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 G = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 H = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /** The block Layout's update reconciles with (see NodeUpdaters.kt). */
    static final Function1 reconcileBlock = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();

    public static final Alignment f = Alignment.Companion.getTopStart();
    public static final Alignment g = Alignment.Companion.getTopCenter();
    public static final Alignment h = Alignment.Companion.getTopEnd();
    public static final Alignment i = Alignment.Companion.getCenterStart();
    public static final Alignment j = Alignment.Companion.getCenter();
    public static final Alignment k = Alignment.Companion.getCenterEnd();
    public static final Alignment l = Alignment.Companion.getBottomStart();
    public static final Alignment m = Alignment.Companion.getBottomCenter();
    public static final Alignment n = Alignment.Companion.getBottomEnd();
    public static final Alignment.Vertical o = Alignment.Companion.getTop();
    public static final Alignment.Vertical p = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical q = Alignment.Companion.getBottom();
    public static final Alignment.Horizontal r = Alignment.Companion.getStart();
    public static final Alignment.Horizontal s = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal t = Alignment.Companion.getEnd();

    public static final BoxScope y = BoxScopeInstance.INSTANCE;

    private c4() {
    }
}
