package unnamed;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The scope content lambdas that the first commit built under the name ContentLambda in two
 * other shapes (a class that only shares a name). Invoked as (scope, composer, changed);
 * the scope is unused, so the body is skipped when nothing changed.
 * Kind 0: a button's RowScope content (ComposablesKt.ExpandableCard): runs content.
 * Kind 3: PillComponents.Frame's BoxScope content (FrameWithDefaults): runs content with the pill's
 * enabled content colour as LocalContentColor.
 */
public final class ScopeContentLambda implements Function3 {
    public final int kind;
    public final Object content;
    public final PillColors colors;

    public ScopeContentLambda(Function2 content, int kind) {
        this.kind = kind;
        this.content = content;
        this.colors = null;
    }

    public ScopeContentLambda(int kind, Object content, PillColors colors) {
        this.kind = kind;
        this.content = content;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (this.kind == 3) {
                AboutPrefs.provide(ContentColorKt.getLocalContentColor().provides(ColorDefaults.box(this.colors.enabledContent)), (Function2) this.content, composer, 0);
            } else {
                ((Function2) this.content).invoke(composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
