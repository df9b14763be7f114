/*
 * Turns stored colors, optional stops, a packed center and a radius into an Android
 * radial-gradient Shader for a given size. createShader first resolves the center and radius
 * against the size. On API 29 and above it builds the shader from 64-bit colors through
 * GradientFactory; below that it uses ARGB ints and the RadialGradient constructor. Equality and
 * hashing cover all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class RadialGradientBrush extends ShaderBrushBase {
   public final List colors;
   /**
    * May be null; hashCode, equals and the API 29 path each handle that case.
    */
   public final List stops;
   // packed x/y float bits of the gradient center
   public final long center;
   /**
    * POSITIVE_INFINITY means half of DrawScopes.minDimension(size), worked out on each
    * createShader call.
    */
   public final float radius;

   public RadialGradientBrush(List colors, ArrayList stops, long center, float radius) {
      this.colors = colors;
      this.stops = stops;
      this.center = center;
      this.radius = radius;
   }

   @Override
   public final Shader createShader(long size) {
      long center = this.center;
      float centerX;
      float centerY;
      // an unspecified center falls back to the center of the given size
      if ((0x7fffffff7fffffffL & center) == 9205357640488583168L) {
         long sizeCenter = ResultUtils.unpackSize(size);
         centerX = Float.intBitsToFloat((int) (sizeCenter >> 32));
         centerY = Float.intBitsToFloat((int) (sizeCenter & 0xffffffffL));
      } else {
         // infinite coordinates are replaced by the matching size component
         int xBits = (int) (center >> 32);
         // Each axis is resolved on its own. With size packed as 200 in its high half and 100 in
         // its low half, center (+infinity, 30) becomes (200, 30).
         centerX = Float.intBitsToFloat(Float.intBitsToFloat(xBits) == Float.POSITIVE_INFINITY ? (int) (size >> 32)
               : xBits);
         int yBits = (int) (center & 0xffffffffL);
         centerY = Float.intBitsToFloat(Float.intBitsToFloat(yBits) == Float.POSITIVE_INFINITY
               ? (int) (size & 0xffffffffL) : yBits);
      }

      // Repacks the resolved x and y into one long for the GradientFactory call.
      long packedCenter = (long) Float.floatToRawIntBits(centerX) << 32
            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
      float radius = this.radius;
      float resolvedRadius = radius == Float.POSITIVE_INFINITY ? DrawScopes.minDimension(size) / 2.0F : radius;
      List colors = this.colors;
      List stops = this.stops;
      Checks.requireSameSize(colors, stops);
      if (Build.VERSION.SDK_INT >= 29) {
         int count = colors.size();
         long[] colorLongs = new long[count];
         for (int i = 0; i < count; i++) {
            colorLongs[i] = DateUtils.toColorLong(ColorDefaults.unbox(colors.get(i)));
         }

         // Null stops reach GradientFactory as a null array.
         float[] stopArray = stops != null ? SetUtils.toFloatArray(stops) : null;
         return GradientFactory.INSTANCE.createRadialGradient(packedCenter, resolvedRadius, colorLongs, stopArray, 0);
      }

      float x = Float.intBitsToFloat((int) (packedCenter >> 32));
      float y = Float.intBitsToFloat((int) (0xffffffffL & packedCenter));
      int count = colors.size();
      int[] argbColors = new int[count];
      for (int i = 0; i < count; i++) {
         argbColors[i] = ArticleStatus.toArgb(ColorDefaults.unbox(colors.get(i)));
      }

      // Below API 29, stops go through Checks.toFloatStops, which also receives colors.
      float[] stopArray = Checks.toFloatStops(stops, colors);
      Shader.TileMode tileMode = ScopeUtils.toTileMode(0);
      return new RadialGradient(x, y, resolvedRadius, argbColors, stopArray, tileMode);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other instanceof RadialGradientBrush) {
         RadialGradientBrush brush = (RadialGradientBrush) other;
         if (this.colors.equals(brush.colors) && Intrinsics.areEqual(stops, brush.stops)
               && center == brush.center && radius == brush.radius) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int hash = this.colors.hashCode() * 31;
      List stops = this.stops;
      // Chains colors, then stops (0 when null), then center and radius, multiplying by 31 at each
      // step. Integer.hashCode(0) then adds 0.
      int withCenter = HashUtils.hashLong((hash + (stops != null ? stops.hashCode() : 0)) * 31, 31, center);
      int withRadius = CurveMath.hashFloat(radius, withCenter, 31);
      return Integer.hashCode(0) + withRadius;
   }

   @Override
   public final String toString() {
      long center = this.center;
      String centerText = (0x7fffffff7fffffffL & center) != 9205357640488583168L
            ? CurveMath.concat("center=", OffsetFormat.format(center), ", ") : "";
      float radius = this.radius;
      // Masking off the sign and comparing against the bit pattern of infinity keeps only finite
      // radii. An infinite or NaN radius is therefore left out of the text, just as an unspecified
      // center is above.
      String radiusText = (Float.floatToRawIntBits(radius) & 0x7fffffff) < 2139095040 ? "radius=" + radius + ", " : "";
      return "RadialGradient(colors=" + colors + ", stops=" + stops + ", " + centerText + radiusText + "tileMode=Clamp)";
   }
}
