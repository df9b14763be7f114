/*
 * Captures every argument of one OutlinedButtons.OutlinedButton call and replays them when invoked
 * with a composer, so the button can be composed again from the stored values. The int fields
 * maxLines and minLines do not reach the call as line counts. Instead, each is encoded and passed
 * as one of the call's two trailing flag arguments.
 */
package unnamed;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class OutlinedButtonContent implements BinaryLambda {
    public final int maxLines;
    public final Dimensions labelStyle;
    public final Shape scrollState;
    public final TextStyle interactionSource;
    public final boolean enabled;
    public final float radius;
    public final Modifier modifier;
    public final boolean selected;
    public final BorderStroke border;
    public final int minLines;
    public final Function2 colors;
    public final ValueSupplier onClick;
    public final Elevation elevation;
    public final BinaryLambda icon;
    public final TextStyleHolder textStyle;

    public OutlinedButtonContent(boolean enabled, Modifier modifier, ValueSupplier onClick, boolean selected, Function2 colors, TextStyle interactionSource, BinaryLambda icon, Shape scrollState, TextStyleHolder textStyle, Dimensions labelStyle, Elevation elevation, float radius, BorderStroke border, int maxLines, int minLines) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.selected = selected;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.icon = icon;
        this.scrollState = scrollState;
        this.textStyle = textStyle;
        this.labelStyle = labelStyle;
        this.elevation = elevation;
        this.radius = radius;
        this.border = border;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // maxLines gets its lowest bit set before encoding, while minLines is encoded as stored;
        // the changed argument of invoke is not read.
        int $changed = CodeBase.encode(this.maxLines | 1);
        OutlinedButtons.OutlinedButton(this.enabled, this.modifier, this.onClick, this.selected, this.colors, this.interactionSource, this.icon, this.scrollState, this.textStyle, this.labelStyle, this.elevation, this.radius, this.border, composer, $changed, CodeBase.encode(this.minLines));
        return Unit.INSTANCE;
    }
}
