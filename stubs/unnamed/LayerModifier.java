package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the block graphics-layer element (BlockGraphicsLayerElement) that the first
 * commit's own copy of its measure code (ActionCallback) places with. The running app uses
 * Compose's real graphicsLayer.
 */
public final class LayerModifier {
    public Function1 layerBlock;
}
