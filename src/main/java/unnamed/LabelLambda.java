package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of a labelled icon button (kind 7, ContentLambda3's topic filter row): the label as text. */
public final class LabelLambda implements Function2<Composer, Integer, Unit> {
    private final int kind;
    private final String label;

    public LabelLambda(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (composer.shouldExecute((changed.intValue() & 3) != 2, changed.intValue() & 1)) {
            Text.render(this.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 245758);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
