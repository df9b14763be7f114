package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for the graphics-layer element data (rotation, shape, clip, size, transform origin)
 * that the first commit's own copy of the layer update code (ActionDispatcher2 case 5) reads.
 * The running app uses Compose's real graphicsLayer.
 */
public final class ShapeLayerSpec {
    public float rotation;
    public Shape shape;
    public boolean clip;
    public long size;
    public long transformOrigin;
}
