/* Stand-in for the observeReads lambda of the first commit's height-in-lines copy (TextLayoutNode). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The height-in-lines node's observed read (TextLayoutNode, kinds 0 on attach and 1 on a change):
 * reads the resolved typeface state, so a typeface that finishes loading marks the node's line
 * heights dirty again.
 */
public final class TextLayoutNodeAction implements Function0 {
    public final TextLayoutNode node;
    public final int kind;

    public TextLayoutNodeAction(TextLayoutNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        androidx.compose.runtime.State typeface = this.node.paragraph;
        if (typeface != null) {
            typeface.getValue();
        }
        return Unit.INSTANCE;
    }
}
