package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * Body of the "zalsavio-brief-enqueue" thread that DailyNewsAlarmReceiver starts when the daily
 * alarm fires: queues today's brief work, expedited when the work may post its notification, and
 * finishes the receiver's pending result whatever happens.
 */
public final class EnqueueRunnable implements Runnable {
    private final Context context;
    private final boolean expedited;
    private final BroadcastReceiver.PendingResult result;

    public EnqueueRunnable(Context context, boolean expedited, BroadcastReceiver.PendingResult result) {
        this.context = context;
        this.expedited = expedited;
        this.result = result;
    }

    @Override
    public final void run() {
        try {
            // Waits for the enqueue to be recorded, within the time a broadcast may keep running.
            DailyNewsScheduler.INSTANCE.enqueueDailyNews(context, expedited, 5000L, true);
        } finally {
            result.finish();
        }
    }
}
