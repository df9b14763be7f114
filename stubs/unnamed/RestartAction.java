package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the first commit's MaterialTheme copy (PulseAnimationKt.PulseContentWithDefaults): runs it again. */
public class RestartAction implements Function2<Composer, Integer, Unit> {
    public final ThemePalette density;
    public final DefaultsBundle defaultsBundle;
    public final Typography typography;
    public final Function2 content;
    public final int changed;
    public final int kind;

    public RestartAction(ThemePalette density, DefaultsBundle defaultsBundle, Typography typography, Function2 content, int changed, int kind) {
        this.density = density;
        this.defaultsBundle = defaultsBundle;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        PulseAnimationKt.PulseContentWithDefaults(density, defaultsBundle, typography, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
