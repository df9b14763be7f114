package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * The semantics block that ArticleDetailContent remembers for the article title (built there
 * as `PathBuilder(29)`, a name that elsewhere means a graphics Path): the title is a heading, as
 * the app's other no-argument semantics blocks mark (CoroutineUtil).
 */
public final class TitleSemantics implements Transform2 {
    public final int kind;

    public TitleSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
