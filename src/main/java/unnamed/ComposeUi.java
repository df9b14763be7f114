package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose UI calls the merged composables make, handed on to the real functions. */
public final class ComposeUi {
    private ComposeUi() {
    }

    /** The bottom-sheet drag handle's tokens as the DragHandleDefaults copy reads them: colour (onSurfaceVariant, see ColorSchemes.resolve), 32 x 4 dp. */
    public static final ColorToken DRAG_HANDLE_COLOR = new ColorToken();
    public static final float DRAG_HANDLE_WIDTH = 32.0F;
    public static final float DRAG_HANDLE_HEIGHT = 4.0F;

    /** The inlined layouts' materializeModifier. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Modifier.drawWithContent(block). */
    public static Modifier drawWith(Modifier modifier, Function1 block) {
        return DrawModifierKt.drawWithContent(modifier, block);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): default mask
     * bit 2 = modifier, 4 = enabled; colors, interaction source and shape are always the defaults
     * here (the callers pass null). The caller's changed bits describe another parameter list: 0.
     */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object shape, Function2 content, Composer composer, int changed, int mask) {
        Modifier resolved = (mask & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean resolvedEnabled = (mask & 4) != 0 || enabled;
        IconButtonKt.IconButton(onClick, resolved, resolvedEnabled, null, null, null, content, composer, 0, 56);
    }

    /**
     * SubcomposeLayout(modifier, measurePolicy) of the first commit's lazy layout copy. The copy's
     * own subcompose state (a stand-in) is not the real SubcomposeLayoutState: the real layout keeps its own.
     */
    public static void subcomposeLayout(Object state, Modifier modifier, Function2 measurePolicy, Composer composer, int changed) {
        SubcomposeLayoutKt.SubcomposeLayout(modifier, measurePolicy, composer, 0, 0);
    }
}
