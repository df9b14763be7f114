package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the popup window's content lambda in the first commit's Popup copy (ComposeViewHelper): composes the latest content. */
public class ContentInit implements Function2 {
    public final ComposeHostState host;
    public final MutableState currentContent;
    public final int kind;

    public ContentInit(ComposeHostState host, MutableState currentContent, int kind) {
        this.host = host;
        this.currentContent = currentContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2) currentContent.getValue()).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
