package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics block the German formatter's merged cases 20/22/23 share: marks a heading (as CoroutineUtil's). */
public final class ScopeSetup {
    private ScopeSetup() {
    }

    public static void applyDefaults(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.heading(receiver);
    }
}
