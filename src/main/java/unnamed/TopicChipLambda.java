package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The text slot of a recent-search card: the search's label, one line. */
public final class TopicChipLambda implements Function2<Composer, Integer, Unit> {
    private final Context context;
    private final String label;
    private final MutableState state;
    private final AuthStrings strings;

    public TopicChipLambda(Context context, String label, MutableState state, AuthStrings strings) {
        this.context = context;
        this.label = label;
        this.state = state;
        this.strings = strings;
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
