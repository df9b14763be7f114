package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * Compose UI statics the inlined Box layouts (PageContentRenderer, CatAvatar) read under these
 * names: the ComposeUiNode setters and Box's default content alignment (TopStart).
 */
public final class UiConstants {
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 measureSetter = setMeasurePolicy;
    public static final Function2 localsSetter = setLocals;
    public static final Function2 keyHashSetter = setCompositeKey;
    public static final Function2 modifierSetter = setModifier;
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment defaultAlignment = topStart;

    private UiConstants() {
    }
}
