package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/** Semantics that read an element by its text (kind 4 an action button's label, kinds 6 and 7 a drawn text). */
public final class ModifierLambda implements Transform2 {
    private final String text;

    public ModifierLambda(int kind, String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.text);
        return Unit.INSTANCE;
    }
}
