package unnamed;

/** Stand-in for coil3.transition.NoneTransition: the result is shown at once. */
public final class InstantTransition implements ImageTransition {
    public final TransitionTarget target;
    public final LoadResult result;

    public InstantTransition(TransitionTarget target, LoadResult result) {
        this.target = target;
        this.result = result;
    }

    @Override
    public void transition() {
    }
}
