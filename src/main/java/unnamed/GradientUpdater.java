/*
 * Implements two Transform2 callbacks chosen by variant. Variant 0 fades and lifts a graphics
 * layer in from an Animatable's value, staggered by index; any other variant writes the input
 * node's bounds, measured in its parent, into slot index of a Rect array.
 */
package unnamed;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.animation.core.Animatable;

import kotlin.Unit;

public final class GradientUpdater implements Transform2 {
   public final int variant;
   public final Object target;
   public final int index;
   /**
    * Slide distance in variant 0; in the other variant, how far the top edge is extended upward.
    */
   public final float amount;

   @Override
   public final Object apply(Object input) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      float amount = this.amount;
      int index = this.index;
      Object target = this.target;
      switch(variant) {
      case 0: {
         Animatable brush = (Animatable)target;
         GraphicsLayerScope scope = (GraphicsLayerScope)input;
         scope.getClass();
         // Each index starts 70 units later and finishes over 720. Value 430 at index 2 gives (430
         // - 140) / 720, about 0.40; values past the window clamp to 1.
         float progress = ClampUtils.clamp((((Number)brush.getValue()).floatValue() - (float)(index * 70)) / 720.0F, 0.0F, 1.0F);
         float eased = BriefScreenKt.easing.transform(progress);
         scope.setAlpha(eased);
         // Translation falls from amount to 0 as eased goes from 0 to 1.
         scope.setTranslationY((1.0F - eased) * amount);
         break;
      }
      default: {
         Rect[] bounds = (Rect[])target;
         LayoutCoordinates coordinates = (LayoutCoordinates)input;
         coordinates.getClass();
         LayoutCoordinates parent = coordinates.getParentLayoutCoordinates();
         long position;
         if(parent != null) {
            // Position is relative to the parent; a node without a parent uses 0.
            position = CoordinatesBits.localPositionOf(parent, coordinates, 0L);
         } else {
            position = 0L;
         }

         // The offset packs float bits as x high and y low; the size packs ints the same way.
         int y = (int)(position & 4294967295L);
         int x = (int)(position >> 32);
         bounds[index] = new Rect(Float.intBitsToFloat(x), Float.intBitsToFloat(y) - amount, Float.intBitsToFloat(x) + (int)(CoordinatesBits.size(coordinates) >> 32), Float.intBitsToFloat(y) + (int)(CoordinatesBits.size(coordinates) & 4294967295L));
      }
      }

      return unit;
   }

   public GradientUpdater(Object target, int index, float amount, int variant) {
      this.variant = variant;
      this.target = target;
      this.index = index;
      this.amount = amount;
   }
}
