/*
 * Bundles an overlay state, an animation spec, a config and a value supplier for
 * NotificationSource callers, and reports itself as never enabled.
 */
package unnamed;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class TransitionEntry implements NotificationSource {
   public final OverlayState state;
   public final FiniteAnimationSpec spec;
   public final ConfigHolder config;
   public final ValueSupplier supplier;
   public final CanvasEntry entry;

   public TransitionEntry(OverlayState state, FiniteAnimationSpec spec, ConfigHolder config, ValueSupplier supplier) {
      this.state = state;
      this.spec = spec;
      this.config = config;
      this.supplier = supplier;
      // Built last, after the other four fields are assigned, and given this instance. supplier
      // has no getter here.
      this.entry = new CanvasEntry(22, this);
   }

   @Override
   public final FiniteAnimationSpec getSpec() {
      return spec;
   }

   @Override
   public final boolean isEnabled() {
      return false;
   }

   @Override
   public final OverlayState getState() {
      return state;
   }

   @Override
   public final ConfigHolder getConfig() {
      return config;
   }
}
