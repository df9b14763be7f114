/*
 * Cleanup action whose variant picks what dispose undoes on target, using key and value. Variant 0
 * drops key from a TrackedMap and from the holder's registry. Variants 1 and 2 remove a lifecycle
 * observer and release the handle held in a Ref.ObjectRef. The default branch removes a registry
 * from a ConfigMapHolder and stores its collected values.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Ref;
import java.util.Map;

public final class RollbackTask implements EffectCleanup {
    public final int variant;
    public final Object key;
    public final Object target;
    public final Object value;

    /**
     * The argument order differs from the field order: obj is the target, obj2 the key and obj3
     * the value.
     */
    public RollbackTask(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.target = obj;
        this.key = obj2;
        this.value = obj3;
    }

    @Override
    public final void dispose() {
        int i = this.variant;
        Object key = this.key;
        Object value = this.value;
        Object target = this.target;
        switch (i) {
            case 0:
                ((TrackedMap) target).remove(key);
                ((SaveableHolder) value).registry.remove(key);
                break;
            // Cases 1 and 2 detach the observer, then release the handle in the Ref.ObjectRef only if one
            // was ever stored.
            case 1:
                ((LifecycleOwner) target).getLifecycle().removeObserver((LifecycleEffect) key);
                ObserverHandle observerHandle = (ObserverHandle) ((Ref.ObjectRef) value).element;
                if (observerHandle != null) {
                    observerHandle.release();
                }
                break;
            case 2:
                ((LifecycleOwner) target).getLifecycle().removeObserver((LifecycleEffect) key);
                CallbackHandle callbackHandle = (CallbackHandle) ((Ref.ObjectRef) value).element;
                if (callbackHandle != null) {
                    callbackHandle.release();
                }
                break;
            default:
                ConfigMapHolder configMapHolder = (ConfigMapHolder) target;
                // The registry under key is removed in every case, but savedValues changes only
                // when the removed entry is this very registry instance.
                Object removed = configMapHolder.registries.remove(key);
                EntryRegistry registry = (EntryRegistry) value;
                if (removed == registry) {
                    Map map = configMapHolder.savedValues;
                    Map collected = registry.collectValues();
                    // An empty snapshot removes the key from savedValues instead of storing an
                    // empty map, so an earlier saved map for that key is dropped as well.
                    if (collected.isEmpty()) {
                        map.remove(key);
                        break;
                    } else {
                        map.put(key, collected);
                        break;
                    }
                }
                break;
        }
    }
}
