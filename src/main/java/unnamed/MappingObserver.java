/*
 * Draw handler that forwards each ContentDrawScope to its mapper, which must be set before emit
 * runs.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class MappingObserver extends ModifierNode2 implements DrawHandler {
   public Transform2 mapper;

   public final void emit(ContentDrawScope drawScope) {
      this.mapper.invoke(drawScope);
   }
}
