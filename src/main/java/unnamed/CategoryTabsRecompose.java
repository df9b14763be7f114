package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ComposablesKt#CategoryTabs}: composes it again with the same arguments. */
public final class CategoryTabsRecompose implements Function2<Composer, Integer, Unit> {
    private final List categories;
    private final String selectedId;
    private final Transform2 onSelect;
    private final Modifier modifier;
    private final PaddingValues contentPadding;
    private final int changed;

    public CategoryTabsRecompose(List categories, String selectedId, Transform2 onSelect, Modifier modifier, PaddingValues contentPadding, int changed) {
        this.categories = categories;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposablesKt.CategoryTabs(categories, selectedId, onSelect, modifier, contentPadding, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
