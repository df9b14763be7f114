/*
 * Owns a CacheEngine built from a size limit, file system and directory; clearAll trims it,
 * removes all entries and marks it not open, all under the engine lock.
 */
package unnamed;

import okio.FileSystem;

public final class SessionCloser {
   public final FileSystem store;
   public final CacheEngine cacheEngine;

   public SessionCloser(long maxSize, FileSystem store, Path2 directory) {
      this.store = store;
      this.cacheEngine = new CacheEngine(maxSize, store, directory);
   }

   public final void clearAll() {
      CacheEngine engine = this.cacheEngine;
      synchronized(engine.lock) {
         engine.trim();
         // The loop runs over an array copy, so it stays fixed even if remove changes the map.
         CacheEntry[] entries = (CacheEntry[])engine.entries.values().toArray(new CacheEntry[0]);

         for(CacheEntry entry : entries) {
            engine.remove(entry);
         }

         engine.open = false;
      }
   }
}
