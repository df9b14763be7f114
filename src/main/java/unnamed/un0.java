package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** R8-merged statics under a shrunk name: V = rememberSaveable(inputs, saver, init), f0 = a motion scheme spec. */
public final class un0 {
    private un0() {
    }

    public static Object V(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, (Function0<Object>) init, composer, 0);
    }

    /** The motion scheme's spec for a key (DefaultEffects: MaterialTheme.motionScheme.defaultEffectsSpec()). */
    public static androidx.compose.animation.core.FiniteAnimationSpec f0(MotionSchemeKeyTokens key, Composer composer) {
        return ComposeBridges.defaultEffectsSpec(composer);
    }
}
