package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import kotlin.Unit;

/**
 * Stand-in for the magnifier node's lambdas in the first commit's magnifier copy
 * (OffsetAnimationNode): kind 0 the observed update, kind 1 the MagnifierPositionInRoot semantics
 * value (the anchor offset), kind 2 the anchor position in root from the node's coordinates
 * (unspecified while there are none or they are detached). Offsets are boxed as PackedOffset.
 */
public class PositionLambda implements ValueSupplier {
    private static final long UNSPECIFIED = 9205357640488583168L;
    public final OffsetAnimationNode node;
    public final int kind;

    public PositionLambda(OffsetAnimationNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                node.updateAnimation();
                return Unit.INSTANCE;
            case 1:
                return new PackedOffset(node.getPackedOffset());
            default: {
                LayoutCoordinates coordinates = (LayoutCoordinates) node.state.getValue();
                if (coordinates == null || !coordinates.isAttached()) {
                    return new PackedOffset(UNSPECIFIED);
                }
                return new PackedOffset(LayoutCoordinatesKt.positionInRoot(coordinates));
            }
        }
    }
}
