/*
 * A DensityScope that answers density, font scale, layout direction and parent width from one
 * owner object chosen by kind. Kind 0 reads a LayoutLayer directly; any other kind reads a
 * LayoutNodeOwner, using its Density and the root node's measured width. For kind 0, resolveFloat
 * looks a measurement up through the chain of layers from this layer outward. When a layer's
 * filter accepts the measurement, that layer's ruler provider is asked to compute values. A found
 * value is converted into this layer's coordinates. Other kinds use the DensityScope default.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.collection.MutableObjectFloatMap;
import androidx.collection.MutableScatterMap;
import androidx.collection.ScatterMapKt;
import androidx.compose.ui.node.Owner;

import kotlin.jvm.internal.Ref;

public final class DelegatingDensity extends DensityScope {
    public final Object owner;
    public final int kind;

    /**
     * kind must match the owner's type, or the casts in each method throw ClassCastException.
     */
    public DelegatingDensity(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final float density() {
        switch (this.kind) {
            case 0:
                return ((LayoutLayer) this.owner).density();
            default:
                return ((LayoutNodeOwner) this.owner).getDensity().density();
        }
    }

    @Override
    public final LayoutDirection layoutDirection() {
        switch (this.kind) {
            case 0:
                return ((LayoutLayer) this.owner).getLayoutDirection();
            default:
                return ((LayoutNodeOwner) this.owner).getLayoutDirection_2();
        }
    }

    @Override
    public final int parentWidth() {
        switch (this.kind) {
            case 0:
                return ((LayoutLayer) this.owner).getMeasuredWidth();
            default:
                // This is the width of the root layout node's measure pass, not of any particular
                // child.
                return ((LayoutNodeOwner) this.owner).getRoot().layoutDelegate.measurePassDelegate.width;
        }
    }

    @Override
    public final float fontScale() {
        switch (this.kind) {
            case 0:
                return ((LayoutLayer) this.owner).fontScale();
            default:
                return ((LayoutNodeOwner) this.owner).getDensity().fontScale();
        }
    }

    @Override
    public float resolveFloat(Measurement measurement) {
        switch (this.kind) {
            case 0:
                BinaryLambda binaryLambda = measurement.provider;
                // A measurement carrying its own provider skips the layer walk entirely.
                if (binaryLambda != null) {
                    return ((Number) binaryLambda.invoke(this, Float.valueOf(Float.NaN))).floatValue();
                }
                LayoutLayer layer = (LayoutLayer) this.owner;
                // A released layer has no tree to search, so the result is NaN.
                if (layer.released) {
                    return Float.NaN;
                }
                // Held in a Ref so the provider block built below sees the layer being visited.
                Ref.ObjectRef current = new Ref.ObjectRef();
                current.element = layer;
                // Walk up the layers until one provides a value for the measurement.
                while (true) {
                    MutableObjectFloatMap valueTable = ((LayoutLayer) current.element).rulerValues;
                    float f = Float.NaN;
                    if (valueTable != null) {
                        int index = valueTable.findKeyIndex(measurement);
                        if (index >= 0) {
                            f = ((float[]) valueTable.values)[index];
                        }
                    }
                    // NaN means absent here, so a stored NaN counts the same as a missing entry.
                    // On a hit, the providing layer registers this node as a reader, and the value
                    // is converted from the provider's coordinates to this layer's.
                    if (!Float.isNaN(f)) {
                        ((LayoutLayer) current.element).registerRuler(layer.getLayoutNode(), measurement);
                        return measurement.calculateCoordinate(f, ((LayoutLayer) current.element).getCoordinates(), layer.getCoordinates());
                    }
                    LayoutLayer layer2 = (LayoutLayer) current.element;
                    BinaryLambda binaryLambda2 = layer2.rulerProvider;
                    if (binaryLambda2 != null) {
                        Transform2 transform2 = layer2.rulerFilter;
                        // The provider runs only for measurements its filter accepts, so a layer
                        // with a provider but no filter is passed over.
                        if (transform2 != null && ((Boolean) transform2.invoke(measurement)).booleanValue()) {
                            LayoutLayer layer3 = (LayoutLayer) current.element;
                            MutableScatterMap keyValueSlotTable = layer3.rulerCache;
                            // rulerCache is created lazily and holds one RulerValueHolder per
                            // measurement. The holder is reused on later lookups, with its scope
                            // refreshed each time.
                            if (keyValueSlotTable == null) {
                                long[] emptyLongs = ScatterMapKt.EmptyGroup;
                                keyValueSlotTable = new MutableScatterMap();
                                layer3.rulerCache = keyValueSlotTable;
                            }
                            Object cached = keyValueSlotTable.get(measurement);
                            if (cached == null) {
                                cached = new RulerValueHolder(layer3.getRulerScope(), layer3, measurement);
                                keyValueSlotTable.set(measurement, cached);
                            }
                            RulerValueHolder valueHolder = (RulerValueHolder) cached;
                            valueHolder.scope = layer3.getRulerScope();
                            Owner ownerRef = layer.getLayoutNode().owner;
                            if (ownerRef != null) {
                                SnapshotObserver snapshotObserver = ((LayoutNodeOwner) ownerRef).getSnapshotObserver();
                                if (snapshotObserver != null) {
                                    SearchFlowProducer block = new SearchFlowProducer(binaryLambda2, current, measurement, 9);
                                    // The provider block runs under read observation keyed by the
                                    // holder, so a later change to state it read triggers
                                    // LayoutLayer.RULER_INVALIDATION. Without an owner or a
                                    // snapshot observer the block is not run here.
                                    snapshotObserver.reader.observeReads(valueHolder, LayoutLayer.RULER_INVALIDATION, block);
                                }
                            }
                            ((LayoutLayer) current.element).registerRuler(layer.getLayoutNode(), measurement);
                            // The table is read again after the block, since the block may have
                            // filled it. If the entry is still NaN, the walk moves outward.
                            MutableObjectFloatMap valueTable2 = ((LayoutLayer) current.element).rulerValues;
                            float f2 = Float.NaN;
                            if (valueTable2 != null) {
                                int index2 = valueTable2.findKeyIndex(measurement);
                                if (index2 >= 0) {
                                    f2 = ((float[]) valueTable2.values)[index2];
                                }
                            }
                            if (!Float.isNaN(f2)) {
                                return measurement.calculateCoordinate(f2, ((LayoutLayer) current.element).getCoordinates(), layer.getCoordinates());
                            }
                        }
                    }
                    LayoutLayer parent = ((LayoutLayer) current.element).getWrappedBy();
                    // Reaching the outermost layer without a value still registers the dependency
                    // before returning NaN.
                    if (parent == null) {
                        ((LayoutLayer) current.element).registerRuler(layer.getLayoutNode(), measurement);
                        return Float.NaN;
                    }
                    current.element = parent;
                }
            default:
                return super.resolveFloat(measurement);
        }
    }
}
