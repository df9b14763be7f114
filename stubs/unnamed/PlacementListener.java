package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Stand-in for Compose UI's LayoutAwareModifierNode.onPlaced as the first commit's TextInputNode
 * copy implements it.
 */
public interface PlacementListener {
    void onPlaced(LayoutCoordinates coordinates);
}
