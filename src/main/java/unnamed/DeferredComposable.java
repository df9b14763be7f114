/*
 * One lambda class serves two deferred composable calls: the constructor chosen fixes variant, and
 * invoke casts the shared Object and Function fields back to that call's parameter types. Variant
 * 0 replays BriefScreenKt.briefList and variant 1 replays LayoutUtils.layout, each with the
 * composer handed to invoke. Field names fit the variant 1 call, so under variant 0 a field may
 * carry a different kind of value.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;

import kotlin.Function;
import androidx.compose.runtime.MutableFloatState;
import androidx.collection.MutableScatterSet;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;

public final class DeferredComposable implements BinaryLambda {
   // selects which composable this lambda invokes
   public final int variant;
   /**
    * This holds an ArrayList under variant 0 and a CharSequence under variant 1; invoke's casts
    * rely on that pairing.
    */
   public final Object content;
   public final Object slot;
   public final Object model;
   public final Function leftSlot;
   public final Function centerSlot;
   public final Function rightSlot;
   public final Function trailingSlot;
   /**
    * enabled, readOnly and singleLine pass through unchanged in both variants.
    */
   public final boolean enabled;
   public final boolean readOnly;
   public final boolean singleLine;
   public final Object colors;
   public final Object textStyle;
   public final Object valueSet;
   public final Object padding;
   public final int flags;
   public final int extraFlags;

   /**
    * Stores briefList's arguments: padding holds a MutableFloatState, and colors, textStyle and
    * valueSet hold ValueSupplier values. Here flags and extraFlags are plain int arguments. The
    * trailing changed parameter is not stored; invoke passes a fixed mask instead.
    */
   public DeferredComposable(ArrayList content, PagerState slot, Language model, int flags, int extraFlags, boolean enabled, boolean readOnly, boolean singleLine, Transform2 leftSlot, Transform2 centerSlot, Transform2 rightSlot, ValueSupplier colors, MutableFloatState padding, ValueSupplier textStyle, ValueSupplier valueSet, Transform2 trailingSlot, int changed) {
      this.variant = 0;
      this.content = content;
      this.slot = slot;
      this.model = model;
      this.flags = flags;
      this.extraFlags = extraFlags;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.singleLine = singleLine;
      this.leftSlot = leftSlot;
      this.centerSlot = centerSlot;
      this.rightSlot = rightSlot;
      this.colors = colors;
      this.padding = padding;
      this.textStyle = textStyle;
      this.valueSet = valueSet;
      this.trailingSlot = trailingSlot;
   }

   /**
    * Here flags and extraFlags are the caller's changed masks, which invoke reuses when it
    * rebuilds the masks for layout.
    */
   public DeferredComposable(CharSequence content, BinaryLambda slot, TextModel model, Function3 leftSlot, BinaryLambda centerSlot, BinaryLambda rightSlot, BinaryLambda trailingSlot, boolean enabled, boolean readOnly, boolean singleLine, ColorPalette colors, TextStyle textStyle, MutableScatterSet valueSet, PaddingValues padding, int flags, int extraFlags) {
      this.variant = 1;
      this.content = content;
      this.slot = slot;
      this.model = model;
      this.leftSlot = leftSlot;
      this.centerSlot = centerSlot;
      this.rightSlot = rightSlot;
      this.trailingSlot = trailingSlot;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.singleLine = singleLine;
      this.colors = colors;
      this.textStyle = textStyle;
      this.valueSet = valueSet;
      this.padding = padding;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Fields are copied to locals once, and each branch casts them to its own types.
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Object padding = this.padding;
      Object valueSet = this.valueSet;
      Object textStyle = this.textStyle;
      Object colors = this.colors;
      Function trailingSlot = this.trailingSlot;
      Function rightSlot = this.rightSlot;
      Function centerSlot = this.centerSlot;
      Function leftSlot = this.leftSlot;
      Object model = this.model;
      Object slot = this.slot;
      Object content = this.content;
      switch (variant) {
         case 0: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // Variant 0 always passes CodeBase.tag(49), whatever mask the caller originally had.
            int changed = CodeBase.tag(49);
            BriefScreenKt.briefList((ArrayList) content, (PagerState) slot, (Language) model, this.flags, extraFlags, enabled, this.readOnly, singleLine, (Transform2) leftSlot, (Transform2) centerSlot, (Transform2) rightSlot, (ValueSupplier) colors, (MutableFloatState) padding, (ValueSupplier) textStyle, (ValueSupplier) valueSet, (Transform2) trailingSlot, composer, changed);
            return unit;
         }
         // Any variant other than 0 lands here, though the two constructors only ever set 0 or 1.
         default: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // Sets bit 0 on flags before tagging, while extraFlags is tagged as stored.
            int changed = CodeBase.tag(this.flags | 1);
            int changedExtra = CodeBase.tag(extraFlags);
            LayoutUtils.layout((CharSequence) content, (BinaryLambda) slot, (TextModel) model, (Function3) leftSlot, (BinaryLambda) centerSlot, (BinaryLambda) rightSlot, (BinaryLambda) trailingSlot, enabled, this.readOnly, singleLine, (ColorPalette) colors, (TextStyle) textStyle, (MutableScatterSet) valueSet, (PaddingValues) padding, composer, changed, changedExtra);
            return unit;
         }
      }
   }
}
