package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

/** MainActions kind 3's effect result: when the screen leaves composition it no longer counts as visible. */
public final class DisposeHandle implements DisposableEffectResult {
    public final DisposableEffectScope scope;
    public final HomeViewModel viewModel;

    public DisposeHandle(DisposableEffectScope scope, HomeViewModel viewModel) {
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public void dispose() {
        viewModel.isScreenVisible = false;
    }
}
