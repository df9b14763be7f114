/*
 * Callback that computes a packed long from bounds, sizes and layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface ScrollDispatcher {
   long dispatch(CanvasState bounds, long windowSize, LayoutDirection density, long contentSize);
}
