package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/** Modifier.Companion with the semantics modifiers and Modifier.then, as merged statics. */
public final class ModifierFactory {
    public static final Modifier INSTANCE = Modifier.Companion;
    public static final Modifier companion = INSTANCE;

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }

    public static Modifier clearAndSetSemantics(Modifier modifier, Function1 properties) {
        return SemanticsModifierKt.clearAndSetSemantics(modifier, properties);
    }

    public static Modifier withElement(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }

    private ModifierFactory() {
    }

    /** RecentReadScreenContent's list modifier with its measuring block (CaseLambda 23, which does nothing shown): handed on. */
    public static Modifier withBlock(Modifier modifier, Transform2 block) {
        return modifier;
    }
}
