/*
 * Holds Language.ROMANIAN as the default mode, plus a lazy value from ContentFactory variant 0,
 * built on first access.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;
public abstract class Defaults2 {
  public static final Language defaultMode;
  public static final Lazy content;

  static {
    defaultMode = Language.ROMANIAN;
    ContentFactory contentFactory = new ContentFactory(0);
    content = LazyKt.lazy(contentFactory);
  }
}
