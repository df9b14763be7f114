package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.OverscrollKt;
import androidx.compose.runtime.Composer;

/** R8-merged static holder: {@code b} = foundation's rememberOverscrollEffect(). */
public final class cb2 {
    private cb2() {
    }

    public static OverscrollEffect b(Composer composer) {
        return OverscrollKt.rememberOverscrollEffect(composer, 0);
    }
}
