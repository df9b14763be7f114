package unnamed;

import android.graphics.Shader;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged statics the screens call under this name, each handing on to the library: the
 * foundation-layout paddings with dp as floats (a set bit of the trailing mask leaves that side at
 * 0, see t2), PaddingValues, activity-compose's BackHandler, a Box with content and a
 * HorizontalDivider (through ComposeBridges), the column weight, and Compose's tile mode as the
 * platform's.
 */
public final class ScopeUtils {
    private ScopeUtils() {
    }

    /** The inspector-info constant the insets element copy (NodeElement) keeps beside its insets (NoInspectorInfo; a guess: compared by identity, mixed into hashCode). */
    public static final kotlin.jvm.functions.Function1 CURRENT = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();

    /**
     * The first commit's TextLinkScope copy (AnnotatedTextLayout) hands each link's modifier
     * and the remembered coroutine scope here (the link's hover/focus interaction wiring). The copy
     * observes no interactions (see the stub InteractionState), so the modifier is kept as it is.
     */
    public static Modifier attachScope(Modifier modifier, kotlinx.coroutines.CoroutineScope scope) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier G(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    public static Modifier applyPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.paddingEach(modifier, start, top, end, bottom);
    }

    public static Modifier paddingValues(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.paddingEach(modifier, start, top, end, bottom);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEachDefault(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEachDefault(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingOf(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEachDefault(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEachDefault(modifier, start, top, end, bottom, mask);
    }

    public static Modifier padded(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEachDefault(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingValues(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    public static Modifier withPadding(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    /** PaddingValues(bottom = b): the list's room below its last item (the leading sides are defaulted). */
    public static PaddingValues insetValues(float start, float top, float bottom, int mask) {
        return new FixedInsets((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, 0.0F, bottom);
    }

    /** Modifier.weight(1f) inside the reader's column: the content takes the height left. */
    public static Modifier applyScope(Modifier modifier, ColumnScope scope) {
        return scope.weight(modifier, 1.0F, true);
    }

    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed & 126, defaults);
    }

    public static void box(Modifier modifier, Alignment alignment, Function3 content, Composer composer, int changed, int defaults) {
        ComposeBridges.box(modifier, alignment, content, composer, changed, defaults);
    }

    public static void Box(Modifier modifier, Alignment alignment, Function3 content, Composer composer, int changed, int defaults) {
        ComposeBridges.box(modifier, alignment, content, composer, changed, defaults);
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ComposeBridges.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void drawDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ComposeBridges.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** Compose's TileMode (0 Clamp, 1 Repeated, 2 Mirror, 3 Decal) as the platform's. */
    public static Shader.TileMode toTileMode(int tileMode) {
        switch (tileMode) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            case 3:
                return android.os.Build.VERSION.SDK_INT >= 31 ? Shader.TileMode.DECAL : Shader.TileMode.CLAMP;
            default:
                return Shader.TileMode.CLAMP;
        }
    }
}
