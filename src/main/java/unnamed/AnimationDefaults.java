/*
 * Holds shared spring specs and builders for enter and exit animations, plus a composable that
 * calls back when an idle animation source sits at its target or its target changes while idle.
 * The static block builds the converter and four spring specs once at class load. The size and
 * fade builders wrap a ChangeSizeSpec or FadeSpec in an Animation or ExitAnimation. The last four
 * methods forward to the Compose library's transition functions.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;

import java.util.Map;

public abstract class AnimationDefaults {
   public static final Easing2 offsetConverter;
   public static final FiniteAnimationSpec effectState;
   public static final FiniteAnimationSpec contentAlphaState;
   public static final FiniteAnimationSpec scaleState;
   public static final FiniteAnimationSpec rotationState;

   static {
      SwitchMapper2 toPoint = SwitchMapper2.offsetToPoint;
      SwitchMapper2 toOffset = SwitchMapper2.pointToOffset;
      offsetConverter = new Easing2(toPoint, toOffset);
      effectState = AnimationFactory.createSpring(0.0F, 400.0F, null, 5);
      contentAlphaState = AnimationFactory.createSpring(0.0F, 400.0F, null, 5);
      Map emptyMap = MapDefaults.EMPTY;
      // scaleState and rotationState wrap the packed value 4294967297L, which is 1L << 32 | 1 (1
      // in each 32-bit half), as IntOffset and LastSize. They pass 1 rather than 5 as the last
      // argument.
      scaleState = AnimationFactory.createSpring(0.0F, 400.0F, new IntOffset(4294967297L), 1);
      rotationState = AnimationFactory.createSpring(0.0F, 400.0F, new LastSize(4294967297L), 1);
   }

   /**
    * Idle means source.current is null. The method calls onChange.provide() when an idle source's
    * value equals its target. It calls it again when the target differs from the one stored in the
    * last composition and the source is idle both now and then.
    */
   public static final void runOnValueChange(ChannelSource source, ValueSupplier onChange, Composer composer, int changed) {
      composer.startRestartGroup(-1186853286);
      int dirty;
      // Bits 1 and 2 of changed describe source; when the caller set neither, the composer is
      // asked, giving 4 for changed or 2 for unchanged. Bits 4 and 5 do the same for onChange with
      // 32 and 16.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(source) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onChange) ? 32 : 16;
      }

      // 0x13 keeps bits 0, 1 and 4, so the body is skipped only when both arguments are marked
      // unchanged (2 and 16 make 18) and bit 0 is clear.
      if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         MutableState current = source.current;
         MutableState target = source.target;
         boolean running;
         if (current.getValue() != null) {
            running = true;
         } else {
            running = false;
         }

         if (Intrinsics.areEqual(source.value(), target.getValue()) && !running) {
            onChange.provide();
         }

         // The two rememberedValue calls read consecutive slots, so their order must stay fixed.
         // Each array is created once and then mutated in place, which keeps its contents across
         // recompositions.
         Object remembered = composer.rememberedValue();
         Object empty = ComposerDefaults.ResultStack;
         if (remembered == empty) {
            remembered = new boolean[]{running};
            composer.updateRememberedValue(remembered);
         }

         boolean[] wasRunning = (boolean[]) remembered;
         Object rememberedTarget = composer.rememberedValue();
         if (rememberedTarget == empty) {
            rememberedTarget = new Object[1];
            composer.updateRememberedValue(rememberedTarget);
         }

         Object[] lastTarget = (Object[]) rememberedTarget;
         // notify when the target changed while no animation was running
         if (!Intrinsics.areEqual(lastTarget[0], target.getValue())) {
            // On first composition lastTarget is null and wasRunning equals running, so an idle
            // source with a non-null target fires here, possibly right after the call above in the
            // same pass.
            if (!running && !wasRunning[0]) {
               onChange.provide();
            }

            lastTarget[0] = target.getValue();
         }

         wasRunning[0] = running;
      } else {
         composer.skipCurrentGroup();
      }

      ScopeUpdateScope reference = composer.endRestartGroup();
      if (reference != null) {
         reference.updateScope(new RecomposeBlock(source, onChange, changed));
      }
   }

   /**
    * Start maps to CenterStart, End to CenterEnd, and any other horizontal alignment to Center.
    * The size transform is always SwitchMapper2(1, 18).
    */
   public static Animation createSpecFor(FiniteAnimationSpec spec, Alignment.Horizontal axis) {
      return createSpec(spec, axis.equals(Alignment.Companion.getStart()) ? Alignment.Companion.getCenterStart()
            : axis.equals(Alignment.Companion.getEnd()) ? Alignment.Companion.getCenterEnd() : Alignment.Companion.getCenter(), new SwitchMapper2(1, 18));
   }

   public static final Animation createSpec(FiniteAnimationSpec spec, Alignment alignment, Transform2 sizeTransform) {
      return new Animation(new TransitionData(null, null, new ChangeSizeSpec(alignment, sizeTransform, spec, true), null, null, 123));
   }

   public static Animation createFloatSpec(ScopedSubscription spec, int mask) {
      // Bit 0 of mask swaps spec for a new spring from AnimationFactory; the FadeSpec always
      // starts from alpha 0.
      Object resolvedSpec = (mask & 1) != 0 ? AnimationFactory.createSpring(0.0F, 400.0F, null, 5) : spec;
      return new Animation(new TransitionData(new FadeSpec(0.0F, resolvedSpec), null, null, null, null, 126));
   }

   public static ExitAnimation createFloatSpecWrapper(ScopedSubscription spec, int mask) {
      Object resolvedSpec = (mask & 1) != 0 ? AnimationFactory.createSpring(0.0F, 400.0F, null, 5) : spec;
      return new ExitAnimation(new TransitionData(new FadeSpec(0.0F, resolvedSpec), null, null, null, null, 126));
   }

   /**
    * Uses the same alignment mapping as createSpecFor, but with SwitchMapper2(1, 19) and an
    * ExitAnimation result.
    */
   public static ExitAnimation createSpecWrapperFor(FiniteAnimationSpec spec, Alignment.Horizontal axis) {
      return createSpecWrapper(spec, axis.equals(Alignment.Companion.getStart()) ? Alignment.Companion.getCenterStart()
            : axis.equals(Alignment.Companion.getEnd()) ? Alignment.Companion.getCenterEnd() : Alignment.Companion.getCenter(), new SwitchMapper2(1, 19));
   }

   public static final ExitAnimation createSpecWrapper(FiniteAnimationSpec spec, Alignment alignment, Transform2 sizeTransform) {
      return new ExitAnimation(new TransitionData(null, null, new ChangeSizeSpec(alignment, sizeTransform, spec, true), null, null, 123));
   }

   // The app's enter/exit transitions (AppScreens): the real EnterExitTransitionKt, Kotlin default
   // masks as the callers pass them (fade: 1 = default spring spec, 2 = alpha 0).

   /** Class-init read the callers make before building a transition; nothing reads the value. */
   public static final Object defaultSpec = null;

   public static EnterTransition expandIn(FiniteAnimationSpec spec, Alignment expandFrom, Function1 initialSize) {
      // The true argument turns on clipping to the animated bounds; shrinkOut below does the same.
      return EnterExitTransitionKt.expandIn(spec, expandFrom, true, initialSize);
   }

   public static ExitTransition shrinkOut(FiniteAnimationSpec spec, Alignment shrinkTowards, Function1 targetSize) {
      return EnterExitTransitionKt.shrinkOut(spec, shrinkTowards, true, targetSize);
   }

   public static EnterTransition fadeIn(FiniteAnimationSpec spec, int mask) {
      // The default is spring(dampingRatio 1, stiffness 400). The initial alpha passed is 0
      // whatever the mask holds.
      return EnterExitTransitionKt.fadeIn((mask & 1) != 0 ? AnimationSpecKt.spring(1.0F, 400.0F, null) : spec, 0.0F);
   }

   public static ExitTransition fadeOut(FiniteAnimationSpec spec, int mask) {
      return EnterExitTransitionKt.fadeOut((mask & 1) != 0 ? AnimationSpecKt.spring(1.0F, 400.0F, null) : spec, 0.0F);
   }
}
