/*
 * Two-argument composable lambda that forwards its captured transition state, modifier, enter and
 * exit transitions, label and content to AnimatedVisibility. The incoming changed flags are read
 * but not used; the fixed flags 196609 pass through updateChangedFlags instead. The last
 * constructor int is not stored.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.MutableTransitionState;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ScreenContentLambda extends Lambda implements BinaryLambda {
    public final Modifier state;
    public final String title;
    public final ComposableLambda content;
    public final MutableTransitionState viewModel;
    public final EnterTransition navigation;
    public final ExitTransition theme;

    public ScreenContentLambda(MutableTransitionState viewModel, Modifier state, EnterTransition navigation, ExitTransition theme, String title, ComposableLambda content, int i) {
        // Arity 2 covers the composer and the change flags.
        super(2);
        this.viewModel = viewModel;
        this.state = state;
        this.navigation = navigation;
        this.theme = theme;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        int changedFlags = CodeBase.updateChangedFlags(196609);
        // content is cast to Function3, the content shape this AnimatedVisibility overload takes.
        AnimatedVisibilityKt.AnimatedVisibility(this.viewModel, this.state, this.navigation, this.theme, this.title, (kotlin.jvm.functions.Function3) this.content, (Composer) composer, changedFlags, 0);
        return Unit.INSTANCE;
    }
}
