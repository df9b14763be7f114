package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for foundation's TraversablePrefetchStateModifierElement: carries the prefetch state down the chain. */
public class PrefetchModifierElement implements Modifier.Element {
    public final PrefetchState prefetchState;

    public PrefetchModifierElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }
}
