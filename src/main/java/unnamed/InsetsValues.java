/*
 * Insets for the four edges as integers. Left and right also receive the layout direction; top and
 * bottom receive only density.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.unit.Density;

public interface InsetsValues {
    int getBottom(Density density);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection direction);

    int getLeft(Density density, LayoutDirection direction);
}
