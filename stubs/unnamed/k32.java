package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for the values a material3 list-item lambda captures in the first commit's copy: leading (d), size (e), content (f). */
public class k32 {
    public Function3 d;
    public Object e;
    public Function3 f;
}
