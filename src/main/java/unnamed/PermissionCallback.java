package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Result of the notification-permission request (kind 6): the request is no longer pending, and
 * the daily brief notifications follow the answer.
 */
public final class PermissionCallback implements Transform2 {
    private final HomeViewModel viewModel;
    private final Context context;
    private final CoroutineScope scope;
    private final MutableState requestPending;

    public PermissionCallback(HomeViewModel viewModel, Context context, CoroutineScope scope, MutableState requestPending, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.requestPending = requestPending;
    }

    @Override
    public Object invoke(Object granted) {
        this.requestPending.setValue(Boolean.FALSE);
        this.viewModel.updateNotificationsEnabled(Boolean.TRUE.equals(granted));
        return Unit.INSTANCE;
    }
}
