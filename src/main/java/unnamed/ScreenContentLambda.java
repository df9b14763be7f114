package unnamed;

public final class ScreenContentLambda extends AdaptedLambda implements BinaryLambda {
    public final Modifier2 state;
    public final String title;
    public final v40 content;
    public final MutableTextState viewModel;
    public final NavigationHost navigation;
    public final Transform theme;

    public ScreenContentLambda(MutableTextState viewModel, Modifier2 state, NavigationHost navigation, Transform theme, String title, v40 content, int i) {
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
        ScreenContent.render(this.viewModel, this.state, this.navigation, this.theme, this.title, this.content, (n21) composer, changedFlags);
        return lp3.INSTANCE;
    }
}
