/*
 * Holds one of two shapes, picked by kind and set by the constructor used: a layout record over a
 * d10 info whose crossing() compares info.b with info.c, or a drag helper for a gi3 owner that
 * asks the owner for a new range and tracks whether it still equals the anchor. anchor and owner
 * hold different types per kind, so each method casts them and works only for its own kind.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.text.selection.CrossStatus;

public final class SelectionHandleLayout {
   // 0: layout over selection info, 1: drag state tied to a selection owner.
   public final int kind;
   public Object anchor;
   public final Object owner;
   public boolean isStartHandle;

   public SelectionHandleLayout(gi3 owner) {
      this.kind = 1;
      this.owner = owner;
      this.isStartHandle = true;
   }

   public SelectionHandleLayout(boolean isStartHandle, yz2 anchor, d10 info) {
      this.kind = 0;
      this.isStartHandle = isStartHandle;
      this.anchor = anchor;
      this.owner = info;
   }

   public final CrossStatus crossing() {
      d10 info = (d10) this.owner;
      int start = info.b;
      int end = info.c;
      // Example: b=2, c=6 is NOT_CROSSED; b=6, c=2 is CROSSED; b=c=4 is COLLAPSED.
      return start < end ? CrossStatus.NOT_CROSSED : (info.b > end ? CrossStatus.CROSSED : CrossStatus.COLLAPSED);
   }

   public final void releaseAnchor() {
      if (this.isStartHandle) {
         ((gi3) this.owner).n((oj3) this.anchor);
      }

   }

   public final long dragTo(TextFieldValue layout, long position, boolean isStart, kk1 adjustment) {
      gi3 selectionOwner = (gi3) this.owner;
      long range = selectionOwner.v(layout, position, isStart, false, adjustment, false, null);
      // Once a drag yields a range unequal to the anchor, isStartHandle stays false, and
      // releaseAnchor then no longer calls the owner.
      if (!oj3.a(range, (oj3) this.anchor)) {
         this.isStartHandle = false;
      }

      selectionOwner.r(oj3.c(range) ? t51.Cursor : t51.Selection);
      return range;
   }

   @Override
   public final String toString() {
      String text;
      switch (this.kind) {
         case 0:
            text = "SingleSelectionLayout(isStartHandle=" + this.isStartHandle + ", crossed=" + this.crossing() + ", info=\n\t" + this.owner + ')';
            return text;
         default:
            text = super.toString();
            return text;
      }
   }
}
