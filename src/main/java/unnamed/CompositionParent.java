/*
 * Base for a composition parent. It has four empty hooks (reset, attach, detach node and detach)
 * that subclasses may override, and getDefaultState, which returns PersistentMap.EMPTY2 unless
 * overridden. Everything else is abstract: setting content on a node, creating and restoring
 * slots, capability and flag queries, the cached state and context, observer registration, key
 * binding, setting a reference, creating handles, and detaching, releasing and recycling nodes.
 */
package unnamed;

import androidx.collection.MutableScatterSet;

import androidx.compose.runtime.Composer;

import java.util.Set;

public abstract class CompositionParent
{
    public void onReset() {
    }
    
    public PersistentMap getDefaultState() {
        return PersistentMap.EMPTY2;
    }
    
    public void onAttach(final Composer composer) {
    }
    
    public void onDetachNode() {
    }
    
    public void onDetach(final Composer composer) {
    }
    
    public abstract void setContent(final ComposeNode node, final BinaryLambda content);
    
    public abstract MutableScatterSet createSlot(final ComposeNode node, final SlotKey key, final BinaryLambda content);
    
    public abstract boolean isPointerInput();
    
    public abstract boolean isFocusable();
    
    public abstract boolean isSpatial();
    
    public abstract long getFlags();
    
    public abstract NodeState getCachedState();
    
    public abstract ChainableOp getContext();
    
    public abstract boolean isAttached();
    
    public abstract void detach(final ComposeNode node);
    
    public abstract ObserverHandle registerObserver(final ObserverSource source);
    
    public abstract MutableScatterSet restoreSlot(final ComposeNode node, final SlotKey key, final MutableScatterSet slot);
    
    public abstract void bindKeys(final Set keys);
    
    public abstract void setReference(final ComposeReference reference);
    
    public abstract void release(final ComposeNode node);
    
    public abstract NodeHandle createHandle(final NodeScope scope);
    
    public abstract void recycle(final ComposeNode node);
}
