package unnamed;

/** Stand-in for AnimatedContentTransitionScopeImpl, the transition-spec receiver the first commit's AnimatedContent copy holds. */
public class cc {
}
