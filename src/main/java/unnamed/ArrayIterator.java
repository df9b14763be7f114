/*
 * Walks either an object array or a single stored value in both directions, leaving the bounds
 * checks to the inherited hasNext and hasPrevious. The mode field is fixed by whichever
 * constructor ran. Mode 0 reads array slots at the shared index. Mode 1 returns the stored value
 * itself and only moves the index.
 */
package unnamed;

public final class ArrayIterator extends BaseIterator {
   public final Object items;
   public final int mode;

   /**
    * Array form: the base gets the starting index and the size, and mode 0 selects slot reads.
    */
   public ArrayIterator(Object[] items, int index, int size) {
      super(index, size);
      this.mode = 0;
      this.items = items;
   }

   @Override
   public final Object next() {
      int mode = this.mode;
      Object items = this.items;
      boolean available;
      Object result;
      switch (mode) {
         case 0:
            available = this.hasNext();
            if (!available) {
               Errors.noSuchElement();
               result = null;
            } else {
               // The slot at the current index is read before the index advances, so a next call
               // after previous returns the same element.
               result = ((Object[])items)[this.index++];
            }

            return result;
         default:
            available = this.hasNext();
            if (!available) {
               Errors.noSuchElement();
               result = null;
            } else {
               // Only the position changes here; the value returned is always the one stored
               // object.
               this.index++;
               result = items;
            }

            return result;
      }
   }

   @Override
   public final Object previous() {
      int mode = this.mode;
      Object items = this.items;
      boolean available;
      Object result;
      switch (mode) {
         case 0:
            available = this.hasPrevious();
            if (!available) {
               Errors.noSuchElement();
               result = null;
            } else {
               // This mirrors next: the index moves back first and then that slot is read.
               result = ((Object[])items)[--this.index];
            }

            return result;
         default:
            available = this.hasPrevious();
            if (!available) {
               Errors.noSuchElement();
               result = null;
            } else {
               this.index--;
               result = items;
            }

            return result;
      }
   }

   /**
    * Single-value form: the base gets the given start position and a size of 1.
    */
   public ArrayIterator(int sizeTrigger, Object slice) {
      super(sizeTrigger, 1);
      this.mode = 1;
      this.items = slice;
   }
}
