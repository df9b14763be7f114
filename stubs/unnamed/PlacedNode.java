package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/** Stand-in for Compose UI's OnPlaced/LayoutAware node interface the first commit's DelegatingModifierNode copy implements. */
public interface PlacedNode {
    void onPlaced(LayoutCoordinates coordinates);
}
