package unnamed;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import kotlin.Pair;

/**
 * The article's load status shown by the reader (ArticleUiState.articleStatus; `Cached` when the
 * stored copy is shown, `Failed` when it could not be loaded), and the static helpers the shrinker merged under the same name: Compose
 * color packing, debug strings and bundles.
 */
public abstract class ArticleStatus {
    /** The article shown is the stored copy. */
    public static final ArticleStatus Cached = new ArticleStatus() {
        @Override
        public String toString() {
            return "Cached";
        }
    };

    /** The article could not be loaded (the reader's failure panels; ReaderState gives LoadFailed). */
    public static final class Failed extends ArticleStatus {
        public final FailureKind kind;

        public Failed(FailureKind kind) {
            this.kind = kind;
        }

        @Override
        public String toString() {
            return "Failed(" + kind + ")";
        }
    }

    /**
     * The stories list's loading item (StoriesScreenLambda's "skeleton" LazyItemScope content):
     * the story card shimmer placeholder (StoryComponents.ShimmerPlaceholder, as ValueMapper 13).
     */
    public static final kotlin.jvm.functions.Function3 skeletonContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
            -1489133720, false, (kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (scope, composer, changed) -> {
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    StoryComponents.ShimmerPlaceholder(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            });

    /** Compose Color from an ARGB value (packed long). */
    public static long toColor(long argb) {
        return ColorDefaults.fromArgb(argb);
    }

    public static long toColor(int argb) {
        return ColorDefaults.fromArgb(argb);
    }

    public static long colorOf(long argb) {
        return ColorDefaults.fromArgb(argb);
    }

    public static long color(int argb) {
        return ColorDefaults.fromArgb(argb);
    }

    public static int toArgb(long color) {
        return ColorDefaults.toArgb(color);
    }

    public static long lerpColor(long from, long to, float fraction) {
        return ColorDefaults.lerp(from, to, fraction);
    }

    /** Identity hash in hex, as kotlinx.coroutines prints object addresses. */
    public static String identityHash(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }

    public static String hexAddress(Object o) {
        return identityHash(o);
    }

    /** A continuation's debug string: its own toString for dispatched ones, else class@address. */
    public static String describe(Object o) {
        if (o instanceof DispatchedContinuation) {
            return o.toString();
        }
        return o + "@" + hexAddress(o);
    }

    public static Bundle toBundle(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }

    /**
     * Kotlinx distinctUntilChanged as the WhileSubscribedStrategy copy calls it, handed back as
     * the copies' flow type: each distinct value goes to the copy's collector.
     */
    public static FlowCollector2 wrap(kotlinx.coroutines.flow.Flow upstream) {
        kotlinx.coroutines.flow.Flow distinct = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(upstream);
        return (action, continuation) -> distinct.collect((value, c) -> action.invoke(value, c), continuation);
    }

    /**
     * The composable LambdaDispatcher 12 (a restart lambda nothing constructs) re-calls with the
     * text-field state copy; nothing shows what it composes, so it composes nothing.
     */
    public static void l(AnimationLimits state, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * Compose's Matrix.setFrom(android Matrix) (mangled, so written here): copies the 3x3 matrix into
     * the 4x4 column-major values, z untouched (ViewMapper, the view-to-window matrix).
     */
    public static void mapPoints(android.graphics.Matrix matrix, float[] values) {
        float[] v = new float[9];
        matrix.getValues(v);
        values[0] = v[0];
        values[1] = v[3];
        values[2] = 0.0f;
        values[3] = v[6];
        values[4] = v[1];
        values[5] = v[4];
        values[6] = 0.0f;
        values[7] = v[7];
        values[8] = 0.0f;
        values[9] = 0.0f;
        values[10] = 1.0f;
        values[11] = 0.0f;
        values[12] = v[2];
        values[13] = v[5];
        values[14] = 0.0f;
        values[15] = v[8];
    }

    /** The reverse, Compose's android Matrix.setFrom(Matrix): the 4x4 column-major values into the 3x3 matrix (CursorAnchorInfoSender). */
    public static void setFrom(android.graphics.Matrix matrix, float[] values) {
        matrix.setValues(new float[] {values[0], values[4], values[12], values[1], values[5], values[13], values[3], values[7], values[15]});
    }
}
