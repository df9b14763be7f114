package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for the graphics-layer element (GraphicsLayerElement) whose properties the first
 * commit's own copy of the layer update code (ActionDispatcher2 case 6) copies onto its
 * LayerProperties. The running app uses Compose's real graphicsLayer.
 */
public final class LayerSpec {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float translationX;
    public float translationY;
    public float translationZ;
    public float cameraDistance;
    public long shadowColor;
    public Shape shape;
    public boolean clip;
    public long size;
    public long transformOrigin;
    public int compositingStrategy;
    public int blendMode;
    public androidx.compose.ui.graphics.ColorFilter colorFilter;
    public androidx.compose.ui.graphics.RenderEffect renderEffect;
}
