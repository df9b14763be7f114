/*
 * Four composition-local keys, each with a default factory built from a different integer. small,
 * medium and extraLarge are static locals, so a newly provided value invalidates all content below
 * the provider. large is tracked with structural equality, so only its readers recompose, and only
 * when the value changes.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.CompositionLocalKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class SpecHolder {
    public static final ProvidableCompositionLocal small;
    public static final ProvidableCompositionLocal medium;
    public static final ProvidableCompositionLocal large;
    public static final ProvidableCompositionLocal extraLarge;

    static {
        DefaultFactory smallFactory = new DefaultFactory(6);
        small = CompositionLocalKt.staticCompositionLocalOf(smallFactory);
        DefaultFactory mediumFactory = new DefaultFactory(10);
        medium = CompositionLocalKt.staticCompositionLocalOf(mediumFactory);
        DefaultFactory largeFactory = new DefaultFactory(24);
        large = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), largeFactory);
        DefaultFactory extraLargeFactory = new DefaultFactory(26);
        extraLarge = CompositionLocalKt.staticCompositionLocalOf(extraLargeFactory);
    }
}
