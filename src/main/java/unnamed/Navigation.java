package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The app's route host (ComposeLambda2 1): the real AnimatedContent over the current route, with
 * the caller's transition spec, label and content; changed bits and default mask are
 * AnimatedContent's own (contentAlignment 8, contentKey 32).
 */
public final class Navigation {
    private Navigation() {
    }

    public static void navHost(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, String label,
                               Function1 contentKey, Function4 content, Composer composer, int changed, int mask) {
        Alignment alignment = (mask & 8) != 0 || contentAlignment == null ? Alignment.Companion.getTopStart() : contentAlignment;
        Function1 key = (mask & 32) != 0 || contentKey == null ? new RouteKey() : contentKey;
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, alignment, label, key, content, composer, changed, 0);
    }

    /** AnimatedContent's default contentKey: the state itself. */
    private static final class RouteKey implements Function1<Object, Object> {
        @Override
        public Object invoke(Object state) {
            return state;
        }
    }
}
