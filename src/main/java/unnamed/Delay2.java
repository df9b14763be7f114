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

    /** The reader's error icon (Material Icons' Warning path), built once. */
    public static androidx.compose.ui.graphics.vector.ImageVector warningIcon() {
        if (warning == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = VectorBuilder.create("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            VectorBuilder.addPath(builder, VectorBuilder.parse("M1,21h22L12,2 1,21zM13,18h-2v-2h2v2zM13,14h-2v-4h2v4z"),
                    Brushes.solid(ColorDefaults.black), null, 1.0F, 0, 2, 14336);
            warning = builder.build();
        }
        return warning;
    }

    /** An empty composable slot (a Scaffold slot with nothing in it). */
    public static final kotlin.jvm.functions.Function2 emptyContent = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** CAM16 viewing-condition constants of the material color copy (ViewingConditions): D65 white point (XYZ). */
    public static final float[] WHITE_POINT = {95.047f, 100.0f, 108.883f};

    /** XYZ to cone-response (CAM16) matrix. */
    public static final float[][] TRANSFORM_MATRIX = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    /** The default adapting luminance's reference: Y of L* = 50 (yFromLstar(50)). */
    public static float referenceLuminance() {
        double ft = (50.0 + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        double y = ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0);
        return (float) (y * 100.0);
    }

    /** The emoji2 metadata loader callback the copy ExecutorShutdownWrapper overrides (MetadataRepoLoaderCallback.onLoaded); nothing by default. */
    public void onNext(androidx.emoji2.text.MetadataRepo value) {
    }

    /** MetadataRepoLoaderCallback.onFailed; nothing by default. */
    public void onError(Throwable error) {
    }

    /** MetadataRepoLoaderCallback.onLoaded as the emoji font loader copy (DispatchRunnable 7) calls it with its MetadataRepo stand-in; nothing by default. */
    public void onLoaded(EmojiMetadata metadata) {
    }
}
