package unnamed;

/**
 * Stand-in for the accessibility delegate's hold on its owner view, as the first commit's
 * accessibility copy (ViewAccessibilityHandler) names it; the app uses the real AndroidComposeView.
 */
public class ViewHost {
    public final OwnerView view;
    public final kotlin.jvm.functions.Function1 readObserver;

    public ViewHost(OwnerView view, kotlin.jvm.functions.Function1 readObserver) {
        this.view = view;
        this.readObserver = readObserver;
    }
}
