package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local that carries the app's {@link AppColors}; unprovided, it gives {@link AppColors#DEFAULT}. */
public final class AppLocals {
    public static final ProvidableCompositionLocal localColors = CompositionLocalKt.staticCompositionLocalOf(() -> AppColors.DEFAULT);

    private AppLocals() {
    }
}
