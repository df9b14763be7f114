package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8-merged statics under a shrunk name: the navigation bar's corner token and an AnimatedEnterExit stand-in. */
public final class u82 {
    private u82() {
    }

    /** material3's ShapeKeyTokens.CornerFull as the NavigationBar indicator copy names it (read through stub l33). */
    public static final int k = l33.CORNER_FULL;

    /**
     * stand-in for the AnimatedEnterExitImpl copy ArticleFilterLambda (an AnimatedContent child
     * body nothing constructs) calls with the copy's own transition stand-ins; it composes nothing.
     */
    public static void a(rm3 transition, kotlin.jvm.functions.Function1 visible, Modifier modifier, no0 enter, gq0 exit,
            kotlin.jvm.functions.Function2 shouldDispose, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
    }
}
