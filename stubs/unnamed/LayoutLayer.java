package unnamed;

import androidx.collection.MutableObjectFloatMap;
import androidx.collection.MutableScatterMap;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for Compose UI's NodeCoordinator / LookaheadDelegate (a layer of a layout node) as the
 * placement-scope copy (DelegatingDensity) names it: density, direction, width and the ruler
 * values it provides. The app's layers are the real library's.
 */
public class LayoutLayer {
    /** Read-observation callback used when a ruler provider runs. */
    public static final Transform2 RULER_INVALIDATION = new Transform2() {
        @Override
        public Object invoke(Object value) {
            return kotlin.Unit.INSTANCE;
        }
    };

    public boolean released;
    public MutableObjectFloatMap rulerValues;
    public MutableScatterMap rulerCache;
    public BinaryLambda rulerProvider;
    public Transform2 rulerFilter;
    public LayoutLayer wrappedBy;
    public float density = 1.0f;
    public float fontScale = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public int measuredWidth;
    public Object coordinates;
    public Object rulerScope;
    public RangeValue layoutNode;

    public float density() {
        return density;
    }

    public float fontScale() {
        return fontScale;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public int getMeasuredWidth() {
        return measuredWidth;
    }

    public Object getCoordinates() {
        return coordinates;
    }

    public LayoutLayer getWrappedBy() {
        return wrappedBy;
    }

    public Object getRulerScope() {
        return rulerScope;
    }

    public RangeValue getLayoutNode() {
        return layoutNode;
    }

    /** Records that the node read this ruler (the real coordinator re-lays it out on change). */
    public void registerRuler(Object node, Measurement measurement) {
    }

    /** requestRelayout(forceRequest) as the offset element copy (OffsetElement) asks its node's layout; the copies sit in no layout pass, so nothing is scheduled. */
    public void requestRelayout(boolean forceRequest) {
    }
}
