/*
 * Immutable paragraph setting that pairs a font-padding flag with an emoji match mode, compared by
 * value.
 */
package unnamed;

public final class PlatformParagraphStyle {
   public final boolean includeFontPadding;
   public final int emojiSupportMatch;
   /**
    * Shared default with padding off and mode 0, equal to an instance made with the no-argument
    * constructor.
    */
   public static final PlatformParagraphStyle DEFAULT = new PlatformParagraphStyle(0, false);

   public PlatformParagraphStyle() {
      this.includeFontPadding = false;
      this.emojiSupportMatch = 0;
   }

   /**
    * The parameters come in the order mode, then flag, which is the reverse of the field order, so
    * callers must not swap them.
    */
   public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
      this.includeFontPadding = includeFontPadding;
      this.emojiSupportMatch = emojiSupportMatch;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlatformParagraphStyle)) {
         return false;
      } else {
         PlatformParagraphStyle that = (PlatformParagraphStyle)other;
         boolean otherPadding = that.includeFontPadding;
         if (this.includeFontPadding != otherPadding) {
            return false;
         } else {
            return this.emojiSupportMatch == that.emojiSupportMatch;
         }
      }
   }

   @Override
   public int hashCode() {
      Integer hash = Boolean.hashCode(this.includeFontPadding);
      // Boolean.hashCode gives 1231 for true and 1237 for false. For example, padding off with
      // mode 0 hashes to 1237*31+0 = 38347.
      int result = hash * 31;
      hash = this.emojiSupportMatch;
      return result + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PlatformParagraphStyle(includeFontPadding=");
      builder.append(this.includeFontPadding);
      builder.append(", emojiSupportMatch=");
      // The mode is printed through EmojiMatchFormatter instead of as the raw int.
      builder.append(EmojiMatchFormatter.format(this.emojiSupportMatch));
      builder.append(')');
      return builder.toString();
   }
}
