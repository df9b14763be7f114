package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Onboarding semantics blocks: kind 28 marks a section title as a heading; kind 25 (the completion
 * card, merged by its caller) and kind 24 (the hidden note, cleared by its caller) add nothing.
 */
public final class ModifierBlocks implements Function1<SemanticsPropertyReceiver, Unit> {
    private final int kind;

    public ModifierBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        if (this.kind == 28) {
            SemanticsPropertiesKt.heading(receiver);
        }
        return Unit.INSTANCE;
    }
}
