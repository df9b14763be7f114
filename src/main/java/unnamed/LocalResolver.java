package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;
import kotlin.jvm.functions.Function3;

/** A layout modifier from a measure block, under the name the collapsing title calls it by. */
public final class LocalResolver {
    private LocalResolver() {
    }

    /** A local's value in a persistent locals map (the node-setter copy, ModalSwitchFunction 2). */
    public static Object readLocal(PersistentMap locals, Object local) {
        return CompositionUtils.readLocal(locals, local);
    }

    public static Modifier sized(Modifier modifier, Function3 measure) {
        return LayoutModifierKt.layout(modifier, measure);
    }
}
