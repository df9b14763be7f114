package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * Semantics blocks of the auth page and collapsing titles: kind 14, the brand row (its logo and
 * two texts, cleared by the caller) is read as the brand name; kinds 13 and 15 mark titles as
 * headings; kinds 12 and 16 (the password and email fields, a title's description) add nothing.
 */
public final class SemanticsBlock implements Transform2 {
    private final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
        if (this.kind == 14) {
            SemanticsPropertiesKt.setContentDescription(receiver, "Larkfield.");
        } else if (this.kind == 13 || this.kind == 15) {
            SemanticsPropertiesKt.heading(receiver);
        }
        return Unit.INSTANCE;
    }
}
