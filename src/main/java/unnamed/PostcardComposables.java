package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Postcard composables the merged lambdas call. ShowItems is re-called by LambdaDispatcher 5,
 * a restart lambda nothing constructs; nothing shows what it composes, so it composes nothing.
 */
public final class PostcardComposables {
    /** The image source MainScreenContent provides to the screens below it (null when none is provided). */
    public static final ProvidableCompositionLocal cardStyle = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private PostcardComposables() {
    }

    public static void ShowItems(kk items, Composer composer, int changed) {
    }
}
