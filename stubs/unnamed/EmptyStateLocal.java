package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for the composition local holding an EmptyState, as the first commit's copy LocalizedTextMapper 13 reads it. */
public final class EmptyStateLocal {
    public static final ProvidableCompositionLocal KEY = CompositionLocalKt.staticCompositionLocalOf(new SectionFactory(3));

    private EmptyStateLocal() {
    }
}
