/*
 * Keeps the widget's refresh work in WorkManager in step with whether any widget instances exist.
 * Both entry points enqueue BriefWidgetWorker as unique named work under the shared
 * defaultConstraints built in the static block. schedulePeriodic asks hasWidgets first and cancels
 * the periodic work when no widget is placed; otherwise it enqueues that work with KEEP, so an
 * existing schedule keeps its timing. enqueueNow asks for a single immediate run under a separate
 * name, so it never disturbs the periodic schedule.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.NetworkRequestCompat;

import com.zalsavio.app.widget.BriefWidgetReceiver;
import com.zalsavio.app.widget.BriefWidgetWorker;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public abstract class BriefWidgetScheduler {
    public static final String PERIODIC_NAME = "zalsavio_brief_widget_periodic";
    public static final String ONEOFF_NAME = "zalsavio_brief_widget_now";
    public static final Constraints defaultConstraints;

    public static boolean hasWidgets(Context context) {
        try {
            int[] appWidgetIds = AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, BriefWidgetReceiver.class));
            // A null id array throws here, and the catch reports it as no widgets.
            appWidgetIds.getClass();
            return appWidgetIds.length != 0;
        } catch (Exception unused) {
            return false;
        }
    }

    public static void enqueueNow(Context context, boolean upgradeOnConflict) {
        context.getClass();
        // REPLACE cancels a pending or running one-off of the same name in favour of this request;
        // KEEP leaves the existing one in place and drops this request.
        WorkManagerImpl.getInstance(context).enqueueUniqueWork(ONEOFF_NAME, upgradeOnConflict ? ExistingWorkPolicy.REPLACE : ExistingWorkPolicy.KEEP, (OneTimeWorkRequest) ((OneTimeWorkRequest.Builder) new OneTimeWorkRequest.Builder(BriefWidgetWorker.class).setConstraints(defaultConstraints)).build());
    }

    public static void schedulePeriodic(Context context) {
        WorkManagerImpl instance = WorkManagerImpl.getInstance(context);
        if (!hasWidgets(context)) {
            instance.cancelUniqueWork(PERIODIC_NAME);
            return;
        }
        TimeUnit.HOURS.getClass();
        PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(BriefWidgetWorker.class, 10800000L, TimeUnit.MILLISECONDS);
        WorkSpec workSpec = builder.getWorkSpec$work_runtime();
        // Three-hour interval; flex is clamped to at least five minutes.
        workSpec.intervalDuration = 10800000L;
        workSpec.flexDuration = ErrorHelper.clampLong(10800000L, 300000L, 10800000L);
        List list = Collections.singletonList((PeriodicWorkRequest) ((PeriodicWorkRequest.Builder) builder.setConstraints(defaultConstraints)).build());
        ExistingWorkPolicy policy = ExistingWorkPolicy.KEEP;
        // Because the policy is KEEP, calling this again while widgets exist does not restart the
        // three-hour period.
        new WorkContinuationImpl(instance, PERIODIC_NAME, policy, list).enqueue();
    }

    static {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        NetworkRequestCompat contentTriggers = new NetworkRequestCompat(null);
        Set collectionToSet = ListUtils2.toSet(linkedHashSet);
        Object obj2 = Constraints.NONE;
        NetworkType networkType = NetworkType.CONNECTED;
        // Only a connected network is required: the four boolean requirements are all off and the
        // trigger set is empty.
        defaultConstraints = new Constraints(contentTriggers, networkType, false, false, false, false, -1L, -1L, collectionToSet);
    }
}
