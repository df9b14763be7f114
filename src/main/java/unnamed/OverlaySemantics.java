package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * Semantics of the screen under an overlay: while an overlay (reader, sheet, dialog; kind 6 in
 * AppScaffold, kind 7 the brief sheet in the wide layout) is open, the content below it is hidden
 * from accessibility services.
 */
public final class OverlaySemantics implements Transform2 {
    private final int kind;
    private final boolean overlayOpen;

    public OverlaySemantics(int kind, boolean overlayOpen) {
        this.kind = kind;
        this.overlayOpen = overlayOpen;
    }

    @Override
    public Object invoke(Object receiver) {
        if (this.overlayOpen) {
            SemanticsPropertiesKt.hideFromAccessibility((SemanticsPropertyReceiver) receiver);
        }
        return Unit.INSTANCE;
    }
}
