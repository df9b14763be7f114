package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for ui's ComposedModifier as a first-commit copy unpacks it: its factory (d). */
public class x50 {
    public Function3 d;
}
