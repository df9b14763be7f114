package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

/** Stand-in for foundation's background text measurement task (ExecutorPolicy copy): measures the text's paragraph intrinsics off the main thread, warming the text caches. */
public final class MeasureTask implements Runnable {
    private final TextStyle style;
    private final Density density;
    private final List placeholders;
    private final AnnotatedString text;
    private final LayoutDirection layoutDirection;
    private final FontFamily.Resolver fontFamilyResolver;
    private final boolean softWrap;

    public MeasureTask(TextStyle style, Density density, List placeholders, AnnotatedString text, LayoutDirection layoutDirection,
            FontFamily.Resolver fontFamilyResolver, boolean softWrap) {
        this.style = style;
        this.density = density;
        this.placeholders = placeholders;
        this.text = text;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.softWrap = softWrap;
    }

    @Override
    public void run() {
        new MultiParagraphIntrinsics(text, style, placeholders == null ? kotlin.collections.CollectionsKt.emptyList() : placeholders, density, fontFamilyResolver);
    }
}
