package unnamed;

/** Stand-in for a library internal that the first commit's copies only pass around (androidx.compose.animation.core.Transition$TransitionAnimationState). */
public class ChannelEntry {
}
