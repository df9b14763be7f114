package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The grab-bag name under which TextFormatter2 9 (a restart lambda) re-calls a no-argument
 * composable. Only that member: its body is not in the first commit (see PlaceholderParts).
 */
public final class FlowBuilder {
    private FlowBuilder() {
    }

    public static void compose(int changed, Composer composer) {
        PlaceholderParts.emptyContent(changed, composer);
    }
}
