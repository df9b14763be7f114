package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * LayoutNode's factory (ComposeUiNode.Constructor) under the names the inlined layouts read it by.
 * Instances stand in for LayoutNode as the first commit's node-setter copies (ModalSwitchFunction
 * 1-3, never constructed) use it; the running app's nodes are the real LayoutNode.
 */
public class RangeValue {
    public static final Function0 CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    public static final Function0 FACTORY = CONSTRUCTOR;
    public static final Function0 NODE_FACTORY = CONSTRUCTOR;
    public static final Function0 NodeCtor = CONSTRUCTOR;
    public static final Function0 T = CONSTRUCTOR;
    public static final Function0 nodeConstructor = CONSTRUCTOR;
    public static final Function0 nodeFactory = CONSTRUCTOR;

    protected RangeValue() {
    }

    // The LayoutNode stand-in's children, layout delegate and semantics as the layout-pass copy
    // (LayoutPassRunnable) and the semantics-owner copy (AutofillUpdater) read them.
    public final NodeArray children = new NodeArray();
    public final LayoutState layoutDelegate = new LayoutState();
    public int semanticsId;
    public SemanticsConfig semanticsConfig;

    public NodeArray getChildren() {
        return children;
    }

    public NodeList getSortedChildren() {
        return new NodeList(children);
    }

    public SemanticsConfig semanticsConfig() {
        return semanticsConfig;
    }

    // The LayoutNode stand-in's state and setters (ModalSwitchFunction 1-3).
    public PersistentMap localMap;
    public final ModifierChain nodes = new ModifierChain();
    public LayoutDirection direction = LayoutDirection.Ltr;
    public Owner owner;
    public RangeValue parent;
    public MeasurePolicy measurePolicy;
    public Modifier modifier = Modifier.Companion;
    public Density density;
    public ViewConfiguration viewConfiguration;
    public boolean measurementsInvalid;
    public boolean layerInvalid;

    public void setMeasurePolicy(MeasurePolicy policy) {
        if (measurePolicy != policy) {
            measurePolicy = policy;
            invalidateMeasurements();
        }
    }

    public void setModifier(Modifier value) {
        modifier = value;
        invalidateMeasurements();
    }

    public void setDensity(Density value) {
        if (density != value) {
            density = value;
            invalidateMeasurements();
            invalidateLayers();
        }
    }

    public void setSizeProvider(ViewConfiguration value) {
        viewConfiguration = value;
    }

    public RangeValue getParent() {
        return parent;
    }

    public void invalidateMeasurements() {
        measurementsInvalid = true;
    }

    public void invalidateLayer() {
        layerInvalid = true;
    }

    public void invalidateLayers() {
        layerInvalid = true;
    }
}
