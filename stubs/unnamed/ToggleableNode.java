package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for foundation's ToggleableNode as a first-commit copy toggles it: checked and its change callback. */
public class ToggleableNode {
    public boolean checked;
    public Function1 onCheckedChange;
}
