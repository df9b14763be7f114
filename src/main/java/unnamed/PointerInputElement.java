/*
 * Modifier element that describes pointer input keyed by up to two objects plus a handler. create
 * builds a PointerInputNode from these three values. update copies them onto an existing node and
 * resets its pointer input when either key changes or the handler's class differs. equals compares
 * the keys by value but the handler by identity.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputElement extends ModifierNodeElement {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public PointerInputElement(Object key1, Object obj, PointerInputEventHandler handler, int i) {
        // Bit 2 of i drops obj and leaves key2 null.
        Object obj2 = (i & 2) != 0 ? null : obj;
        this.key1 = key1;
        this.key2 = obj2;
        this.handler = handler;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PointerInputElement)) {
                return false;
            }
            PointerInputElement other = (PointerInputElement) obj;
            Object obj2 = this.key1;
            Object obj3 = other.key1;
            // The handler is compared with !=, so two equal but distinct handler objects make the
            // elements unequal.
            if (!Intrinsics.areEqual(obj2, obj3) || !Intrinsics.areEqual(this.key2, other.key2) || this.handler != other.handler) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        Object obj = this.key1;
        int hash = (obj != null ? obj.hashCode() : 0) * 31;
        Object obj2 = this.key2;
        // Combines as (hash(key1) * 31 + hash(key2)) * 961 + the handler's hash, with null keys
        // counting as 0.
        return this.handler.hashCode() + (hash + (obj2 != null ? obj2.hashCode() : 0)) * 961;
    }

    @Override
    public final ModifierNode2 create() {
        Object obj = this.key2;
        PointerInputEventHandler pointerInputEventHandler = this.handler;
        Object obj2 = this.key1;
        return new PointerInputNode(obj2, obj, pointerInputEventHandler);
    }

    @Override
    public final void update(ModifierNode2 node) {
        PointerInputNode pointerInputNode = (PointerInputNode) node;
        Object obj = pointerInputNode.key1;
        Object obj2 = this.key1;
        boolean sameKey1 = Intrinsics.areEqual(obj, obj2);
        pointerInputNode.key1 = obj2;
        Object obj3 = pointerInputNode.key2;
        Object obj4 = this.key2;
        // z ends true when key1 or key2 differ; for example, a matching key1 and key2 give z =
        // true ^ true = false, and a changed key2 skips the if and keeps z true.
        boolean z = true;
        if (Intrinsics.areEqual(obj3, obj4)) {
            z = true ^ sameKey1;
        }
        pointerInputNode.key2 = obj4;
        // A new handler of the same class does not cause a reset on its own; only a change of
        // class does.
        if (pointerInputNode.pointerInputHandler.getClass() != this.handler.getClass()) {
            z = true;
        }
        if (z) {
            pointerInputNode.resetPointerInput();
        }
        // The handler is replaced after any reset, so the node ends up holding this element's
        // handler.
        pointerInputNode.pointerInputHandler = this.handler;
    }
}
