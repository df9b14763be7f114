package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.runtime.State;

/** Infinite transitions as the app calls them, handed on to animation-core. */
public final class TransitionKit {
    private TransitionKit() {
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }

    public static State animateFloat(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults);
    }

    /**
     * The sky background's texture state: produceState with the given texture first and the
     * producer (a suspend lambda on ProduceStateScope) launched once. produceState's state is a
     * remembered mutableStateOf.
     */
    public static MutableState rememberSkyState(BinaryLambda producer, Composer composer, ImageBitmap initial) {
        return (MutableState) SnapshotStateKt.produceState(initial, producer, composer, 0);
    }
}
