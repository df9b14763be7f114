package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stand-in for material3's Shapes as the drag-handle copy reads it: the extra-large corner shape. */
public class ShapeScheme {
    public RoundedCornerShape extraLarge;
}
