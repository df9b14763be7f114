/*
 * Re-invokes PostcardUtils.PostcardItem with the captured state, language, start and end paddings
 * and flags when called with a composer, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class HeaderContent implements BinaryLambda {
   public final PostcardState scope;
   public final Language language;
   public final float startPadding;
   public final float endPadding;
   public final int flags;

   public HeaderContent(PostcardState scope, Language language, float size, float height, int flags) {
      this.scope = scope;
      this.language = language;
      this.startPadding = size;
      this.endPadding = height;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Composer composer = (Composer)arg1;
      ((Integer)arg2).intValue();
      // The incoming Integer is only unboxed. The call flags are the captured flags with the
      // lowest bit set, passed through updateChangedFlags.
      int changed = CodeBase.updateChangedFlags(this.flags | 1);
      PostcardUtils.PostcardItem(this.scope, this.language, this.startPadding, this.endPadding, composer, changed);
      return Unit.INSTANCE;
   }
}
