package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import com.zalsavio.app.data.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged small lambdas over one captured value: 7 the label slot of a category chip (the
 * category's label as text, a composable Function2); 8 the reader of an animated offset (its
 * current value, whichever arity it is called with); 6 the lazy-list copy's state reader (its
 * state, a stand-in that carries no value).
 */
public final class ScrollLambda extends kotlin.jvm.internal.Lambda implements Function0, Function1, Function2 {
    private final int kind;
    private final Object captured;

    public ScrollLambda(int kind, Object captured) {
        // The arity Kotlin's checked casts read: the composable label slot is called with two arguments.
        super(kind == 7 ? 2 : 0);
        this.kind = kind;
        this.captured = captured;
    }

    private Object read() {
        if (this.captured instanceof Animatable) {
            return ((Animatable) this.captured).getValue();
        }
        if (this.captured instanceof State) {
            return ((State) this.captured).getValue();
        }
        return this.captured;
    }

    @Override
    public Object invoke() {
        return read();
    }

    @Override
    public Object invoke(Object arg) {
        return read();
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (this.kind != 7) {
            return read();
        }
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Text.render(((Category) this.captured).label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 245758);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
