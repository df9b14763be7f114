/*
 * Runs the daily brief as WorkManager background work, but only in the daytime window and only for
 * today's job, delivering it through BriefNotifier on the IO dispatcher. The delivery result
 * decides whether WorkManager treats the work as finished, retries it or fails it.
 * getForegroundInfo builds a silent, ongoing, minimum-priority notification for when this work
 * runs in the foreground. Its text comes from the stored language, and a token is moved between
 * preference files first.
 */
package com.zalsavio.app.notify

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import com.zalsavio.app.R
import unnamed.BriefNotifier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.BriefDeliveryResult
import unnamed.DailyNewsScheduler
import unnamed.Language
import unnamed.LocalizedStrings5

class DailyNewsWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // The "day" input is optional, and null counts as a job with no day.
        val scheduledKey = inputData.getString("day")
        val daytime = DailyNewsScheduler.isDaytime()
        // Run only inside the notification window, and only for a job scheduled for
        // today or one without a day.
        val isLate = scheduledKey == null || scheduledKey == DailyNewsScheduler.todayKey()
        // Returning success here, rather than retry, lets an out-of-window or stale job end
        // without WorkManager running it again.
        if (!daytime || !isLate) return Result.success()

        val result = withContext(Dispatchers.IO) {
            // The worker passes its withContext coroutine scope to run.
            BriefNotifier(applicationContext).run(this)
        }
        return when (result) {
            BriefDeliveryResult.DELIVERED, BriefDeliveryResult.ALREADY_TODAY -> Result.success()
            // runAttemptCount starts at 0, so attempts 0 to 4 retry and the sixth run fails if
            // there is still no brief.
            BriefDeliveryResult.NO_BRIEF -> if (runAttemptCount < 5) Result.retry() else Result.failure()
        }
    }
    override suspend fun getForegroundInfo(): ForegroundInfo {
        val ctx = applicationContext
        val prefs = ctx.getSharedPreferences("zalsavio", Context.MODE_PRIVATE)
        val authPrefs =
            ctx.getSharedPreferences("zalsavio_auth", Context.MODE_PRIVATE)
        // Move a token left in "zalsavio" into "zalsavio_auth" without overwriting one already
        // there. The old key is removed either way.
        prefs.getString("token", null)?.let { legacyToken ->
            if (authPrefs.getString("token", null) == null) {
                authPrefs.edit().putString("token", legacyToken).apply()
            }
            prefs.edit().remove("token").apply()
        }
        // If there is no "lang" entry, the language falls back to Language.default().
        val lang = prefs.getString("lang", null)?.let(Language.Companion::parse) ?: Language.default()
        val localized = LocalizedStrings5.bundleFor(lang).strings

        val manager = ctx.getSystemService(NotificationManager::class.java)
        // Without a NotificationManager the channel is not created, but the notification is still
        // built and returned.
        if (manager != null) {
            // The channel is created again on every call, so a changed channel name is applied to
            // the existing channel.
            val channel = NotificationChannel(PREP_CHANNEL_ID, localized.channelName, NotificationManager.IMPORTANCE_MIN)
                .apply { setShowBadge(false) }
            manager.createNotificationChannel(channel)
        }

        // Silent, ongoing and minimum priority keep the notice quiet and undismissable while the
        // work runs.
        val notification = NotificationCompat.Builder(ctx, PREP_CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_horizon_mono)
            .setColor(0xFFFFB454.toInt())
            .setContentTitle(localized.prepTitle)
            .setPriority(NotificationCompat.PRIORITY_MIN)
            .setSilent(true)
            .setOngoing(true)
            .build()

        return ForegroundInfo(
            PREP_NOTIFICATION_ID,
            notification,
        )
    }

    companion object {
        private const val PREP_NOTIFICATION_ID = 4202
        private const val PREP_CHANNEL_ID = "daily_good_news_prep"
    }
}
