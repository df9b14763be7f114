package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * Merged one-argument lambdas: 7 the content type of the list's "show more" row; 18 the semantics
 * of a section heading's text (a heading); 19 the pointer block on a heading, which handles
 * nothing (the heading only keeps its own taps from reaching the row below).
 */
public final class StepAction2 implements Transform2 {
    private final int kind;

    public StepAction2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 7:
                return "showMore";
            case 18:
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) arg);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
