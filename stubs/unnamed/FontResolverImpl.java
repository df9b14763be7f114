package unnamed;

/** Stand-in for Compose's FontFamilyResolverImpl as the first commit's own copy of the font resolver (ArgDispatchFunction case 0, TextLayoutNode) names it. */
public class FontResolverImpl extends FontResolver {
    /** resolve(family, weight, style, synthesis) as the height-in-lines copy (TextLayoutNode) calls it: the typeface state; the copies load no fonts, so it holds the platform default. */
    public androidx.compose.runtime.State resolve(androidx.compose.ui.text.font.FontFamily family, androidx.compose.ui.text.font.FontWeight weight, int style, int synthesis) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(android.graphics.Typeface.DEFAULT, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
