/*
 * Recomposition callback that calls ComposablesKt.Subtitle again with the captured text, modifier,
 * color and default flags. The stored changed flags are ORed with 1 and passed through
 * CodeBase.updateChangedFlags first.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class SubtitleLambda implements BinaryLambda {
    public final String $text;
    public final Modifier $modifier;
    public final long $color;
    public final int $$changed;
    public final int $$default;

    public SubtitleLambda(String text, Modifier modifier, long color, int changed, int defaultFlags) {
        $text = text;
        $modifier = modifier;
        $color = color;
        $$changed = changed;
        $$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();

        int combined = CodeBase.updateChangedFlags($$changed | 1);
        ComposablesKt.Subtitle($text, $modifier, $color, composer, combined, $$default);

        return Unit.INSTANCE;
    }
}
