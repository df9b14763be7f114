/*
 * Restart lambda that repeats a SelectableRow.render call. It keeps every argument of the original
 * call, and when it is invoked with a composer it passes them back unchanged except for the flags.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ComposableLambda implements BinaryLambda {
    public final Modifier stateA;
    public final Object value;
    public final boolean flag;
    public final int key;
    public final boolean flag2;
    public final Transform2 content;
    public final Modifier stateB;
    public final int changed;
    public final int defaults;

    public ComposableLambda(Object obj, boolean z, Modifier modifier2, Modifier modifier22, int i, boolean z2, Transform2 function0, int i2, int i3) {
        this.value = obj;
        this.flag = z;
        this.stateA = modifier2;
        this.stateB = modifier22;
        this.key = i;
        this.flag2 = z2;
        this.content = function0;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only checked by getClass, which throws NullPointerException on
        // null; its value is unused.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updated = CodeBase.updateChangedFlags(this.changed | 1);
        // The argument order differs from the constructor: stateA comes before stateB, and key
        // follows both.
        SelectableRow.render(this.value, this.flag, this.stateA, this.stateB, key, this.flag2, this.content, composer, updated, this.defaults);
        return Unit.INSTANCE;
    }
}
