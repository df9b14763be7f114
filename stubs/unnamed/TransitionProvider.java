package unnamed;

/** Stand-in for coil3.transition.Transition.Factory. */
public interface TransitionProvider {
    ImageTransition create(TransitionTarget target, LoadResult result);
}
