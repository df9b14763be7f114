package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home feed's controller as HomeScreenContent reads it: one instance handed down by the
 * CompositionLocal HomeFeedControllerLocal.a, and a class-wide flow {@code b} that the screen collects only to
 * recompose when it changes (its value is read nowhere). Nothing in the first commit shows more
 * (no provider, no writer of b): b holds no value until something sets one.
 */
public final class HomeFeedController {
    public static final MutableStateFlow b = StateFlowKt.MutableStateFlow(null);
}
