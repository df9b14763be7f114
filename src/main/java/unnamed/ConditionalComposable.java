/*
 * Wraps a call to BitPacking.TransitionContent as a composable lambda. The constructor captures
 * two content lambdas, a ContentLambda, a TextStyle and two durations. invoke forwards them in a
 * fixed order whenever the composer says the body must run.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

public final class ConditionalComposable implements BinaryLambda {
    public final BinaryLambda enterContent;
    public final ContentLambda modifier;
    public final BinaryLambda exitContent;
    public final TextStyle border;
    public final long durationMillis;
    public final long delayMillis;

    public ConditionalComposable(BinaryLambda firstLambda, ContentLambda secondLambda, BinaryLambda thirdLambda, TextStyle layout, long duration, long delay) {
        this.enterContent = firstLambda;
        this.modifier = secondLambda;
        this.exitContent = thirdLambda;
        this.border = layout;
        this.durationMillis = duration;
        this.delayMillis = delay;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when the low two bits of changed are 2 and the force bit is clear. For
        // example, changed 2 keeps the last output and changed 0 runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.startReplaceGroup(-168976609);
            long delay = this.delayMillis;
            // The ContentLambda held in the field named modifier is passed first, ahead of the
            // enter and exit lambdas.
            BitPacking.TransitionContent(this.modifier, this.enterContent, this.exitContent, this.border, this.durationMillis, delay, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
