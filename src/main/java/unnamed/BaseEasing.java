package unnamed;

import androidx.compose.animation.core.Easing;

/** The easing of SelectionAnimator's short runs (the app's standard curve). */
public final class BaseEasing {
    public static final Easing curve = ArticleCards.standardEasing;

    private BaseEasing() {
    }
}
