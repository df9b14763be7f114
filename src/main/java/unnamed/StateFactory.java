package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Initial values the screens remember or provide, by kind: the auth form's text fields (16 name,
 * 29 email, and the password-reset form's 23 code and 24 new password: empty), its flags (17 the
 * reset form shown, 22 its code step, 27 a request running, 28 the auth page's saved flag, its
 * password shown: all false; 25 the reset form's error and 26 the name of the document shown over
 * the auth page: none), and the defaults of
 * ComposablesKt's locals (18 a snackbar host, 19 none, 20 a ticker, 21 "defer cards" off).
 * The statics are the mutableStateOf helper and the lazily built search icon.
 */
public final class StateFactory implements ValueSupplier {
    public static ImageVector searchFilled;

    private final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    public static MutableState mutableState(Object value) {
        return ResultUtils.newState(value);
    }

    public static MutableState of(Object value) {
        return ResultUtils.newState(value);
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 16:
            case 23:
            case 24:
            case 29:
                return mutableState("");
            case 18:
                return new SnackbarHostState();
            case 25:
            case 26:
                return mutableState(null);
            case 19:
                return null;
            case 20:
                return new TickerHolder();
            default:
                return mutableState(Boolean.FALSE);
        }
    }
}
