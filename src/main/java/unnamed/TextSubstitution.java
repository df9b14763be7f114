/*
 * Holds a text, a mutable substitute for it, whether the substitute is shown, and a cached
 * paragraph layout. All four fields take part in equality and hashing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextSubstitution {
   public final String text;
   /**
    * This field is mutable and read by equals and hashCode, so an instance used as a map key must
    * not change after it is inserted.
    */
   public String substitute;
   public boolean isShowingSubstitution;
   public ParagraphCache layoutCache;

   public TextSubstitution(String text, String substitute) {
      this.text = text;
      this.substitute = substitute;
      this.layoutCache = null;
   }

   @Override
   public boolean equals(Object other) {
      boolean equal = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof TextSubstitution)) {
         return false;
      } else {
         TextSubstitution that = (TextSubstitution)other;
         if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.substitute, that.substitute)) {
            return false;
         } else if (this.isShowingSubstitution != that.isShowingSubstitution) {
            return false;
         } else {
            // This point is reached only when text, substitute and flag all match, so the result
            // rests on the layout cache alone.
            boolean result = equal;
            if (!Intrinsics.areEqual(this.layoutCache, that.layoutCache)) {
               result = false;
            }

            return result;
         }
      }
   }

   @Override
   public int hashCode() {
      int textHash = this.text.hashCode();
      // Each field is folded in with the 31-multiplier scheme, and a null cache adds 0.
      int withSubstitute = HashUtils.mixString(textHash * 31, 31, this.substitute);
      boolean showing = this.isShowingSubstitution;
      int withFlag = HashUtils.mixBoolean(withSubstitute, 31, showing);
      ParagraphCache cache = this.layoutCache;
      int cacheHash;
      if (cache == null) {
         cacheHash = 0;
      } else {
         cacheHash = cache.hashCode();
      }

      return withFlag + cacheHash;
   }

   @Override
   public String toString() {
      // The printout shows only the cache and the flag; text and substitute are left out.
      StringBuilder builder = new StringBuilder("TextSubstitution(layoutCache=");
      builder.append(this.layoutCache);
      builder.append(", isShowingSubstitution=");
      builder.append(this.isShowingSubstitution);
      builder.append(')');
      return builder.toString();
   }
}
