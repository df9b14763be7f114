package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/**
 * Merged statics; the modifier materialization of Compose UI's layouts. Also the base of the
 * futures' atomic helpers (ReferenceUpdater, CasFieldUpdaters: AbstractFuture/AbstractResolvableFuture
 * .AtomicHelper), each overriding its own set of the operations below.
 */
public class NodeAccess {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    protected NodeAccess() {
    }

    public void putNext(WaiterNode waiter, WaiterNode next) {
        throw new UnsupportedOperationException();
    }

    public void putThread(WaiterNode waiter, Thread thread) {
        throw new UnsupportedOperationException();
    }

    public boolean casListeners(FutureState state, ListenerNode expected, ListenerNode update) {
        throw new UnsupportedOperationException();
    }

    public boolean casValue(FutureState state, Object expected, Object update) {
        throw new UnsupportedOperationException();
    }

    public boolean casWaiters(FutureState state, WaiterNode expected, WaiterNode update) {
        throw new UnsupportedOperationException();
    }

    public void setNext(u0 node, u0 next) {
        throw new UnsupportedOperationException();
    }

    public void setThread(u0 node, Thread thread) {
        throw new UnsupportedOperationException();
    }

    public boolean casStatus(v0 node, r0 oldState, r0 newState) {
        throw new UnsupportedOperationException();
    }

    public boolean casResult(v0 node, Object oldResult, Object newResult) {
        throw new UnsupportedOperationException();
    }

    public boolean casHead(v0 node, u0 oldHead, u0 newHead) {
        throw new UnsupportedOperationException();
    }
}
