package unnamed;

/**
 * Stand-in for animation-core's VectorizedDurationBasedAnimationSpec as the first commit's
 * TimeoutPolicy copy extends it: the spec's duration in nanoseconds for (initial, target,
 * velocity) vectors.
 */
public interface DurationSpec {
    long getDuration(Attempt initialValue, Attempt targetValue, Attempt initialVelocity);
}
