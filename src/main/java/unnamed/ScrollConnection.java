/*
 * Nested-scroll handler that adds vertical scroll to the content offset of a RefreshState's
 * TopAppBarState while the state is enabled. It resets that offset to zero before a fling whose
 * vertical velocity is positive.
 */
package unnamed;
import androidx.compose.material3.TopAppBarState;

import kotlin.coroutines.Continuation;

public final class ScrollConnection implements NestedScrollHandler {
   public final RefreshState state;

   public ScrollConnection(RefreshState state) {
      this.state = state;
   }

   @Override
   public long onScroll(int source, long offset, long consumed) {
      RefreshState current = this.state;
      // When the state is disabled nothing is tracked. Both branches return 0L, two packed 0.0f
      // components, so no scroll is ever reported as used.
      if (!(Boolean)current.enabled.get()) {
         return 0L;
      } else {
         TopAppBarState progressState = current.progressState;
         // The low 32 bits of the packed offset hold the vertical component.
         progressState.setContentOffset(progressState.getContentOffset() + Float.intBitsToFloat((int)(offset & 0xffffffffL)));
         return 0L;
      }
   }

   @Override
   public Object onPreFling(long consumed, long available, Continuation continuation) {
      if (VelocityMath.verticalComponent(available) > 0.0F) {
         this.state.progressState.setContentOffset(0.0F);
      }

      // After the optional reset, the fling is still handled by the interface's default.
      return NestedScrollHandler.super.onPreFling(consumed, available, continuation);
   }
}
