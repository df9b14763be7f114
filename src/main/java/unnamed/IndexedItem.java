/*
 * Immutable pair of an int index and the SpanStyle stored with it.
 */
package unnamed;
import androidx.compose.ui.text.SpanStyle;

public final class IndexedItem {
   public final int index;
   public final SpanStyle value;

   public IndexedItem(int index, SpanStyle value) {
      this.index = index;
      this.value = value;
   }
}
