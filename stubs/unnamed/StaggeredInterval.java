package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for foundation's LazyStaggeredGridInterval as the first commit's copy (SwitchLambda's
 * staggered branch) reads it: the composable item content (scope, index), under the name `factory`.
 */
public class StaggeredInterval implements IntervalValue {
    public Function4 factory;
}
