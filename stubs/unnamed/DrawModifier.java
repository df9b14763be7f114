package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/** Stand-in for ui's DrawModifierNode as the first commit's node copies implement it. */
public interface DrawModifier {
    void onDraw(ContentDrawScope scope);
}
