package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** R8-merged composables under a shrunk name, handing on to the app's own: l = ComposablesKt.Label, v = ComposablesKt.Paragraph (same parameters). */
public final class b10 {
    private b10() {
    }

    public static void l(String text, Modifier modifier, long color, int maxLines, boolean emphasized, Transform2 onTextLayout, Composer composer, int changed, int defaults) {
        ComposablesKt.Label(text, modifier, color, maxLines, emphasized, onTextLayout, composer, changed, defaults);
    }

    public static void v(String text, TextStyle style, int maxLines, Modifier modifier, long color, int overflow, Transform2 onTextLayout, Composer composer, int changed, int defaults) {
        ComposablesKt.Paragraph(text, style, maxLines, modifier, color, overflow, onTextLayout, composer, changed, defaults);
    }
}
