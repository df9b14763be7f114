package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

/** R8-merged statics under a shrunk name: c = LocalInspectionMode. */
public final class cw1 {
    public static final ProvidableCompositionLocal c = InspectionModeKt.getLocalInspectionMode();

    private cw1() {
    }
}
