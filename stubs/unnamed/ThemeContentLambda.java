package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for MaterialTheme's content lambda as the first commit's MaterialTheme copy
 * (PulseAnimationKt) builds it: ProvideTextStyle(typography.bodyLarge, content). The decompiled
 * copy named it ContentLambda, which is another (snackbar) class; the app uses the real theme.
 */
public final class ThemeContentLambda implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final Typography typography;
    public final Function2 content;

    public ThemeContentLambda(int kind, Typography typography, Function2 content) {
        this.kind = kind;
        this.typography = typography;
        this.content = content;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TextKt.ProvideTextStyle(this.typography.getBodyLarge(), this.content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
