package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged helpers of the article card under a shrunk name (ArticleCardContent):
 * e = the card box's modifier for the card's visual (the block it is handed, HeadingBlocks 10, changes
 * nothing, so the modifier is handed on as it is); a = the bookmark glyph of the card's bookmark
 * button, drawn at size (sp) in tint (the same bookmark glyph ArticleComponents' bookmark button
 * shows; a guess from the button it sits in).
 */
public final class iz1 {
    private iz1() {
    }

    public static Modifier e(Modifier modifier, ArticleVisual visual, Function1 block, int mask) {
        return modifier;
    }

    public static void a(ArticleVisual visual, float size, long tint, Modifier modifier, long unused1, long unused2, Composer composer, int changed, int defaults) {
        Text.render("\ud83d\udd16", modifier, tint, TextUnitKt.getSp((int) size), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262128);
    }
}
