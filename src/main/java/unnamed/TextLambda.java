package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Title (kind 18) and text (kind 19) of the delete-all-downloads dialog, from the language's
 * AuthStrings. The byte of the constructor only selects that overload.
 */
public final class TextLambda implements Function2<Composer, Integer, Unit> {
    public final AuthStrings labels;
    public final int kind;

    public TextLambda(AuthStrings labels, int kind, byte overload) {
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        int flags = changed;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            String text = this.kind == 18 ? this.labels.deleteDownloadsTitle : this.labels.deleteDownloadsMessage;
            Text.render(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
