package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link HomeComposables#AnimatedLetter}: composes it again with the same arguments. */
public final class LetterRestart implements Function2<Composer, Integer, Unit> {
    private final String letter;
    private final long color;
    private final BounceState bounce;
    private final int changed;

    public LetterRestart(String letter, long color, BounceState bounce, int changed) {
        this.letter = letter;
        this.color = color;
        this.bounce = bounce;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        HomeComposables.AnimatedLetter(letter, color, bounce, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
