package unnamed;

public interface TripleInterpolator {
   boolean isEnabled();

   long computeKey(Value first, Value second, Value third);

   Value blend(long key, Value first, Value second, Value third);

   Value reverseBlend(long key, Value first, Value second, Value third);

   /**
    * Computes the key once and uses it with blend; isEnabled and reverseBlend are not consulted.
    */
   default Value interpolate(Value first, Value second, Value third) {
      long key = this.computeKey(first, second, third);
      return this.blend(key, first, second, third);
   }
}
