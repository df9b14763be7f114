package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for animation's SizeTransform as the first commit's size-lookup copy (OffsetLookup)
 * reads it: {@code cache} is its size animation spec factory (initial, target LastSize) →
 * FiniteAnimationSpec, or null for the default spring.
 */
public final class SizeTransformSpec {
    public final Function2 cache;

    public SizeTransformSpec(Function2 cache) {
        this.cache = cache;
    }
}
