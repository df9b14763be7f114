/*
 * Composable lambda that redraws a divider with the captured modifier, thickness, colour and
 * default mask whenever it is invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ComposableWrapper
implements BinaryLambda
{
    public final Modifier modifier;
    public final float thickness;
    public final long color;
    public final int changed;
    public final int defaults;

    public ComposableWrapper(final Modifier modifier, final float thickness, final long color, final int changed, final int defaults) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }
    
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        // Bit 0x1 is set on the captured flags before they pass through updateChangedFlags. The
        // second lambda argument is ignored.
        final int flags = CodeBase.updateChangedFlags(this.changed | 0x1);
        ScopeUtils.drawDivider(this.modifier, this.thickness, this.color, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
