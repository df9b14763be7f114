package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ComposablesKt#IconTile}: composes it again with the same arguments. */
public final class IconTileRecompose implements Function2<Composer, Integer, Unit> {
    private final ImageVector icon;
    private final long tint;
    private final int changed;
    private final int defaults;

    public IconTileRecompose(ImageVector icon, long tint, int changed, int defaults) {
        this.icon = icon;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposablesKt.IconTile(icon, tint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
