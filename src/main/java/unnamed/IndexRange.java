/*
 * Immutable range made of a start index and a size, tied to the IntervalValue it came from.
 */
package unnamed;

public final class IndexRange {
   public final int startIndex;
   public final int size;
   public final IntervalValue source;

   public IndexRange(int startIndex, int size, IntervalValue source) {
      this.startIndex = startIndex;
      this.size = size;
      this.source = source;
      // The fields are assigned before validation. A negative start, or a size of zero or less, is
      // reported through Checks.fail.
      if (startIndex < 0) {
         Checks.fail("startIndex should be >= 0");
      }

      if (size > 0) {
         return;
      }

      Checks.fail("size should be > 0");
   }
}
