/*
 * Forwards a two-argument call from Compose to one of two HomeComposables calls, chosen by variant
 * and given the stored enabled and reverse flags, and always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class BooleanFlagAction implements BinaryLambda {
    public final int variant;
    public final boolean enabled;
    public final boolean reverse;

    public BooleanFlagAction(boolean enabled, boolean reverse, int i, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.reverse = reverse;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.variant;
        Object notification = Unit.INSTANCE;
        boolean reverse = this.reverse;
        boolean enabled = this.enabled;
        Composer composer2 = (Composer)composer;
        ((Integer)changed).getClass();
        // Only variant 0 draws the Illustration; every other value, such as 1 or -5, draws the
        // Wordmark.
        switch (variant) {
            case 0:
                HomeComposables.Illustration(enabled, reverse, composer2, CodeBase.updateChangedFlags(1));
                break;
            default:
                HomeComposables.Wordmark(enabled, reverse, composer2, CodeBase.updateChangedFlags(1));
                break;
        }

        return notification;
    }
}
