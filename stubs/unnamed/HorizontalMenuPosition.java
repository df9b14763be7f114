package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for material3's internal MenuPosition.Horizontal, which the HorizontalMenuOffset copy implements. */
public interface HorizontalMenuPosition {
    int position(CanvasState anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection);
}
