/*
 * A function reference used as a Transform2. Given a FloatArrayHolder, it transforms the matrix
 * values in place to screen coordinates using the text input node's current layout coordinates. It
 * leaves the values untouched when there are no coordinates or they are detached.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

public final class LocalToScreenFunction extends FunctionReferenceImpl implements Transform2 {
    public final TextInputNode inputState;

    public LocalToScreenFunction(TextInputNode textInputNode) {
        // Arity 1 matches the single matrix argument taken by invoke.
        super(1, NodeAccess.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.inputState = textInputNode;
    }

    @Override
    public final Object invoke(Object matrix) {
        float[] values = ((FloatArrayHolder) matrix).values;
        LayoutCoordinates coordinates = (LayoutCoordinates) inputState.layoutCoords.getValue();
        if (coordinates != null) {
            // Only attached coordinates can be transformed
            if (!coordinates.isAttached()) {
                coordinates = null;
            }
            if (coordinates != null) {
                CoordinatesBits.transformToScreen(coordinates, values);
            }
        }
        return Unit.INSTANCE;
    }
}
