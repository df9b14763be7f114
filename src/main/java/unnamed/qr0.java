package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** A = the CompositionLocal of the home feed's controller (v42); nothing provides another, so its default, one shared v42. */
public final class qr0 {
    private static final v42 DEFAULT = new v42();
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> DEFAULT);

    private qr0() {
    }
}
