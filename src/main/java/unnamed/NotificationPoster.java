package unnamed;

/**
 * Static helpers the shrunk code calls under the name NotificationPoster (a bag of unrelated
 * members; add yours by a small edit).
 */
public final class NotificationPoster {
    private NotificationPoster() {
    }

    /**
     * Glance's session run (SessionWorker's runSession(timer, context, session, timeouts,
     * effectJobFactory)) as the first commit's copy SessionApiCall.runSessionSetup calls it. Nothing
     * in the app runs that copy (the real SessionWorker runs the widget's sessions): a plain stand-in.
     */
    public static void post(Object timer, Object context, Object session, Object timeouts, Object effectJobFactory) {
    }

    /** Sends a text-classification action's intent (MenuClickHandler: the selection toolbar's smart action); a cancelled intent is dropped. */
    public static void post(android.app.PendingIntent intent) {
        try {
            intent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
        }
    }

    /** Compose's key of an Android KeyEvent (Key(nativeKeyCode): the key code in the high 32 bits). */
    public static long keyOf(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    /*
     * The panes whose restart lambdas are ComposableSwitch 16-18. Nothing in the first commit
     * calls them or reads a member of br1, hr1 or Labels, so nothing shows what they draw: they
     * compose nothing until an owner with evidence fills them.
     */
    public static void LabelsPane(br1 owner, Labels labels, Transform2 onClick, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void ValuePane(Object value, br1 owner, Transform2 onClick, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void ResultPane(br1 owner, hr1 result, Transform2 onClick, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The home screen's brief button (ScreenContentLambda2 1): StoryShelves.briefButton (material3 FloatingActionButton). */
    public static void a(ValueSupplier onClick, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long containerColor,
            long contentColor, Object elevation, androidx.compose.runtime.Composer composer, int changed) {
        StoryShelves.briefButton(onClick, modifier, shape, containerColor, contentColor, elevation, composer, changed);
    }
}
