/*
 * Recomposition callback that stores every argument of one ContentComposables.render call and
 * repeats that call with the given Composer. Each invocation refreshes both changed-flag words
 * through RecomposeScopes.updateChangedFlags before passing them on, so the restarted call sees
 * the same inputs with updated flags.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ContentComposable implements BinaryLambda {
    public final Modifier state;
    public final ArrangementSpec arrangement;
    public final TextStyle startSpacing;
    public final TextStyle endSpacing;
    public final BinaryLambda content;
    public final Function3 measurePolicy;
    public final float fraction;
    public final InsetsValues textStyle;
    public final ColorSpec colors;
    public final Shape shape;
    public final int flagsA;
    public final int flagsB;

    public ContentComposable(Modifier modifier, ArrangementSpec arrangement, TextStyle startSpacing, TextStyle endSpacing, BinaryLambda content, Function3 measurePolicy, float fraction, InsetsValues textStyle, ColorSpec colors, Shape shape, int flagsA, int flagsB) {
        this.state = modifier;
        this.arrangement = arrangement;
        this.startSpacing = startSpacing;
        this.endSpacing = endSpacing;
        this.content = content;
        this.measurePolicy = measurePolicy;
        this.fraction = fraction;
        this.textStyle = textStyle;
        this.colors = colors;
        this.shape = shape;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        // The lowest bit of flagsA is set before the update, while flagsB goes into the same
        // helper unchanged.
        int updatedFlags = RecomposeScopes.updateChangedFlags(this.flagsA | 1);
        int updatedFlags2 = RecomposeScopes.updateChangedFlags(this.flagsB);
        ContentComposables.render(this.state, this.arrangement, this.startSpacing, this.endSpacing, this.content, this.measurePolicy, this.fraction, this.textStyle, this.colors, this.shape, composer, updatedFlags, updatedFlags2);
        return Unit.INSTANCE;
    }
}
