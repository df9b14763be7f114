package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/** Semantics of the home screen's brief button (kind 1): it is described as "Today's brief". */
public final class StringsSemanticsLambda implements Transform2 {
    private final AuthStrings strings;
    private final int kind;

    public StringsSemanticsLambda(AuthStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.strings.todaysBrief);
        return Unit.INSTANCE;
    }
}
