/* Stand-in for the suspend lambda the first commit's async font-list loader copy (ScopedLoader)
 * launches to load the remaining fonts (mj); the copies load no fonts, so it ends at once. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class k3 implements Function2 {
    public final mj loader;
    public final Object completion;
    public final int kind;

    public k3(mj loader, Object completion, int kind) {
        this.loader = loader;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
