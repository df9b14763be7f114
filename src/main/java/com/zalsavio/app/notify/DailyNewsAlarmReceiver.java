/*
 * Handles two groups of broadcast actions. Boot, time, timezone and package-replaced broadcasts
 * only refresh the daily schedule through DailyNewsScheduler. The brief action records today's key
 * and arms the next alarm. It then hands the enqueue work to a background thread, while goAsync
 * keeps the broadcast open.
 */
package com.zalsavio.app.notify;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import com.zalsavio.app.data.PreferencesStore;

import java.util.Objects;

import unnamed.DailyNewsScheduler;
import unnamed.DateUtils;
import unnamed.EnqueueRunnable;

/**
 * Handles the daily brief alarm and reschedules it after boot, clock changes and app updates.
 */
public final class DailyNewsAlarmReceiver extends BroadcastReceiver {
    public static final int $stable;

    static {
        $stable = 0;
    }

    private static final String ACTION_BOOT = "android.intent.action.BOOT_COMPLETED";
    private static final String ACTION_PACKAGE_REPLACED = "android.intent.action.MY_PACKAGE_REPLACED";
    private static final String ACTION_TIME_SET = "android.intent.action.TIME_SET";
    private static final String ACTION_TIMEZONE_CHANGED = "android.intent.action.TIMEZONE_CHANGED";

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();

        Context applicationContext = context.getApplicationContext();
        String requestCode = intent.getAction();

        // A null action, or any action not listed below, does nothing.
        if (requestCode != null) {
            switch (requestCode) {
                case ACTION_BOOT:
                case ACTION_TIMEZONE_CHANGED:
                case ACTION_TIME_SET:
                case ACTION_PACKAGE_REPLACED:
                    DailyNewsScheduler.INSTANCE.updateDailyNewsSchedule(applicationContext);
                    DailyNewsScheduler.INSTANCE.maybeScheduleDaily(applicationContext);
                    return;
                case "com.zalsavio.app.action.DAILY_BRIEF":
                    PreferencesStore preferencesStore = new PreferencesStore(Objects.requireNonNull(applicationContext));
                    String todayKey = DailyNewsScheduler.INSTANCE.todayKey();
                    SharedPreferences.Editor editor = preferencesStore.prefs.edit();
                    // Written with commit() so the fired-day key is on disk before the next alarm
                    // is scheduled.
                    editor.putString("lastAlarmFiredDay", todayKey);
                    editor.commit();

                    DateUtils.scheduleNextAlarm(applicationContext, true);

                    // On API 31 and above the flag is always true; below that it follows the
                    // stored notifEnabled setting. This builds a second store, which reuses the
                    // shared downloads cache.
                    boolean z = Build.VERSION.SDK_INT >= 31 || ((Boolean) new PreferencesStore(applicationContext).notifEnabledFlow.getValue()).booleanValue();
                    final Context appCtx = applicationContext;
                    final boolean postOnDone = z;
                    // goAsync lets the broadcast outlive onReceive. The PendingResult is passed to
                    // EnqueueRunnable so it can be finished from the worker thread.
                    final BroadcastReceiver.PendingResult result = goAsync();
                    Thread t = new Thread(new EnqueueRunnable(appCtx, postOnDone, result), "zalsavio-brief-enqueue");
                    t.start();
                    return;
            }
        }
    }

}
