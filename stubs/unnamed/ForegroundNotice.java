package unnamed;

import android.app.Notification;

/** Stand-in for androidx.work.ForegroundInfo. */
public final class ForegroundNotice {
    public final int notificationId;
    public final Notification notification;
    public final int serviceType;

    public ForegroundNotice(int notificationId, Notification notification, int serviceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.serviceType = serviceType;
    }
}
