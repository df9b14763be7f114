/*
 * Static helpers, each forwarding to one Android platform call. They cover tracing for the Glance
 * widget update, content-capture sessions for virtual views, accessibility timeouts, insets,
 * activity lifecycle callbacks, notification builder options, and starting a foreground service.
 * None of them keeps state.
 */
package unnamed;

import android.app.Activity;
import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.graphics.Insets;
import android.os.Trace;
import android.view.View;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityManager;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.work.impl.foreground.SystemForegroundService;

public abstract class PlatformApi {
    /**
     * Async sections are matched by name and cookie, so this must be paired with
     * endGlanceUpdateTrace, which uses the same name and cookie 0. Two overlapping updates that
     * share the cookie cannot be told apart.
     */
    public static void beginGlanceUpdateTrace() {
        Trace.beginAsyncSection("GlanceAppWidget::update", 0);
    }

    public static void endGlanceUpdateTrace() {
        Trace.endAsyncSection("GlanceAppWidget::update", 0);
    }

    public static ContentCaptureSession contentCaptureSessionOf(View view) {
        return view.getContentCaptureSession();
    }

    /**
     * The manager may lengthen originalTimeout according to the content flags and the user's
     * accessibility settings. Its result is returned as is.
     */
    public static int recommendedTimeoutMillis(AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        int timeout = manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
        return timeout;
    }

    /**
     * The new id names a virtual child of hostId, identified by virtualId within that host.
     */
    public static AutofillId newAutofillId(ContentCaptureSession parentSession, final AutofillId hostId, final long virtualId) {
        final AutofillId newAutofillId = parentSession.newAutofillId(hostId, virtualId);
        return newAutofillId;
    }

    public static ViewStructure newVirtualViewStructure(ContentCaptureSession parentSession, final AutofillId parentId, final long virtualId) {
        final ViewStructure newVirtualViewStructure = parentSession.newVirtualViewStructure(parentId, virtualId);
        return newVirtualViewStructure;
    }

    public static void notifyViewTextChanged(ContentCaptureSession parentSession, final AutofillId autofillId, final String text) {
        parentSession.notifyViewTextChanged(autofillId, text);
    }

    /**
     * Reports several virtual children of hostId as gone in a single call, one for each entry of
     * virtualIds.
     */
    public static void notifyViewsDisappeared(ContentCaptureSession parentSession, final AutofillId hostId, final long[] virtualIds) {
        parentSession.notifyViewsDisappeared(hostId, virtualIds);
    }

    public static void notifyViewAppeared(ContentCaptureSession parentSession, final ViewStructure structure) {
        parentSession.notifyViewAppeared(structure);
    }

    public static void notifyViewDisappeared(ContentCaptureSession parentSession, final AutofillId id) {
        parentSession.notifyViewDisappeared(id);
    }

    /**
     * Insets.of builds an immutable value with the four edges in left, top, right, bottom order.
     */
    public static Insets insetsOf(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }

    public static final void registerLifecycleCallbacks(final Activity activity, final LifecycleCallbacks callback) {
        activity.registerActivityLifecycleCallbacks(callback);
    }

    /**
     * Passing null removes any bubble metadata set earlier on this builder.
     */
    public static void clearBubbleMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }

    public static void disableContextual(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }

    /**
     * Lets the system add its own suggested actions to the notification.
     */
    public static void allowSystemContextualActions(Notification.Builder builder) {
        builder.setAllowSystemGeneratedContextualActions(true);
    }

    /**
     * Any exception from startForeground reaches the caller, unlike in startForegroundSafely.
     */
    public static void startForeground(SystemForegroundService service, int notificationId, Notification notification, int flags) {
        service.startForeground(notificationId, notification, flags);
    }

    public static void startForegroundSafely(SystemForegroundService service, int notificationId, Notification notification, int flags) {
        try {
            service.startForeground(notificationId, notification, flags);
            return;
        }
        catch (final ForegroundServiceStartNotAllowedException ex) {
            // Both ForegroundServiceStartNotAllowedException and SecurityException are logged as a
            // warning under the SystemFgService tag and swallowed. The method then returns
            // normally, so the caller cannot tell that the service did not start.
            androidx.work.Logger.get().warning(androidx.work.Logger.tagWithPrefix("SystemFgService"), "Unable to start foreground service", ex);
        }
        catch (final SecurityException ex) {
            androidx.work.Logger.get().warning(androidx.work.Logger.tagWithPrefix("SystemFgService"), "Unable to start foreground service", ex);
        }
    }
}
