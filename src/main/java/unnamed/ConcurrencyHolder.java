/*
 * Defines DEFAULT_VALUE as 0, assigned in the static initializer when the class loads.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class ConcurrencyHolder {

 public static final int DEFAULT_VALUE;

 static {
  DEFAULT_VALUE = 0;

  ConcurrentHashMap.newKeySet();

  new AtomicInteger();
 }
}
