package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for the values a material3 top-app-bar lambda captures in the first commit's copy (ComposeLambda 4): the actions row content (f). */
public class v43 {
    public Function3 f;
}
