package unnamed;

import androidx.compose.animation.core.Easing;

/** The easing of SelectionAnimator's long first run (the app's decelerating curve). */
public final class ContentEasing {
    /** Read once by SelectionAnimator before it starts (a class-initialisation marker). */
    public static final int items = 0;
    public static final Easing curve = ArticleCards.decelerateEasing;

    private ContentEasing() {
    }
}
