package unnamed;

import android.content.Context;
import android.content.Intent;

/** Stand-in for WorkManager's SystemForegroundDispatcher intents. */
public final class ForegroundDispatcher {
    public static final String LOG_TAG = "SystemFgDispatcher";

    private ForegroundDispatcher() {
    }

    public static Intent startForegroundIntent(Context context, GenerationalWorkId id, ForegroundNotice info) {
        Intent intent = new Intent(context, androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.serviceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        return intent;
    }
}
