package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/** Stand-in for the values material3's NavigationBar lambda captures in the first commit's copy: insets (d), row content (e). */
public class y22 {
    public Object d;
    public ComposableLambda e;
}
