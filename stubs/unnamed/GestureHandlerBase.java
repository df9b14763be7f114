package unnamed;

import android.view.KeyEvent;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Stand-in for foundation's AbstractClickableNode as the first commit's combined-clickable copy
 * (SelectionGestureHandler) extends it: the interaction source, enabled flag, the press being
 * tracked, the input callbacks it overrides, and the click hooks it calls. The hooks do nothing
 * here but performClick, which runs onClick.
 */
public abstract class GestureHandlerBase extends ModifierNode2 {
    public MutableInteractionSource interactionSource;
    public final Object indicationNodeFactory;
    public final boolean useLocalIndication;
    public boolean enabled;
    public final String onClickLabel;
    public final Role role;
    public final ValueSupplier onClick;
    public DragTracker indirectTracker;
    public ResetState pressInteraction;

    protected GestureHandlerBase(MutableInteractionSource interactionSource, Object indicationNodeFactory,
            boolean useLocalIndication, boolean enabled, String onClickLabel, Role role, ValueSupplier onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public void delegate(Object node) {
    }

    public void initializeIfNeeded() {
    }

    public void onCancelIndirectPointerInput() {
    }

    public void onIndirectPointerEvent(ValueMapper2 event, PointerEventPass pass) {
    }

    public void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
    }

    public void onCancelPointerInput() {
    }

    public void onDetach() {
    }

    public void applySemantics(SemanticsPropertyReceiver receiver) {
    }

    public void onCancelKeyInput() {
    }

    public boolean onKeyDown(KeyEvent event) {
        return false;
    }

    public void onKeyUp(KeyEvent event) {
    }

    public void handleIndirectDown(HandlePointer pointer) {
    }

    public void handlePointerDown(PointerInputChange change) {
    }

    public void handleTap(long position, boolean indirect) {
    }

    public void onStateReset(boolean indirect) {
    }

    /** The touch padding around the bounds (packed Size): none here. */
    public long touchPadding(long bounds) {
        return 0L;
    }

    public void performClick() {
        onClick.invoke();
    }
}
