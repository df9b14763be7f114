package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the library composable DelegateLambda kind 0 (a restart lambda of the first
 * commit's text-field copy, nothing constructs it) re-calls with the text-field state copy and a
 * content: it wraps the content, so the stand-in composes the content alone.
 */
public final class TextTokens {
    private TextTokens() {
    }

    public static void provide(AnimationLimits state, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
