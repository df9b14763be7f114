package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block built by ChainComposables with the language's
 * AuthStrings. Kind 0: the chain screen's back circle is described by backLabel.
 */
public final class BackLabelSemantics implements Function1 {
    public final int kind;
    public final AuthStrings strings;

    public BackLabelSemantics(AuthStrings strings, int kind) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.strings.backLabel);
        return Unit.INSTANCE;
    }
}
