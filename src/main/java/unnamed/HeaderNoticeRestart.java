package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.zalsavio.app.data.ChainInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of two composables with the same shape: kind 1 {@link ChainComposables#renderChainHeader},
 * kind 3 {@link HomeScreenContent#showNoticeCard}; composes the one it stands for again with the same arguments.
 */
public final class HeaderNoticeRestart implements Function2<Composer, Integer, Unit> {
    private final Object first;
    private final Object second;
    private final Function0 onClick;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public HeaderNoticeRestart(ChainInfo chain, Language lang, Function0 onBackClick, Modifier modifier, int changed, int kind) {
        this((Object) chain, lang, onBackClick, modifier, changed, kind);
    }

    public HeaderNoticeRestart(String title, String body, Function0 onClick, Modifier modifier, int changed, int kind) {
        this((Object) title, body, onClick, modifier, changed, kind);
    }

    private HeaderNoticeRestart(Object first, Object second, Function0 onClick, Modifier modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 1) {
            ChainComposables.renderChainHeader((ChainInfo) this.first, (Language) this.second, this.onClick, this.modifier, composer, flags);
        } else {
            HomeScreenContent.showNoticeCard((String) this.first, (String) this.second, this.onClick, this.modifier, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
