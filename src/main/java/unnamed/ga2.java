package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * R8-outlined pieces: Updater.set for the node's composite key hash ({@code r} writes it, the
 * caller having checked; {@code s} checks and writes) and remember { MutableInteractionSource() } ({@code e}).
 */
public final class ga2 {
    public static void s(int keyHash, Composer composer, Function2 setter, Composer sameComposer) {
        if (composer.getInserting() || !Integer.valueOf(keyHash).equals(composer.rememberedValue())) {
            r(keyHash, sameComposer, keyHash, setter);
        }
    }

    public static void r(int keyHash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }

    /** The remembered MutableInteractionSource's first value: a new one, stored in the slot. */
    public static MutableInteractionSource e(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    private ga2() {
    }

    /** An R8-outlined node ending: the content invoked, then (true) the node closed with endNode (ComposeLambda 2). */
    public static void q(int changed, Function2 content, Composer composer, boolean endNode) {
        content.invoke(composer, changed);
        if (endNode) {
            composer.endNode();
        }
    }

    /** An outlined string concatenation in argument order. */
    public static String m(String first, String second, String third) {
        return first + second + third;
    }
}
