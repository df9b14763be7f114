/*
 * Wraps one float and compares it through DpUtils.isEqual. In equals and hashCode every other term
 * is a fixed 0.0F, so only value can differ between two objects.
 */
package unnamed;

public final class Elevation {
   public final float value;

   public Elevation(float value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof Elevation) {
         Elevation elevation = (Elevation)other;
         return !DpUtils.isEqual(0.0F, 0.0F) || !DpUtils.isEqual(0.0F, 0.0F) || !DpUtils.isEqual(0.0F, 0.0F) || !DpUtils.isEqual(this.value, elevation.value) || !DpUtils.isEqual(0.0F, 0.0F) ? false : true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Three zero terms are folded with multiplier 31 before value is mixed in, and the hash of
      // one more zero is added at the end.
      int combined = CurveMath.mixHash(0.0F, CurveMath.mixHash(0.0F, java.lang.Float.hashCode(0.0F) * 31, 31), 31);
      int withValue = CurveMath.mixHash(this.value, combined, 31);
      return java.lang.Float.hashCode(0.0F) + withValue;
   }
}
