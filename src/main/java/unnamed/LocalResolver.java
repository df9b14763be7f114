package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;
import kotlin.jvm.functions.Function3;

/** A layout modifier from a measure block, under the name the collapsing title calls it by. */
public final class LocalResolver {
    private LocalResolver() {
    }

    public static Modifier sized(Modifier modifier, Function3 measure) {
        return LayoutModifierKt.layout(modifier, measure);
    }
}
