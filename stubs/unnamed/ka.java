package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for foundation's text-context-menu toolbar provider, provided by the first commit's provider copy (ComposeUtils.provideScopes): coordinates = the layout-coordinates callback. */
public class ka {
    public final Function0 coordinates;

    public ka(Function0 coordinates) {
        this.coordinates = coordinates;
    }
}
