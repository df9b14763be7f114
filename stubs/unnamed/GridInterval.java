package unnamed;

import kotlin.jvm.functions.Function4;

/** Stand-in for foundation's LazyGridInterval: the composable item content (scope, index). */
public class GridInterval implements IntervalValue {
    public Function4 item;
}
