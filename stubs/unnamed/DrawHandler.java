package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/** Stand-in for Compose UI's DrawModifierNode as the first commit's MappingObserver copy implements it. */
public interface DrawHandler {
    void emit(ContentDrawScope drawScope);
}
