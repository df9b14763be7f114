package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics of the onboarding progress segments (kind 13): read as one description ("step n of m"). */
public final class SemanticsBlocks implements Function1<SemanticsPropertyReceiver, Unit> {
    private final String description;

    public SemanticsBlocks(int kind, String description) {
        this.description = description;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setContentDescription(receiver, this.description);
        return Unit.INSTANCE;
    }
}
