package unnamed;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Material 3 SnackbarHost(hostState, modifier, snackbar) under the name the app calls it by. */
public final class SnackbarHosts {
    private SnackbarHosts() {
    }

    public static void host(SnackbarHostState state, Modifier modifier, Function3 snackbar, Composer composer, int changed) {
        SnackbarHostKt.SnackbarHost(state, modifier, snackbar, composer, changed, 0);
    }
}
