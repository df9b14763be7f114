package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputKt {
    public static final PointerState EmptyPointerState = new PointerState(en0.e, null);

    public static final Modifier2 pointerInput(Modifier2 modifier, Object obj, PointerInputEventHandler pointerInputEventHandler) {
        // Appends a new PointerInputElement after the existing modifier. The element holds obj and
        // the handler.
        return modifier.then(new PointerInputElement(obj, null, pointerInputEventHandler, 6));
    }
}
