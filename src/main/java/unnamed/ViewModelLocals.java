package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local through which the main screen's root (MainScreenContent 1) hands the
 * activity's view model to what it composes. Nothing reads it yet; without a provider it holds null.
 */
public final class ViewModelLocals {
    public static final ProvidableCompositionLocal local = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ViewModelLocals() {
    }
}
