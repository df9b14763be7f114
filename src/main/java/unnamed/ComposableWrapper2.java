/*
 * Stores the arguments of one composable call so it can run later as a two-argument lambda. invoke
 * casts the composer, builds two changed masks from stored ints, and calls BitPacking.pack with
 * every stored field in constructor order.
 */
package unnamed;
import androidx.compose.foundation.BorderStroke;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ComposableWrapper2 implements BinaryLambda {
   public final Modifier content;
   public final ScalableQuad shape;
   public final BorderStroke border;
   public final ElevationSpec elevation;
   public final boolean enabled;
   public final EdgeEffectController interaction;
   public final int flags;
   public final ComposeLambda textStyle;
   public final Insets insets;
   public final ColorSet colors;
   public final ComposeLambda onClick;
   public final PaddingValues padding;
   /**
    * trailing and extraFlags are the changed masks captured at construction; invoke uses them and
    * not the int it receives.
    */
   public final int trailing;
   public final int extraFlags;

   public ComposableWrapper2(Modifier content, ScalableQuad shape, BorderStroke border, ElevationSpec elevation, boolean enabled, EdgeEffectController interaction, int flags, ComposeLambda textStyle, Insets insets, ColorSet colors, ComposeLambda onClick, PaddingValues padding, int trailing, int extraFlags) {
      this.content = content;
      this.shape = shape;
      this.border = border;
      this.elevation = elevation;
      this.enabled = enabled;
      this.interaction = interaction;
      this.flags = flags;
      this.textStyle = textStyle;
      this.insets = insets;
      this.colors = colors;
      this.onClick = onClick;
      this.padding = padding;
      this.trailing = trailing;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The Integer passed as changedArg is cast and null-checked by getClass(), but its value is
      // never read.
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // Bit 0 is set on the first mask before CodeBase.tag; the second mask is tagged as stored.
      int changed = CodeBase.tag(trailing | 1);
      int changedExtra = CodeBase.tag(extraFlags);
      BitPacking.pack(content, shape, border, elevation, this.enabled, interaction, flags, textStyle, insets, this.colors, this.onClick, padding, composer, changed, changedExtra);
      return Unit.INSTANCE;
   }
}
