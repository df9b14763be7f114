package unnamed;

import kotlin.Function;

/** Stand-in for ui's AccessibilityAction (label, action) as the first commit's semantics merge copy builds it. */
public class c1 {
    public final String a;
    public final Function b;

    public c1(String label, Function action) {
        this.a = label;
        this.b = action;
    }
}
