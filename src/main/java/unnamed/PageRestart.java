package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of two onboarding pages: kind 0 {@link HomeComposables#SearchPage} (extra = hint),
 * kind 1 {@link HomeComposables#TopicPickerPage} (extra = followed topics); composes the page again.
 */
public final class PageRestart implements Function2<Composer, Integer, Unit> {
    private final boolean isActive;
    private final boolean animate;
    private final LocalizedStrings2 strings;
    private final Language language;
    private final Object extra;
    private final Function1 callback;
    private final int changed;
    private final int kind;

    public PageRestart(boolean isActive, boolean animate, LocalizedStrings2 strings, Language language, Object extra, Function1 callback, int changed, int kind) {
        this.isActive = isActive;
        this.animate = animate;
        this.strings = strings;
        this.language = language;
        this.extra = extra;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            HomeComposables.SearchPage(this.isActive, this.animate, this.strings, this.language, (String) this.extra, this.callback, composer, flags);
        } else {
            HomeComposables.TopicPickerPage(this.isActive, this.animate, this.strings, this.language, (List) this.extra, this.callback, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
