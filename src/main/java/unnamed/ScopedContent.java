/*
 * Stores the arguments for ArticleComponents.imageCreditSection and makes that call from invoke
 * with the given composer. Both switch branches pass identical arguments and the fixed mask
 * CodeBase.tag(65), so neither variant nor the unstored changed parameter alters the result.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ScopedContent implements BinaryLambda {
   public final int variant;
   public final String source;
   public final AuthStrings strings;
   public final boolean enabled;

   public ScopedContent(String source, AuthStrings strings, boolean enabled, int changed, int variant) {
      this.variant = variant;
      this.source = source;
      this.strings = strings;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      boolean enabled = this.enabled;
      AuthStrings strings = this.strings;
      String source = this.source;
      // changedArg is cast to Integer and null-checked, but its value is not used.
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      switch (variant) {
         case 0:
            ArticleComponents.imageCreditSection(source, strings, enabled, composer, CodeBase.tag(65));
            return unit;
         default:
            ArticleComponents.imageCreditSection(source, strings, enabled, composer, CodeBase.tag(65));
            return unit;
      }
   }
}
