package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Stand-in for the middle-content lambda of the first commit's ConditionalContent copy (a
 * library restart lambda nothing constructs): it gets the start and end content and the scope;
 * nothing shows what the middle part lays out, so it composes nothing (skips when it may).
 */
public final class ContentBuilder implements BinaryLambda {
    public final BinaryLambda startContent;
    public final BinaryLambda endContent;
    public final ScopeRef scope;
    public final int kind;

    public ContentBuilder(BinaryLambda startContent, BinaryLambda endContent, ScopeRef scope, int kind) {
        this.startContent = startContent;
        this.endContent = endContent;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
