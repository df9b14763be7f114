/*
 * Holds a mutable key and main-axis size with a readable toString; one shared DeliveryOptions is
 * created when the class loads.
 */
package unnamed;

public final class CachedItem {
   public static final DeliveryOptions POOL;
   public Object key;
   public int mainAxisSize;

   @Override
   public final String toString() {
      Object key = this.key;
      int mainAxisSize = this.mainAxisSize;
      return "CachedItem(key=" + key + ", mainAxisSize=" + mainAxisSize + ")";
   }

   static {
      POOL = new DeliveryOptions(12);
   }
}
