package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/** Stand-in for the values a material3 row-slot lambda captures in the first commit's copy (ComposeLambda 5): the row content (j). */
public class sn3 {
    public ComposableLambda j;
}
