package unnamed;

/**
 * Stand-in for a scale animation holder as the first commit's copy FloatSuspendLambda (variant 2)
 * names it: only its settings source.
 */
public final class ScaleHolder {
    public AnimationRunner.Source source;
}
