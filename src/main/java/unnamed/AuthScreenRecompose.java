package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of {@link ComposablesKt#AuthScreen}: composes it again with the same arguments. */
public final class AuthScreenRecompose implements Function2<Composer, Integer, Unit> {
    private final AuthMode authMode;
    private final String email;
    private final boolean loading;
    private final AuthStrings strings;
    private final Language language;
    private final Function3 onSubmit;
    private final ValueSupplier onToggleMode;
    private final ValueSupplier onBack;
    private final String errorMessage;
    private final int changed;

    public AuthScreenRecompose(AuthMode authMode, String email, boolean loading, AuthStrings strings, Language language, Function3 onSubmit, ValueSupplier onToggleMode, ValueSupplier onBack, String errorMessage, int changed) {
        this.authMode = authMode;
        this.email = email;
        this.loading = loading;
        this.strings = strings;
        this.language = language;
        this.onSubmit = onSubmit;
        this.onToggleMode = onToggleMode;
        this.onBack = onBack;
        this.errorMessage = errorMessage;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposablesKt.AuthScreen(authMode, email, loading, strings, language, onSubmit, onToggleMode, onBack, errorMessage, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
