/*
 * Coroutine body that requests the POST_NOTIFICATIONS permission when every condition on the
 * captured state holds and the permission check does not return 0. create copies all captured
 * values into a new instance for a given continuation. invoke builds such an instance and runs
 * invokeSuspend directly, which has no suspension point. Before launching the request, the body
 * marks the question as asked both in shared state and under the preferences key notifAsked. It
 * also records whether a rationale should be shown.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.coroutines.Continuation;
import androidx.compose.animation.core.CubicBezierEasing;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class NotificationPermissionRequest extends od3 implements Function2<Object, Object, Object> {
    public final HomeViewModel preferences;
    public final String url;
    public final String source;
    public final String campaign;
    public final boolean eligible;
    public final Context context;
    public final ActivityResultLauncher permissionRequester;
    public final State settingsState;
    public final State permissionEnabled;
    public final MutableState askedState;
    public final MutableState rationaleState;
    public final boolean enabled;
    public final boolean askOnce;

    public NotificationPermissionRequest(boolean enabled, String url, String source, String campaign, boolean eligible, boolean askOnce, Context context, HomeViewModel preferences, ActivityResultLauncher permissionRequester, State settingsState, State permissionEnabled, MutableState askedState, MutableState rationaleState, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.url = url;
        this.source = source;
        this.campaign = campaign;
        this.eligible = eligible;
        this.askOnce = askOnce;
        this.context = context;
        this.preferences = preferences;
        this.permissionRequester = permissionRequester;
        this.settingsState = settingsState;
        this.permissionEnabled = permissionEnabled;
        this.askedState = askedState;
        this.rationaleState = rationaleState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new NotificationPermissionRequest(this.enabled, this.url, this.source, this.campaign, this.eligible, this.askOnce, this.context, this.preferences, this.permissionRequester, this.settingsState, this.permissionEnabled, this.askedState, this.rationaleState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope goes to create, which ignores that argument and only passes the continuation
        // on.
        NotificationPermissionRequest notificationPermissionRequest = (NotificationPermissionRequest) create((Continuation) continuation, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        notificationPermissionRequest.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here before any state is read.
        ResultUtils.throwOnFailure(result);
        if (this.enabled) {
            CubicBezierEasing prefix = AppScreens.overlayColor;
            // Every condition must hold: no brief sheet shown; url, source and campaign all null;
            // a screen other than Reader; eligible; permissionEnabled true; not yet asked; no
            // crash report flag; and askOnce true.
            if (!((ArticleUiState) this.settingsState.getValue()).showBriefSheet && this.url == null && this.source == null && this.campaign == null && ((ArticleUiState) this.settingsState.getValue()).screen != ScreenState.Reader && this.eligible && ((Boolean) this.permissionEnabled.getValue()).booleanValue() && !((Boolean) this.askedState.getValue()).booleanValue() && !((ArticleUiState) this.settingsState.getValue()).crashReport && this.askOnce) {
                Context context = this.context;
                // Any result other than 0 leads to the request; a result of 0 leaves every state
                // untouched.
                if (AppUiHelpers.checkPostNotificationsPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                    // Setting askedState first makes a later run fail the not-yet-asked condition.
                    // The same fact is written to preferences, and SharedPreferences.apply commits
                    // it asynchronously.
                    this.askedState.setValue(Boolean.TRUE);
                    this.preferences.localStore.prefs.edit().putBoolean("notifAsked", true).apply();
                    // Without an Activity, the rationale flag is set to FALSE instead of being
                    // queried.
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    this.rationaleState.setValue(activity != null ? AppUiHelpers.shouldShowNotificationRationale(activity) : Boolean.FALSE);
                    this.permissionRequester.launch("android.permission.POST_NOTIFICATIONS");
                }
            }
        }
        return Unit.INSTANCE;
    }
}
