package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;

/**
 * The home header's collapse progress (ResumableLambda's date header, kind 1): the top app bar's
 * collapsed fraction, which CollapsingTitleContent reads to fade the large title out and the small
 * one in. (was a stand-in over TransitionEntry; HomeScreenContent now creates that lambda, so
 * it reads the real scroll behaviour. App logic: it may move to src/main/java.)
 */
public final class EntryClick implements ValueSupplier {
    private final TopAppBarScrollBehavior behavior;
    private final int kind;

    public EntryClick(TopAppBarScrollBehavior behavior, int kind) {
        this.behavior = behavior;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.behavior.getState().getCollapsedFraction();
    }
}
