/*
 * Turns an index and a pixel value into a call to a two-argument function, reversing the index
 * against one limit and converting the pixel with pixelToIndex against the other; variant chooses
 * which argument gets which.
 */
package unnamed;

public final class IntRangeReducer implements BinaryLambda {
   public final int variant;
   public final LambdaDispatcher function;
   public final int firstLimit;
   public final int secondLimit;

   @Override
   public final Object invoke(Object first, Object second) {
      int variant = this.variant;
      int secondLimit = this.secondLimit;
      int firstLimit = this.firstLimit;
      LambdaDispatcher function = this.function;
      int index = ((Integer)first).intValue();
      int value = ((Integer)second).intValue();
      int result;
      // Variant 0 passes the converted pixel first and secondLimit - 1 - index second, so index 0
      // with secondLimit 5 becomes 4; other variants swap roles and limits.
      if(variant != 0) {
         result = ((Number)function.invoke(firstLimit - 1 - index, ComposeUtils.pixelToIndex(value, secondLimit))).intValue();
      } else {
         result = ((Number)function.invoke(ComposeUtils.pixelToIndex(value, firstLimit), secondLimit - 1 - index)).intValue();
      }

      return result;
   }

   public IntRangeReducer(LambdaDispatcher function, int firstLimit, int secondLimit, int variant) {
      this.variant = variant;
      this.function = function;
      this.firstLimit = firstLimit;
      this.secondLimit = secondLimit;
   }
}
