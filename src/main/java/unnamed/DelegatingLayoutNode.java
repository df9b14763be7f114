/*
 * A layout delegate whose measurement and intrinsic-size queries are answered by the node's
 * measurer. Each call passes this delegate together with the delegate of the node's wrapped
 * coordinator, so the measurer sees the next layer in. The wrapped delegate is looked up again on
 * every call instead of being stored. resolveOffset computes an alignment position and keeps it in
 * alignmentCache.
 */
package unnamed;

public final class DelegatingLayoutNode extends LayoutDelegateBase {

    public final ModifierLayoutNode node;


    public DelegatingLayoutNode(ModifierLayoutNode layoutModifierNode) {
        super(layoutModifierNode);
        this.node = layoutModifierNode;
    }

    @Override
    public int getIntrinsicWidth(int h) {
        ModifierLayoutNode layoutNode = this.node;
        NodeMeasurer measurer = layoutNode.measurer;
        LayoutCoordinator coordinator = layoutNode.wrapped;
        // Read from the wrapped coordinator on each call, so a change of coordinator is picked up
        // without rebuilding this object.
        LayoutDelegateBase delegate = coordinator.delegateLayout();
        return measurer.intrinsicWidth(this, delegate, h);
    }

    @Override
    public int getMinIntrinsicHeight(int h) {
        ModifierLayoutNode layoutNode = this.node;
        NodeMeasurer measurer = layoutNode.measurer;
        LayoutCoordinator coordinator = layoutNode.wrapped;
        LayoutDelegateBase delegate = coordinator.delegateLayout();
        return measurer.minIntrinsicHeight(this, delegate, h);
    }

    @Override
    public int getMaxIntrinsicHeight(int h) {
        ModifierLayoutNode layoutNode = this.node;
        NodeMeasurer measurer = layoutNode.measurer;
        LayoutCoordinator coordinator = layoutNode.wrapped;
        LayoutDelegateBase delegate = coordinator.delegateLayout();
        return measurer.maxIntrinsicHeight(this, delegate, h);
    }

    @Override
    public PlacedItem measure(long j) {
        // Constraints are recorded before measuring, so they are in place while the measurer runs.
        recordConstraints(j);
        new SizeConstraints(j);
        ModifierLayoutNode layoutNode = this.node;
        NodeMeasurer measurer = layoutNode.measurer;
        LayoutCoordinator coordinator = layoutNode.wrapped;
        LayoutDelegateBase delegate = coordinator.delegateLayout();
        // The measurer's result is applied to this delegate, which then serves as the placed item.
        applyMeasureResult(measurer.measure(this, delegate, j));
        return this;
    }

    @Override
    public int getMaxIntrinsicWidth(int h) {
        ModifierLayoutNode layoutNode = this.node;
        NodeMeasurer measurer = layoutNode.measurer;
        LayoutCoordinator coordinator = layoutNode.wrapped;
        LayoutDelegateBase delegate = coordinator.delegateLayout();
        return measurer.maxIntrinsicWidth(this, delegate, h);
    }

    @Override
    public int resolveOffset(AlignmentKey alignmentLine) {

        int position = ResultUtils.computeAlignment(this, alignmentLine);
        // The computed position is cached under its alignment line, so later lookups of that line
        // see the value just returned.
        alignmentCache.store(position, alignmentLine);
        return position;
    }
}
