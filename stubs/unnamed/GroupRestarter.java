package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the first commit's TextLinkScope copy (AnnotatedTextLayout.renderItems, kind
 * 7): re-calls it with the original changed flags | 1.
 */
public final class GroupRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final AnnotatedTextLayout layout;

    public GroupRestarter(int changed, int kind, AnnotatedTextLayout layout) {
        this.changed = changed;
        this.kind = kind;
        this.layout = layout;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        this.layout.renderItems(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
