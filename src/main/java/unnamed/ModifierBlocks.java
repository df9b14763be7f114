package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Onboarding semantics blocks: kind 28 marks a section title as a heading; kind 25 (the completion
 * card, merged by its caller) and kind 24 (the hidden note, cleared by its caller) add nothing.
 * Kind 29, the intro wordmark's row (its letters merged): read as the word it spells with its
 * period, as the auth page's brand row is; kinds 26 and 27, the search results area's layer and
 * its NodeAccess.layoutBlock block, which capture nothing: the layer keeps its defaults and a
 * draw block draws the content as it is (other receivers get nothing).
 */
public final class ModifierBlocks implements Function1<Object, Unit> {
    private final int kind;

    public ModifierBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        if (this.kind == 28) {
            SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        } else if (this.kind == 29) {
            SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, "Dawnlark.");
        } else if (this.kind == 27 && receiver instanceof ContentDrawScope) {
            ((ContentDrawScope) receiver).drawContent();
        }
        return Unit.INSTANCE;
    }
}
