package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Compose UI's Android CompositionLocals: LocalContext, LocalView, LocalResources. */
public final class AndroidLocals {
    public static final ProvidableCompositionLocal CONTEXT = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = CONTEXT;
    public static final ProvidableCompositionLocal localContext = CONTEXT;
    public static final ProvidableCompositionLocal LOCAL_VIEW = AndroidCompositionLocals_androidKt.getLocalView();
    public static final ProvidableCompositionLocal view = LOCAL_VIEW;
    public static final ProvidableCompositionLocal RESOURCES = AndroidCompositionLocals_androidKt.getLocalResources();

    private AndroidLocals() {
    }
}
