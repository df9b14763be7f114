package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.zalsavio.app.data.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ComposablesKt#CategoryChip}: composes it again with the same arguments. {@code kind} only tells its call sites apart. */
public final class CategoryChipRecompose implements Function2<Composer, Integer, Unit> {
    private final Category category;
    private final boolean selected;
    private final ValueSupplier onClick;
    private final int changed;

    public CategoryChipRecompose(Category category, boolean selected, ValueSupplier onClick, int changed, int kind) {
        this.category = category;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposablesKt.CategoryChip(category, selected, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
