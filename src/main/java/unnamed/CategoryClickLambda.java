package unnamed;

import androidx.compose.runtime.MutableState;
import com.zalsavio.app.data.Category;
import kotlin.Unit;

/** Click on a Stories shelf header (kind 22): the shelf's category becomes the selection. */
public final class CategoryClickLambda implements ValueSupplier {
    private final int kind;
    private final Category category;
    private final MutableState selection;

    public CategoryClickLambda(int kind, Category category, MutableState selection) {
        this.kind = kind;
        this.category = category;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        this.selection.setValue(this.category);
        return Unit.INSTANCE;
    }
}
