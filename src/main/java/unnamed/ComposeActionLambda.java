/*
 * Recompose callback that redraws a single AppUiHelpers.ListItemRow with the label, subtitle,
 * image URL, modifier supplier and enabled flag captured at construction.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ComposeActionLambda implements BinaryLambda {
    public final String label;
    public final String subtitle;
    public final String imageUrl;
    public final ValueSupplier modifier;
    public final boolean enabled;
    public final int flags;
    public final int key;

    public ComposeActionLambda(String label, String subtitle, String imageUrl, ValueSupplier modifier, boolean enabled, int flags, int key) {
        this.label = label;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer)obj2).getClass();
        // Sets the lowest changed bit before recomputing the flags, then passes them with the
        // stored key to the row; the incoming int is only null-checked.
        int changedFlags = CodeBase.updateChangedFlags(flags | 1);
        AppUiHelpers.ListItemRow(label, subtitle, imageUrl, modifier, enabled, composer, changedFlags, key);
        return Unit.INSTANCE;
    }
}
