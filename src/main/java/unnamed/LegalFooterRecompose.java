package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ComposablesKt#LegalFooter}: composes it again with the same arguments. */
public final class LegalFooterRecompose implements Function2<Composer, Integer, Unit> {
    private final AuthStrings strings;
    private final Transform2 onLinkClick;
    private final int changed;

    public LegalFooterRecompose(AuthStrings strings, Transform2 onLinkClick, int changed) {
        this.strings = strings;
        this.onLinkClick = onLinkClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposablesKt.LegalFooter(strings, onLinkClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
