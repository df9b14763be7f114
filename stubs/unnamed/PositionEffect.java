package unnamed;

/**
 * Stand-in for the popup's DisposableEffect(positionProvider) block in the first commit's Popup copy
 * (ComposeViewHelper; there named ContentAction, a name the first commit gives another lambda):
 * hands the new position provider to the host.
 */
public class PositionEffect implements Transform2 {
    public final int kind;
    public final ComposeHostState host;
    public final ScrollDispatcher positionProvider;

    public PositionEffect(int kind, ComposeHostState host, ScrollDispatcher positionProvider) {
        this.kind = kind;
        this.host = host;
        this.positionProvider = positionProvider;
    }

    @Override
    public Object invoke(Object scope) {
        host.positionProvider = positionProvider;
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
