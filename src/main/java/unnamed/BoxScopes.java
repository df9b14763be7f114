package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;

/** The BoxScope handed to a box's content. */
public final class BoxScopes {
    public static final BoxScope INSTANCE = BoxScopeInstance.INSTANCE;

    private BoxScopes() {
    }
}
