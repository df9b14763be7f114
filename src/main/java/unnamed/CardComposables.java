package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

/**
 * The article cards' pieces under this name: the title text (Material 3 Text with the style,
 * line limit, colour and layout callback; overflow 0 = the default) and the card image (the
 * app's ToggleableText: the picture, or the topic's emoji when there is none; the loader handed
 * in is not used).
 */
public final class CardComposables {
    private static final int TEXT_DEFAULTS = (1 << 4) | (1 << 5) | (1 << 6) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 13) | (1 << 15);

    private CardComposables() {
    }

    public static void text(String text, TextStyle style, int maxLines, Modifier modifier, long color, int overflow, Function1 onTextLayout,
            Composer composer, int changed, int defaults) {
        int mask = TEXT_DEFAULTS | (overflow == 0 ? 1 << 12 : 0) | (onTextLayout == null ? 1 << 16 : 0);
        Text.render(text, modifier, color, 0L, null, null, null, 0L, null, 0L, overflow, true, maxLines, 1, onTextLayout, style, composer, 0, 0, mask);
    }

    public static void image(Object model, String category, long emojiSize, Modifier modifier, Object loader, Composer composer, int changed, int defaults) {
        ComposablesKt.ToggleableText(model, category, emojiSize, modifier, null, composer, 0, 16);
    }
}
