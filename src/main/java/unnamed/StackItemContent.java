package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** ArticleStack's card content: the card at the given index shown as an ArticleItem. */
public final class StackItemContent implements Function3<Object, Composer, Integer, Unit> {
    private final List highlights;
    private final Language language;
    private final String todayLabel;
    private final float scale;

    public StackItemContent(List highlights, Language language, String todayLabel, float scale) {
        this.highlights = highlights;
        this.language = language;
        this.todayLabel = todayLabel;
        this.scale = scale;
    }

    @Override
    public Unit invoke(Object index, Composer composer, Integer changed) {
        int flags = changed;
        if ((flags & 6) == 0) {
            flags |= composer.changed(((Integer) index).intValue()) ? 4 : 2;
        }
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            ArticleCards.ArticleItem((StackCard) this.highlights.get((Integer) index), this.language, this.todayLabel, this.scale, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
