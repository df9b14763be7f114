/*
 * Holds a composition local whose values are compared by structural equality and whose default
 * comes from CompositionLocalDefault(7).
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.CompositionLocalKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class TextDefaults {
    public static final ProvidableCompositionLocal LOCAL = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new CompositionLocalDefault(7));
}
