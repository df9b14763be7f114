package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/** Stand-in for ui's GlobalPositionAwareModifierNode as the first commit's magnifier copy implements it. */
public interface GlobalPositionAware {
    void setCoordinates(LayoutCoordinates coordinates);
}
