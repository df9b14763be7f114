/*
 * Provides a theme to Compose content. PulseContent puts the palette, spring specs, a ripple
 * style, a defaults bundle, remembered selection colours and the typography into composition
 * locals, then composes the content inside them. PulseContentWithDefaults reads the spring specs
 * from the pulseSpec local and forwards everything to PulseContent, remapping its change bits to
 * fit the extra parameter. Both functions register a restart action, so a recomposition can rerun
 * them with the same arguments.
 */
package unnamed;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.CompositionLocalKt;

import androidx.compose.runtime.ProvidedValue;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;

public abstract class PulseAnimationKt {

  /**
   * A static local, so a new provided value recomposes everything below its provider; reads with
   * no provider get the default built from ScreenFactory(3).
   */
  public static final ProvidableCompositionLocal pulseSpec = CompositionLocalKt.staticCompositionLocalOf(new ScreenFactory(3));

  public static final void PulseContent(
      ThemePalette density,
      SpringSpecs spring,
      DefaultsBundle defaultsBundle,
      Typography descriptorBundle,
      Function2 content,
      Composer composer,
      int $changed) {
    int changed = $changed;

    composer.startRestartGroup(904511636);

    // Each parameter owns a 3-bit slot of changed. When the caller left a slot empty, the composer
    // is asked: 4, 32, 256, 2048 or 16384 marks a changed value, and 2, 16, 128, 1024 or 8192
    // marks the same value.
    if ((changed & 6) == 0) {
      changed |= composer.changed(density) ? 4 : 2;
    }
    if ((changed & 48) == 0) {
      changed |= composer.changed(spring) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      changed |= composer.changed(defaultsBundle) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      changed |= composer.changed(descriptorBundle) ? 2048 : 1024;
    }
    if ((changed & 24576) == 0) {
      changed |= composer.changedInstance(content) ? 16384 : 8192;
    }
    // 9363 masks the "same" bit of every slot plus bit 0, so the body may be skipped only when all
    // five read as unchanged (sum 9362) and the composer allows skipping.
    if (composer.shouldExecute((changed & 9363) != 9362, changed & 1)) {
      composer.startDefaults();
      if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
      }
      composer.endDefaults();
      RippleStyle ripple = Ripples.create(0f, 7, 0L, false);
      long colorValue = density.primary;
      boolean colorChanged = composer.changed(colorValue);
      Object cached = composer.rememberedValue();
      // Selection colours follow the scheme colour and are remembered per colour.
      if (colorChanged || cached == Composer.Companion.getEmpty()) {
        cached = new SelectionColors(colorValue, ColorDefaults.withAlpha(0.4F, colorValue));
        composer.updateRememberedValue(cached);
      }
      SelectionColors selectionColors = (SelectionColors) cached;

      ProvidedValue[] locals = new ProvidedValue[]{PaletteLocals.LOCAL_PALETTE.provides(density), PulseAnimationKt.pulseSpec.provides(spring), ShapeSource.local.provides(ripple), DefaultsBundleLocal.local.provides(defaultsBundle), SelectionColorsLocal.local.provides(selectionColors), TypographyKt.getLocalTypography().provides(descriptorBundle)
      };

      // The content is wrapped in a composable lambda keyed by -1750539308, so it can recompose on
      // its own without rerunning this theme body.
      MathUtils.withLocals(locals, Delay2.composableLambda(-1750539308, new ThemeContentLambda(1, descriptorBundle, content), composer), composer, 56);
    } else {
      composer.skipToGroupEnd();
    }

    ScopeUpdateScope scope = composer.endRestartGroup();


    if (scope != null) {
      scope.updateScope(new ThemeRestartAction(density, spring, defaultsBundle, descriptorBundle, content, $changed, 1));
    }
  }

  /** Uses the spring specs provided by {@link #pulseSpec}. */
  public static final void PulseContentWithDefaults(
      ThemePalette density,
      DefaultsBundle defaultsBundle,
      Typography descriptorBundle,
      Function2 content,
      Composer composer,
      int $changed) {
    int changed = $changed;

    composer.startRestartGroup(-449719819);

    if ((changed & 6) == 0) {
      changed |= composer.changed(density) ? 4 : 2;
    }
    if ((changed & 48) == 0) {
      changed |= composer.changed(defaultsBundle) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      changed |= composer.changed(descriptorBundle) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      changed |= composer.changedInstance(content) ? 2048 : 1024;
    }
    if (composer.shouldExecute((changed & 1171) != 1170, changed & 1)) {
      composer.startDefaults();
      if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
      }
      composer.endDefaults();

      SpringSpecs customSpring = (SpringSpecs) composer.consume(PulseAnimationKt.pulseSpec);

      // Shifting by 3 moves the defaults bundle, typography and content slots up one place to make
      // room for spring. Spring's slot stays 0, so PulseContent checks it itself; for example, a
      // changed typography flag of 256 becomes 2048.
      PulseContent(density, customSpring, defaultsBundle, descriptorBundle, content, composer, (changed & 14) | ((changed << 3) & 896) | ((changed << 3) & 7168) | ((changed << 3) & 57344));
    } else {
      composer.skipToGroupEnd();
    }

    ScopeUpdateScope scope = composer.endRestartGroup();

    if (scope != null) {
      scope.updateScope(new RestartAction(density, defaultsBundle, descriptorBundle, content, $changed, 4));
    }
  }
}
