package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
/**
 * R8-merged statics: the ComposeUiNode setters, coroutine context keys, a frame-clock key
 * stand-in and the block Layout's update reconciles with.
 */
public final class c4 {
    /** The ComposeUiNode setters for Kotlin callers, which can't name ComposeUiNode (internal there). */
    public static final Function2 E = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 F = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 G = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 H = ComposeUiNode.Companion.getSetCompositeKeyHash();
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
    /** The block Layout's update reconciles with (see NodeUpdaters.kt). */
    static final Function1 reconcileBlock = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();

    private c4() {
    }
}
