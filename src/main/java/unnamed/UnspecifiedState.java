/*
 * Singleton paint source that reports no values: alpha is NaN, there is no color filter, and the
 * size is ColorDefaults.UNSPECIFIED.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;

public final class UnspecifiedState implements PaintSource {
   public static final UnspecifiedState INSTANCE;

   static {
      UnspecifiedState instance = new UnspecifiedState();
      INSTANCE = instance;
   }

   public final float getAlpha() {
      return Float.NaN;
   }

   public final ColorFilter getColorFilter() {
      return null;
   }

   public final long getSize() {
      int marker = ColorDefaults.MARKER;
      return ColorDefaults.UNSPECIFIED;
   }
}
