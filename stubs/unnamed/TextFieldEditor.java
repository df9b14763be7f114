package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Paint;

/**
 * Stand-in for foundation's LegacyTextFieldState as the first commit's text-field copies read it
 * (DispatchLambda 8 draw, 24 touch selection): the layout holder, the preview highlight ranges
 * (boxed OffsetValue), the highlight paint and selection colour. The app uses the real text field.
 */
public class TextFieldEditor {
    public LinksHelper layoutResult;
    public final MutableState highlightRange = ResultUtils.stateOf(new OffsetValue(0L));
    public final MutableState compositionRange = ResultUtils.stateOf(new OffsetValue(0L));
    public final Paint selectionPaint = DrawScopes.newPaint();
    public long selectionColor = ColorDefaults.UNSPECIFIED;

    public LinksHelper layoutResult() {
        return layoutResult;
    }
}
