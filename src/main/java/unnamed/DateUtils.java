package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Static helpers that the shrinker merged under one name (Compose's effects, viewModelScope...);
 * each member hands on to the library that owns it.
 */
public final class DateUtils {
    private DateUtils() {
    }

    /** A semantics property's default merge policy, parent ?: child (ModalSwitchFunction 28; a guess from the shape). */
    public static Object merge(Object parent, Object child) {
        return parent != null ? parent : child;
    }

    /** viewModelScope of a view model (androidx.lifecycle.ViewModelKt). */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static kotlinx.coroutines.CoroutineScope getScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static kotlinx.coroutines.CoroutineScope G(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static kotlinx.coroutines.CoroutineScope scope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** An empty stack trace, for exceptions that carry none. */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    // Compose effects with the argument orders the compiled callers use.

    public static void launchedEffect(Object block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    public static void launchedEffectKeys(Object[] keys, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, (Function2) block, composer, 0);
    }

    public static void launchedEffectKeys(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    public static void launchedEffectPair(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    /** SideEffect(effect). */
    public static void runEffect(Object effect, Composer composer) {
        EffectsKt.SideEffect((Function0) effect, composer, 0);
    }

    /** LaunchedEffect(key, block). */
    public static void runEffect(Object block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /** DisposableEffect(key, effect). */
    public static void sideEffect(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    /** DisposableEffect(keys, effect). */
    public static void keyedEffect(Object[] keys, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(keys, (Function1) effect, composer, 0);
    }

    /** rememberCoroutineScope as inlined into its remember block. */
    public static CoroutineScope rememberScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static CoroutineScope createScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** The daily alarm, armed for the next 07:00 (DailyNewsScheduler.scheduleDailyBriefAlarm). */
    public static void scheduleNextAlarm(android.content.Context context, boolean afterFire) {
        DailyNewsScheduler.INSTANCE.scheduleDailyBriefAlarm(context, afterFire);
    }

    /** The widget divider's box content (BriefContent): the box draws only its background. */
    public static final kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit> dividerContent =
            (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /** Modifier.background(color, shape), color packed (see ComposeBridges). */
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return ComposeBridges.background(modifier, color, shape);
    }

    /** Modifier.background(brush). */
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Brush brush) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, brush, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0F);
    }

    /** A 1 dp BorderStroke in the given (packed) color. */
    public static androidx.compose.foundation.BorderStroke buildBorderStroke(long color, Composer composer) {
        return ComposeBridges.borderStroke(1.0F, color);
    }

    /** CardDefaults.cardElevation() with every level defaulted (mask): null, which Card reads as its default. */
    public static androidx.compose.material3.CardElevation cardElevation(int mask) {
        return null;
    }

    /** Animatable(initialValue) with the default visibility threshold. */
    public static androidx.compose.animation.core.Animatable animatableOf(float initialValue) {
        return androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01F);
    }

    public static androidx.compose.animation.core.Animatable createAnimatable(float initialValue) {
        return animatableOf(initialValue);
    }

    /** Animatable(initialValue) (PostcardState's card timeline). */
    public static androidx.compose.animation.core.Animatable skipToLookahead(float initialValue) {
        return animatableOf(initialValue);
    }

    /**
     * Modifier.Node's currentValueOf(local) (CompositionLocalConsumerModifierNode): the node must
     * be a real attached consumer node.
     */
    public static Object currentValueOf(Object node, androidx.compose.runtime.CompositionLocal local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(
                (androidx.compose.ui.node.CompositionLocalConsumerModifierNode) node, local);
    }

    /** A packed Compose color as an android.graphics color long: Compose packs colors in that same layout. */
    public static long toColorLong(long color) {
        return color;
    }
}
