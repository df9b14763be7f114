package unnamed;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ScreenContentLambda extends Lambda implements BinaryLambda {
    public final Modifier state;
    public final String title;
    public final ComposableLambda content;
    public final MutableTextState viewModel;
    public final NavigationHost navigation;
    public final Transform theme;

    public ScreenContentLambda(MutableTextState viewModel, Modifier state, NavigationHost navigation, Transform theme, String title, ComposableLambda content, int i) {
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
        // The incoming change value is discarded. render always gets flags derived from the fixed
        // 196609, so the caller's change tracking never reaches it.
        int changedFlags = CodeBase.updateChangedFlags(196609);
        ScreenContent.render(this.viewModel, this.state, this.navigation, this.theme, this.title, this.content, (Composer) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
