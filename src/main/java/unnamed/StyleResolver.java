package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Detects dark mode for a BarStyle (SystemBarStyle.auto's default). kind 23: the night bits of the
 * configuration's uiMode say yes.
 */
public final class StyleResolver implements Function1<Resources, Boolean> {
    public final int kind;

    public StyleResolver(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
