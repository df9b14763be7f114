package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8-merged static helpers under an obfuscated name: Compose's effects
 * (LaunchedEffect with one to three keys or a key array, SideEffect, DisposableEffect,
 * rememberCoroutineScope), with the argument orders the compiled callers use. Other helpers add
 * their own members (q, G, N, p, a, K, V...).
 */
public final class fg1 {
    private fg1() {
    }

    /** layoutId(modifier, id) (ComposeLambda 6, the NavigationBar indicator ripple). */
    public static androidx.compose.ui.Modifier K(androidx.compose.ui.Modifier modifier, String id) {
        return androidx.compose.ui.layout.LayoutIdKt.layoutId(modifier, id);
    }

    /** viewModelScope of a view model (androidx.lifecycle.ViewModelKt). */
    public static kotlinx.coroutines.CoroutineScope G(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }


    public static void g(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void h(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void i(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    public static void j(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    public static void l(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static CoroutineScope A(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** Modifier.background(color, shape), color packed (see ComposeBridges). */
    public static androidx.compose.ui.Modifier q(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return ComposeBridges.background(modifier, color, shape);
    }

    /** Modifier.background(brush). */
    public static androidx.compose.ui.Modifier p(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Brush brush) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, brush, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0F);
    }

    /** Modifier.onGloballyPositioned(block). */
    public static androidx.compose.ui.Modifier N(androidx.compose.ui.Modifier modifier, Function1 block) {
        return androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, block);
    }

    /** Animatable(initialValue) with the default visibility threshold. */
    public static androidx.compose.animation.core.Animatable a(float initialValue) {
        return androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01F);
    }
}
