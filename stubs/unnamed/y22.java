package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/** Stand-in for the values material3's NavigationBar lambda captures in the first commit's copy: modifier (text), container and content colors (background, foreground; ColoredBoxRenderer), insets (d), row content (e). */
public class y22 {
    public androidx.compose.ui.Modifier text;
    public long background;
    public long foreground;
    public Object d;
    public ComposableLambda e;
}
