package unnamed;

import kotlin.jvm.functions.Function4;

/** Stand-in for foundation's LazyListInterval: the composable item content (scope, index). */
public class ListInterval implements IntervalValue {
    public Function4 item;
}
