package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for Compose UI's Modifier.Node as the first commit's copies of modifier nodes use it
 * (node links, kind bits, attach state, the node's coroutine scope); the app's modifiers reach the
 * real Modifier.Node through the real library.
 */
public abstract class ModifierNode {
    public ModifierNode2 node;
    public ModifierNode2 parent;
    public ModifierNode2 child;
    public int kindSet;
    public int kinds;
    public int aggregateChildKindSet;
    public int aggregateKinds;
    public boolean isAttached;
    public boolean attached;
    private CoroutineScope scope;

    public final CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        }
        return scope;
    }

    /** Modifier.Node's lifecycle callbacks, overridden by the copies' nodes. */
    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    /** Set on a detached node that asked to be invalidated (ModalSwitchFunction 2's walk). */
    public boolean pendingInvalidation;

    /** Told when the owning node's layout direction changed (ModalSwitchFunction 2). */
    public void onDirectionChanged() {
    }

    /** Modifier.Node.shouldAutoInvalidate. */
    public boolean getShouldAutoInvalidate() {
        return true;
    }
}
