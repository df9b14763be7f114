package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The auth screen's back handler: closes what is open on top first (a dialog, then the sheet, then
 * the overlay), and only when nothing is open goes back.
 */
public final class FrameAction implements ValueSupplier {
    private final ValueSupplier back;
    private final MutableState dialogState;
    private final MutableState sheetState;
    private final MutableState overlayState;

    public FrameAction(ValueSupplier back, MutableState dialogState, MutableState sheetState, MutableState overlayState) {
        this.back = back;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.overlayState = overlayState;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(this.dialogState.getValue())) {
            this.dialogState.setValue(Boolean.FALSE);
        } else if (Boolean.TRUE.equals(this.sheetState.getValue())) {
            this.sheetState.setValue(Boolean.FALSE);
        } else if (Boolean.TRUE.equals(this.overlayState.getValue())) {
            this.overlayState.setValue(Boolean.FALSE);
        } else {
            this.back.invoke();
        }
        return Unit.INSTANCE;
    }
}
