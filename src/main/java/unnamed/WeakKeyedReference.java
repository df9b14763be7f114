/*
 * Weakly references a KeyedTarget while holding its key strongly, so the key stays readable after
 * the target is collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakKeyedReference extends WeakReference {
   public final Object key;

   public WeakKeyedReference(KeyedTarget target, Object key) {
      super(target);
      this.key = key;
   }
}
