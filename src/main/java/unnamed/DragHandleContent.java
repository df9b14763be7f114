package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of the drag handle's surface ({@link DragHandleDefaults#DragHandle}): an empty box of the handle's size (dp). */
public final class DragHandleContent implements Function2<Composer, Integer, Unit> {
    private final float width;
    private final float height;

    public DragHandleContent(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        int flags = changed;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            Boxes.box(SizeModifiers.size(ModifierCompanion.INSTANCE, this.width, this.height), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
