/* Stand-in for Compose UI's ObserverModifierNode.observeReads as the first commit's height-in-lines
 * copy (TextLayoutNode) calls it: the copies have no snapshot observer, so the block just runs. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ObserverHelpers {
    private ObserverHelpers() {
    }

    public static void observeReads(Object node, Function0 block) {
        block.invoke();
    }
}
