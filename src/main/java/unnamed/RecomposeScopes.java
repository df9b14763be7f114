package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart-lambda helper: hands on to the runtime's updateChangedFlags. */
public final class RecomposeScopes {
    private RecomposeScopes() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
