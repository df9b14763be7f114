/*
 * Holds every argument of one ComposableRenderer.render call so the same call can be made again
 * later through a two-argument lambda. invoke receives a Composer and an Integer and uses the
 * Integer only for a cast check. It then calls render with the stored fields, the given composer
 * and the stored change flags. The constructor sets all fields once and they are final, so every
 * repeat uses the same values.
 */
package unnamed;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ComposableInvoker implements BinaryLambda {
    public final StateHolder stateHolder;
    public final boolean enabled;
    public final ValueSupplier scope;
    public final Style style;
    public final Modifier modifier;
    public final boolean interactive;
    public final BinaryLambda content;
    public final boolean secure;
    public final MutableInteractionSource pressSource;
    public final int changeFlags;

    public ComposableInvoker(StateHolder stateHolder, boolean enabled, ValueSupplier scope, Style style, Modifier modifier, boolean interactive, BinaryLambda content, boolean secure, MutableInteractionSource pressSource, int changeFlags) {
        this.stateHolder = stateHolder;
        this.enabled = enabled;
        this.scope = scope;
        this.style = style;
        this.modifier = modifier;
        this.interactive = interactive;
        this.content = content;
        this.secure = secure;
        this.pressSource = pressSource;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The lowest bit is always set on the stored flags before CodeBase.updateChangedFlags
        // adjusts them, whatever bits the constructor received.
        ComposableRenderer.render(this.stateHolder, this.enabled, this.scope, this.style, this.modifier, this.interactive, this.content, this.secure, this.pressSource, (Composer) obj, CodeBase.updateChangedFlags(this.changeFlags | 1));
        return Unit.INSTANCE;
    }
}
