package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.Unit;

/**
 * ComposablesKt.Paragraph's draw-behind block: paints the layout that the measure policy
 * (TextMeasurePolicy) last stored in layoutResult, in the resolved colour and the style's
 * decoration. Nothing is drawn before the first measure.
 */
public final class ParagraphDrawLambda implements Transform2 {
    public final MutableState layoutResult;
    public final long color;
    public final TextDecoration decoration;

    public ParagraphDrawLambda(MutableState layoutResult, long color, TextDecoration decoration) {
        this.layoutResult = layoutResult;
        this.color = color;
        this.decoration = decoration;
    }

    @Override
    public Object invoke(Object scope) {
        TextLayoutResult result = (TextLayoutResult) this.layoutResult.getValue();
        if (result != null) {
            DrawBridges.paint(result.getMultiParagraph(), ((DrawScope) scope).getDrawContext().getCanvas(), this.color, this.decoration, null, null);
        }
        return Unit.INSTANCE;
    }
}
