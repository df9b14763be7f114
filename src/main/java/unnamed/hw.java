package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable content lambdas. The 5-argument form is the provided content of
 * ComposeUtils.provideScopes: with both providers in place, scopedContent lays the content out.
 * Other forms are for their owners to add.
 */
public final class hw implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final MutableState holder;
    public final ComposableLambda content;
    public final Object scopeState;
    public final Function0 update;

    public hw(Modifier modifier, MutableState holder, ComposableLambda content, Object scopeState, Function0 update) {
        this.modifier = modifier;
        this.holder = holder;
        this.content = content;
        this.scopeState = scopeState;
        this.update = update;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ComposeUtils.scopedContent(modifier, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
