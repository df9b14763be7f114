/*
 * Chooses how a loaded image appears: failed loads and memory-cache hits are shown at once, and
 * any other success fades in over the configured duration.
 */
package unnamed;

public final class FadeTransitionFactory implements TransitionProvider {
    public final int durationMillis;

    public FadeTransitionFactory(int i) {
        this.durationMillis = i;
        // Zero or negative durations are rejected in the constructor through
        // ErrorLog2.illegalArgument.
        if (i <= 0) {
            ErrorLog2.illegalArgument("durationMillis must be > 0.");
            throw null;
        }
    }

    @Override
    public final ImageTransition create(TransitionTarget transition, LoadResult result) {
        if (!(result instanceof SuccessResult)) {
            return new InstantTransition(transition, result);
        }
        // Images already held in the memory tier skip the animation.
        if (((SuccessResult) result).dataSource == CacheTier.MEMORY_CACHE) {
            return new InstantTransition(transition, result);
        }
        return new FadeTransition(transition, result, this.durationMillis);
    }
}
