package unnamed;

/** Stand-in for coil3.transition.CrossfadeTransition: the result fades in over a duration. */
public final class FadeTransition implements ImageTransition {
    public final TransitionTarget target;
    public final LoadResult result;
    public final int durationMillis;

    public FadeTransition(TransitionTarget target, LoadResult result, int durationMillis) {
        this.target = target;
        this.result = result;
        this.durationMillis = durationMillis;
    }

    @Override
    public void transition() {
    }
}
