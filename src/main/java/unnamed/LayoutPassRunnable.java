/*
 * Runs one of three lookahead layout steps for a MeasureNode, chosen by variant. Variant 0 lays
 * out the node's children through the lookahead layer of its coordinator. Variant 1 measures the
 * outer lookahead delegate with the node's stored constraints. Any other value places that
 * delegate at the node's stored position. In variant 0, each child's current pass is first set to
 * Integer.MAX_VALUE; after placeChildren, children still holding that value are asked to
 * remeasure.
 */
package unnamed;

import androidx.collection.MutableScatterSet;

import kotlin.Unit;

public final class LayoutPassRunnable implements ValueSupplier {
    public final int variant;
    public final MeasureNode measureNode;

    public LayoutPassRunnable(MeasureNode measureNode, int i) {
        this.variant = i;
        this.measureNode = measureNode;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MeasureNode measureNode = this.measureNode;
        switch (this.variant) {
            case 0: {
                LayoutState layoutState = measureNode.layoutState;
                int i = 0;
                layoutState.passCounter = 0;
                RangeValue rk = layoutState.layoutNode;
                NodeArray children = rk.getChildren();
                Object[] objArr = children.items;
                int i2 = children.size;
                for (int i3 = 0; i3 < i2; i3++) {
                    MeasureNode child = ((RangeValue) objArr[i3]).layoutDelegate.measureNode;
                    // The last pass number is saved and the current one set to Integer.MAX_VALUE.
                    // That value stays only if the child is not placed this time, and the check
                    // after placement depends on it.
                    child.previousPass = child.currentPass;
                    child.currentPass = Integer.MAX_VALUE;
                    // Usage recorded as InLayoutBlock in an earlier pass is cleared to NotUsed.
                    if (child.usage == UsageState.InLayoutBlock) {
                        child.usage = UsageState.NotUsed;
                    }
                }
                NodeArray children2 = rk.getChildren();
                Object[] objArr2 = children2.items;
                int i4 = children2.size;
                for (int i5 = 0; i5 < i4; i5++) {
                    MeasureNode child = ((RangeValue) objArr2[i5]).layoutDelegate.measureNode;
                    // pending is cleared for each child here and copied into committed only after
                    // placement, in the last loop.
                    child.lookaheadState.pending = false;
                }
                LookaheadLayer lookaheadLayer = measureNode.getCoordinator().lookaheadLayer;
                // Without a lookahead layer nothing is placed: an error is logged and null is
                // returned, with the pass numbers already reset and committed left unchanged.
                if (lookaheadLayer == null) {
                    ErrorLog2.logError("Expected lookahead delegate");
                    return null;
                }
                // Remember which children already needed layout before the placement pass.
                MutableScatterSet nodeSet = null;
                NodeList sortedChildren = (NodeList) rk.getSortedChildren();
                int i6 = ((NodeArray) sortedChildren.items).size;
                for (int i7 = 0; i7 < i6; i7++) {
                    RangeValue rk2 = (RangeValue) sortedChildren.get(i7);
                    LookaheadPlaceable placeable = rk2.nodes.outerCoordinator.getLookaheadDelegate();
                    if (placeable != null) {
                        if (placeable.needsLayout) {
                            if (nodeSet == null) {
                                nodeSet = new MutableScatterSet();
                            }
                            nodeSet.add(rk2);
                        }
                        // Each child's needsLayout temporarily takes the layer's flag for the
                        // placeChildren call.
                        placeable.needsLayout = lookaheadLayer.needsLayout;
                    }
                }
                lookaheadLayer.getResult().placeChildren();
                NodeList sortedChildren2 = (NodeList) rk.getSortedChildren();
                int i8 = ((NodeArray) sortedChildren2.items).size;
                for (int i9 = 0; i9 < i8; i9++) {
                    RangeValue rk3 = (RangeValue) sortedChildren2.get(i9);
                    // After placement, each child's needsLayout goes back to its earlier value;
                    // children not in the set, or all children when the set was never created, get
                    // false.
                    boolean needsLayout = nodeSet != null && nodeSet.contains(rk3);
                    LookaheadPlaceable placeable = rk3.nodes.outerCoordinator.getLookaheadDelegate();
                    if (placeable != null) {
                        placeable.needsLayout = needsLayout;
                    }
                }
                NodeArray children3 = rk.getChildren();
                Object[] objArr3 = children3.items;
                int i10 = children3.size;
                for (int i11 = 0; i11 < i10; i11++) {
                    MeasureNode child = ((RangeValue) objArr3[i11]).layoutDelegate.measureNode;
                    int previousPass = child.previousPass;
                    int currentPass = child.currentPass;
                    // A child still at Integer.MAX_VALUE was not placed in this pass. If it had
                    // been placed before, for example previous 3 and current MAX_VALUE, it is
                    // asked to remeasure.
                    if (previousPass != currentPass && currentPass == Integer.MAX_VALUE) {
                        child.requestRemeasure(true);
                    }
                }
                NodeArray children4 = rk.getChildren();
                Object[] objArr4 = children4.items;
                int i12 = children4.size;
                // This loop uses the outer counter i, which is still 0 from its declaration.
                for (; i < i12; i++) {
                    LookaheadState lookaheadState = ((RangeValue) objArr4[i]).layoutDelegate.measureNode.lookaheadState;
                    lookaheadState.committed = lookaheadState.pending;
                }
                return unit;
            }
            case 1: {
                LookaheadMeasurable measurable = measureNode.layoutState.getOuterCoordinator().getLookaheadDelegate();
                // getClass() only forces a NullPointerException when there is no lookahead
                // delegate, before measure is called.
                measurable.getClass();
                measurable.measure(measureNode.constraints);
                return unit;
            }
            default: {
                LayoutState layoutState = measureNode.layoutState;
                DensityScope scope = null;
                // When the node need not reflow and is not in lookahead, the scope comes from the
                // lookahead delegate of the coordinator that wraps the outer one. Otherwise it
                // comes from that wrapping coordinator directly.
                if (!ComposeUtils.shouldReflow(layoutState.layoutNode) && !layoutState.isLookahead) {
                    ParentCoordinator parent = layoutState.getOuterCoordinator().wrappedBy;
                    if (parent != null) {
                        LookaheadPlaceable placeable = parent.getLookaheadDelegate();
                        if (placeable != null) {
                            scope = placeable.placementScope;
                        }
                    }
                } else {
                    LookaheadPlaceable placeable = layoutState.getOuterCoordinator().wrappedBy;
                    if (placeable != null) {
                        scope = placeable.placementScope;
                    }
                }
                // When no scope was found, the owner view's placement scope is used instead.
                DensityScope placementScope = scope == null ? ((OwnerView) LayoutNodeUtils.requireOwner(layoutState.layoutNode)).getPlacementScope() : scope;
                OuterPlaceable outerPlaceable = layoutState.getOuterCoordinator().getLookaheadDelegate();
                outerPlaceable.getClass();
                DensityScope.place(placementScope, outerPlaceable, measureNode.position);
                return unit;
            }
        }
    }
}
