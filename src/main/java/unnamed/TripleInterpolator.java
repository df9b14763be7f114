package unnamed;

import androidx.compose.animation.core.AnimationVector;

/**
 * Combines three animation vectors through a key. interpolate computes the key with computeKey and
 * hands it to blend; isEnabled and reverseBlend are left to implementations.
 */
public interface TripleInterpolator {
   boolean isEnabled();

   long computeKey(AnimationVector first, AnimationVector second, AnimationVector third);

   AnimationVector blend(long key, AnimationVector first, AnimationVector second, AnimationVector third);

   AnimationVector reverseBlend(long key, AnimationVector first, AnimationVector second, AnimationVector third);

   /**
    * The key from computeKey is passed unchanged into blend along with the same three vectors.
    */
   default AnimationVector interpolate(AnimationVector first, AnimationVector second, AnimationVector third) {
      long key = this.computeKey(first, second, third);
      return this.blend(key, first, second, third);
   }
}
