package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.CoroutineContext;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

/**
 * Static helpers that the shrinker merged under one name (kotlin.math, kotlin.ranges, coroutine
 * context +); each member hands on to the library that owns it.
 */
public final class MathUtils {
    /** Static flag ZalsavioApplication.onCreate clears once start-up is done; nothing in the first commit reads it. */
    public static boolean active = true;

    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int round(float value) {
        return MathKt.roundToInt(value);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin's CoroutineContext plus: first + second. */
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** Compose's CompositionLocalProvider(values, content). */
    public static void withLocals(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    public static void provideLocals(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** PointerIcon.Hand. */
    public static final androidx.compose.ui.input.pointer.PointerIcon hand =
            androidx.compose.ui.input.pointer.PointerIcon.Companion.getHand();

    /** Modifier.onGloballyPositioned(block). */
    public static androidx.compose.ui.Modifier onPositioned(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, block);
    }

    /** Content placed by an alignment (ComposableSwitch 1's composable; see SwitchContents.kt). */
    public static void AlignedContent(TimestampSource source, androidx.compose.ui.Alignment alignment, Object content, androidx.compose.runtime.Composer composer, int changed) {
        SwitchContents.AlignedContent(source, alignment, content, composer, changed);
    }

    /**
     * The library card composable ResumableLambda's case 0 restarts (its colours, elevation and
     * border are the first commit's copies); nothing constructs that case, so it is never run.
     */
    public static void drawCard(ValueSupplier onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, ColorHolder colors,
            TextHolder elevation, ShapeHolder border, ContentSlot content, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ResumableLambda case 0 is constructed nowhere");
    }

    /**
     * stand-in for the AnimatedContent copy ContentLambda2 kind 0 (a restart lambda nothing
     * constructs) re-calls with the copy's own transition stand-in; it composes nothing.
     */
    public static void AnimatedLayout(ChannelSource transition, androidx.compose.ui.Modifier modifier, Transform2 transitionSpec, AlignmentStrategy alignment,
            Transform2 contentKey, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
