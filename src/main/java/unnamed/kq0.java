package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8-merged statics; j = foundation-layout's Spacer(modifier). */
public final class kq0 {
    public static void j(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    private kq0() {
    }
}
