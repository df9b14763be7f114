package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content (Composer, changed) of the retry buttons and cards RetryContentLambda shows:
 * the language's "Try again" text. kind tells the call sites apart; all of them show the same text.
 * The text buttons' labels (kinds 7 and 8) are RowScope content (arity 3, the scope unused), the
 * cards' take (composer, changed) (arity 2): Compose checks a lambda's arity before calling it.
 */
public final class RetryLabelContent extends kotlin.jvm.internal.Lambda<Unit> implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit> {
    public final AuthStrings strings;
    public final int kind;

    public RetryLabelContent(AuthStrings strings, int kind) {
        super(kind == 7 || kind == 8 ? 3 : 2);
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        int flags = changed;
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            Text.render(this.strings.retryLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        return invoke(composer, changed);
    }
}
