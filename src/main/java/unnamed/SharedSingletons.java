/*
 * Holds one eagerly created instance of itself and one shared SharedCache.
 */
package unnamed;

public final class SharedSingletons {

  public static final SharedSingletons instance = new SharedSingletons();
  public static final SharedCache cacheInstance = new SharedCache();
}
