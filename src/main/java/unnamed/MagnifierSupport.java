/*
 * Reports magnifier support only on API level 28 or later, and holds a semantics key named
 * MagnifierPositionInRoot.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierSupport {
   public static final SemanticsKey MAGNIFIER_POSITION_TAG = new SemanticsKey("MagnifierPositionInRoot");

   public static boolean isMagnifierSupported() {
      int sdkInt = Build.VERSION.SDK_INT;
      if (sdkInt < 28) {
         return false;
      } else {
         return true;
      }
   }
}
