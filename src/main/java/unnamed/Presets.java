/*
 * Provides defaultSizes, a static composition local whose default comes from ContentFactory
 * variant 3; static locals skip read tracking, so changing a provided value recomposes the whole
 * provided content.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.CompositionLocalKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class Presets {
  public static final ProvidableCompositionLocal defaultSizes;

  static {
    ContentFactory contentFactory = new ContentFactory(3);
    defaultSizes = CompositionLocalKt.staticCompositionLocalOf(contentFactory);
  }
}
