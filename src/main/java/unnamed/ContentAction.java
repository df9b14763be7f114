/*
 * A composable content lambda that ignores its second argument. It renders
 * HomeComposables.ProgressSegments with the stored kind, tag and flag, passing changed flags
 * computed from 1 by CodeBase.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ContentAction implements BinaryLambda {
    public final boolean flag;
    public final int kind;
    public final String tag;

    public ContentAction(int i, int i2, String str, boolean z) {
        this.kind = i;
        this.flag = z;
        this.tag = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = CodeBase.updateChangedFlags(1);
        HomeComposables.ProgressSegments(this.kind, i, composer, this.tag, this.flag);
        return Unit.INSTANCE;
    }
}
