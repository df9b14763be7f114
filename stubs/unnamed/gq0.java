package unnamed;

/** Stand-in for animation's ExitTransition as the first commit's AnimatedContent copy passes it on; b = None. */
public class gq0 {
    /** The transition data the first commit's VeilModifierElement copy (EnterExitTransitionElement) hashes; null for None. */
    public TransitionData data;
    public static final gq0 b = new gq0();
}
