package unnamed;

import androidx.compose.ui.focus.FocusManager;
import com.zalsavio.app.data.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Two click lambdas: kind 16, the auth screen's back (the keyboard focus is dropped first, then
 * onBack); kind 15, the category tabs' pinned chip (selects its category by key).
 */
public final class ColorSchemeLambda implements ValueSupplier {
    private final int kind;
    private final Object first;
    private final Object second;

    public ColorSchemeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (this.kind == 16) {
            ((FocusManager) this.first).clearFocus(false);
            ((Function0) this.second).invoke();
        } else {
            ((Transform2) this.first).invoke(((Category) this.second).key);
        }
        return Unit.INSTANCE;
    }
}
