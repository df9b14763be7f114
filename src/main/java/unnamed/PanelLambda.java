/*
 * Replays a composable call that takes a modifier and composable content, choosing the target by
 * the id captured at construction and setting bit 0 of the stored changed flags so the target
 * recomposes instead of skipping.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class PanelLambda implements BinaryLambda {
    /**
     * Selects the branch in invoke; any int is accepted, and values outside 0 to 3 reach the
     * default branch.
     */
    public final int id;
    public final Modifier modifier;
    public final int changed;
    public final ComposableLambda content;

    public PanelLambda(Modifier modifier2, ComposableLambda composableLambda, int changed, int id) {
        this.id = id;
        this.modifier = modifier2;
        this.content = composableLambda;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this.id;
        Unit result = Unit.INSTANCE;
        int changed = this.changed;
        ComposableLambda content = this.content;
        Modifier modifier = this.modifier;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // ids 0-3 map to fixed targets, and any other id falls through to provideScopes.
        // 0/1 the toolbar-providing variant (sx.a; 1 shares its holder), 2 the dropdown-providing one (qe0.d).
        switch (id) {
            case 0:
                sx.a(modifier, content, composer, RecomposeScopes.updateChangedFlags(changed | 1));
                return result;
            // Same call and arguments as case 0, so ids 0 and 1 draw the same thing.
            case 1:
                sx.a(modifier, content, composer, RecomposeScopes.updateChangedFlags(changed | 1));
                return result;
            case 2:
                qe0.d(modifier, content, composer, RecomposeScopes.updateChangedFlags(changed | 1));
                return result;
            case 3:
                ComposeUtils.scopedContent(modifier, content, composer, RecomposeScopes.updateChangedFlags(changed | 1));
                return result;
            // Negative ids and ids above 3 land here, so id 7 or -1 both call provideScopes.
            default:
                ComposeUtils.provideScopes(modifier, content, composer, RecomposeScopes.updateChangedFlags(changed | 1));
                return result;
        }
    }
}
