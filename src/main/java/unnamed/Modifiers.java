package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.jvm.functions.Function1;

/** Merged statics of Compose UI modifiers: the empty Modifier, materialization and drawBehind. */
public final class Modifiers {
    public static final Modifier EMPTY = Modifier.Companion;
    public static final Modifier empty = EMPTY;

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return DrawModifierKt.drawBehind(modifier, onDraw);
    }

    private Modifiers() {
    }
}
