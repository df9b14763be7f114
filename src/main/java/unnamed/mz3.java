package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * R8-merged static helpers under an obfuscated name. The composable-lambda members are Compose's
 * rememberComposableLambda(key, tracked = true, block) as compiled code calls it; other helpers add
 * their own members here.
 */
public final class mz3 {
    private mz3() {
    }

    public static ComposableLambda C(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    /** ui's Modifier.paint(painter, sizeToIntrinsics = true, alignment, contentScale, alpha, colorFilter); mask bit 2 = sizeToIntrinsics default. */
    public static androidx.compose.ui.Modifier B(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter painter,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, int mask) {
        return androidx.compose.ui.draw.PainterModifierKt.paint(modifier, painter, true, alignment, contentScale, alpha, colorFilter);
    }
}
