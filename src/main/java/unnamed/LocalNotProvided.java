package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.functions.Function0;

/**
 * Compose UI's platform CompositionLocals, the LayoutNode factory, and the error Compose raises
 * when a platform local is read with nothing provided (noLocalProvidedFor).
 */
public final class LocalNotProvided {
    public static final ProvidableCompositionLocal density = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal LAYOUT_DIRECTION = layoutDirection;
    public static final ProvidableCompositionLocal viewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
    public static final ProvidableCompositionLocal softwareKeyboardController = CompositionLocalsKt.getLocalSoftwareKeyboardController();
    /** The same locals under the names the node-setter copy (ModalSwitchFunction 2) reads them by. */
    public static final ProvidableCompositionLocal densityKey = density;
    public static final ProvidableCompositionLocal directionKey = layoutDirection;
    public static final ProvidableCompositionLocal sizeProviderKey = viewConfiguration;
    public static final Function0 NODE_CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();

    public static Void report(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    private LocalNotProvided() {
    }
}
