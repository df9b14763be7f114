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
 * The 6-argument form (onBack, onSecondary, id, title, subtitle, kind 2) is the content of
 * HomeScreenContent.showTitleBar's card: TitleBarContent's row of back button, title and subtitle,
 * and the secondary action (the id is only a key of the caller's).
 */
public final class hw implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final MutableState holder;
    public final ComposableLambda content;
    public final Object scopeState;
    public final Function0 update;
    public final int kind;
    public final Function0 onBack;
    public final Function0 onSecondary;
    public final String id;
    public final String title;
    public final String subtitle;

    public hw(Modifier modifier, MutableState holder, ComposableLambda content, Object scopeState, Function0 update) {
        this.modifier = modifier;
        this.holder = holder;
        this.content = content;
        this.scopeState = scopeState;
        this.update = update;
        this.kind = 0;
        this.onBack = null;
        this.onSecondary = null;
        this.id = null;
        this.title = null;
        this.subtitle = null;
    }

    public hw(Function0 onBack, Function0 onSecondary, String id, String title, String subtitle, int kind) {
        this.modifier = null;
        this.holder = null;
        this.content = null;
        this.scopeState = null;
        this.update = null;
        this.kind = kind;
        this.onBack = onBack;
        this.onSecondary = onSecondary;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (kind == 2) {
                TitleBarContent.render(onBack, onSecondary, title, subtitle, composer);
            } else {
                ComposeUtils.scopedContent(modifier, content, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
