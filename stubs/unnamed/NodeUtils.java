/* Stand-in for Compose UI's DelegatableNode helpers as the first commit's node copies call them
 * (TextLayoutNode: requireLayoutNode(node).layoutDirection; ModalSwitchFunction: invalidateNode).
 * The copies' nodes are stand-ins, not attached to a real layout node: the layer handed back has
 * the default density and direction. */
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutNode requireLayoutNode(Object node) {
        return new LayoutNode();
    }

    public static void invalidateNode(Object node) {
        NodeInvalidation.invalidate(node);
    }

    /** requireDensity (magnifier copy, OffsetAnimationNode): the default density, as the layer above. */
    public static androidx.compose.ui.unit.Density requireDensity(Object node) {
        return androidx.compose.ui.unit.DensityKt.Density(1f, 1f);
    }

    /** requireView: the copies' nodes are never attached, so it throws as the real one does for a detached node. */
    public static android.view.View requireView(Object node) {
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    }

    /** with(density) { size.toSize().toDpSize() } on a packed IntSize, as a packed DpSize (magnifier copy). */
    public static long toDpSize(androidx.compose.ui.unit.Density density, long packedIntSize) {
        float width = (int) (packedIntSize >> 32) / density.getDensity();
        float height = (int) packedIntSize / density.getDensity();
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
