package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in for Compose's platform typeface lookup as the first commit's own copy of the font resolver (ArgDispatchFunction case 0, TextLayoutNode) names it: resolves a family, weight, style and synthesis to a result. */
public class FontFamilyLookupImpl implements FontFamilyLookup {
    public FontLoadResult resolve(MarkerHolder family, FontWeight weight, int style, int synthesis) {
        return new FontLoadSuccess(android.graphics.Typeface.DEFAULT);
    }
}
