package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the inner content lambda of material3's Snackbar as the first commit's copy
 * ContentLambda (case 0) builds it: the captured padding and the content, which it composes.
 */
public final class CapturedContent implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final PaddingValues padding;
    public final ComposableLambda content;

    public CapturedContent(int kind, PaddingValues padding, ComposableLambda content) {
        this.kind = kind;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            this.content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
