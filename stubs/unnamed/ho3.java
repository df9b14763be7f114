package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** Stand-in for Compose's TypefaceRequest (family, weight, style, synthesis) as the first commit's own copy of the async font-list loader (ScopedLoader) names it. */
public final class ho3 {
    public FontFamily a;
    public Object b;
    public Object c;
    public Object d;
}
