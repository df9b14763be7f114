package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for the platform locals holder as the first commit's copy SummaryFunction 22 names it. */
public final class ContextLocals {
    public static final ProvidableCompositionLocal contextKey = AndroidCompositionLocals_androidKt.getLocalContext();

    private ContextLocals() {
    }
}
