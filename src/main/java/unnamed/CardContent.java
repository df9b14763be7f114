package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** One card's content in the stack (kind 0): the caller's card content for this card's index. */
public final class CardContent implements Function2<Composer, Integer, Unit> {
    private final int index;
    private final ComposableLambda cardContent;

    public CardContent(int index, int kind, ComposableLambda cardContent) {
        this.index = index;
        this.cardContent = cardContent;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            this.cardContent.invoke(this.index, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
