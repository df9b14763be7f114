package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * R8-merged static helpers under an obfuscated name. The composable-lambda members are Compose's
 * rememberComposableLambda(key, tracked = true, block) as compiled code calls it; other helpers add
 * their own members here.
 */
public class Delay2 {
    // Also the base that the first commit's ExecutorShutdownWrapper copy extends (a collision of names).
    protected Delay2() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    public static ComposableLambda C(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    public static ComposableLambda lambdaOf(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    public static ComposableLambda wrap(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    private static androidx.compose.ui.graphics.vector.ImageVector warning;

    /** J2: the reader's error icon (Material Icons' Warning path), built once. */
    public static androidx.compose.ui.graphics.vector.ImageVector warningIcon() {
        if (warning == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = VectorBuilder.create("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            VectorBuilder.addPath(builder, VectorBuilder.parse("M1,21h22L12,2 1,21zM13,18h-2v-2h2v2zM13,14h-2v-4h2v4z"),
                    Brushes.solid(ColorDefaults.black), null, 1.0F, 0, 2, 14336);
            warning = builder.build();
        }
        return warning;
    }

    /** J2: an empty composable slot (a Scaffold slot with nothing in it). */
    public static final kotlin.jvm.functions.Function2 emptyContent = (composer, changed) -> kotlin.Unit.INSTANCE;
}
