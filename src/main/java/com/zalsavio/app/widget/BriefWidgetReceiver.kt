/*
 * Links the brief widget's lifecycle to WorkManager jobs. When widgets are enabled or updated, it
 * cancels the unique "zalsavio_brief_widget_daily" work, updates the daily news schedule and
 * schedules the periodic refresh. Enabling also queues an immediate refresh. Disabling cancels the
 * now, periodic and daily unique works and updates the daily news schedule again.
 */
package com.zalsavio.app.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.work.WorkManager
import unnamed.BriefWidget
import unnamed.BriefWidgetScheduler
import unnamed.DailyNewsScheduler

class BriefWidgetReceiver : GlanceAppWidgetReceiver() {

    override val glanceAppWidget: GlanceAppWidget = BriefWidget()

    /**
     * Android calls this when the first instance of the widget is added.
     */
    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        BriefWidgetScheduler.enqueueNow(context, false)
        WorkManager.getInstance(context).cancelUniqueWork("zalsavio_brief_widget_daily")
        DailyNewsScheduler.updateDailyNewsSchedule(context)
        BriefWidgetScheduler.schedulePeriodic(context)
    }
    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray,
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        val wm = WorkManager.getInstance(context)
        wm.cancelUniqueWork("zalsavio_brief_widget_daily")
        DailyNewsScheduler.updateDailyNewsSchedule(context)
        BriefWidgetScheduler.schedulePeriodic(context)
    }

    /**
     * Android calls this when the last instance of the widget is removed.
     */
    override fun onDisabled(context: Context) {
        super.onDisabled(context)
        val wm = WorkManager.getInstance(context)
        wm.cancelUniqueWork("zalsavio_brief_widget_now")
        wm.cancelUniqueWork("zalsavio_brief_widget_periodic")
        wm.cancelUniqueWork("zalsavio_brief_widget_daily")
        DailyNewsScheduler.updateDailyNewsSchedule(context)
    }
}
