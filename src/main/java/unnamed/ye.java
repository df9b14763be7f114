package unnamed;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.Composer;

/** R8-merged statics of the top app bar under a shrunk name: f = rememberTopAppBarState() (offset limit -Float.MAX_VALUE, offsets 0). */
public final class ye {
    private ye() {
    }

    public static TopAppBarState f(Composer composer) {
        return AppBarKt.rememberTopAppBarState(-Float.MAX_VALUE, 0.0F, 0.0F, composer, 0, 7);
    }
}
