package com.zalsavio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;
import com.zalsavio.app.notify.DailyNewsAlarmReceiver;
import com.zalsavio.app.widget.BriefWidgetReceiver;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.DailyNewsScheduler;

/** The daily brief alarm and the home-screen widget's schedule, as the system starts them. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsTest {
    private Context context;

    @Before
    public void setUp() {
        context = ApplicationProvider.getApplicationContext();
        WorkManagerTestInitHelper.initializeTestWorkManager(context);
    }

    private List<WorkInfo> unique(String name) throws Exception {
        return WorkManager.getInstance(context).getWorkInfosForUniqueWork(name).get();
    }

    @Test
    public void dailyBriefAlarmMarksTheDayAndQueuesTheBriefWork() throws Exception {
        Intent alarm = new Intent("com.zalsavio.app.action.DAILY_BRIEF").setComponent(new ComponentName(context, DailyNewsAlarmReceiver.class));
        context.sendBroadcast(alarm);
        ShadowLooper.idleMainLooper();
        assertEquals(DailyNewsScheduler.INSTANCE.todayKey(),
                context.getSharedPreferences("zalsavio_prefs", 0).getString("lastAlarmFiredDay", null));
        long until = System.currentTimeMillis() + 5000;
        while (unique("zalsavio_daily_news_once").isEmpty() && System.currentTimeMillis() < until) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertFalse(unique("zalsavio_daily_news_once").isEmpty());
    }

    @Test
    public void placingTheWidgetQueuesAFreshBriefAndRemovingItCancelsIt() throws Exception {
        BriefWidgetReceiver receiver = new BriefWidgetReceiver();
        receiver.onEnabled(context);
        assertEquals(WorkInfo.State.ENQUEUED, unique("zalsavio_brief_widget_now").get(0).getState());
        receiver.onDisabled(context);
        assertTrue(unique("zalsavio_brief_widget_now").get(0).getState().isFinished());
    }
}
