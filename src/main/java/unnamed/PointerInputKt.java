/*
 * Provides a shared empty pointer state and a helper that appends a PointerInputElement, built
 * from one key and a handler, to a modifier chain.
 */
package unnamed;

import kotlin.collections.EmptyList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputKt {
    public static final PointerState EmptyPointerState = new PointerState(EmptyList.INSTANCE, null);

    public static final Modifier pointerInput(Modifier modifier, Object obj, PointerInputEventHandler pointerInputEventHandler) {
        return modifier.then(new PointerInputElement(obj, null, pointerInputEventHandler, 6));
    }
}
