/*
 * Keeps the daily brief and watched-chain notifications running. updateDailyNewsSchedule and
 * maybeScheduleDaily use the notification setting, widget presence and watched chains to decide
 * whether anything needs scheduling. They then hand off to the alarm path or to enqueueDailyNews,
 * which queues one network-bound DailyNewsWorker job under a single unique name, tagged with
 * today's date. Preference keys such as lastBriefDay, lastAlarmFiredDay and lastSilentRepairDay
 * are the shared state that stops the same day's brief from being queued twice.
 * sendChainNotifications fetches each watched chain and posts at most one notification per chain,
 * for its first unseen step.
 */
package unnamed

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.zalsavio.app.MainActivity
import com.zalsavio.app.R
import com.zalsavio.app.data.ChainInfo
import com.zalsavio.app.data.ChainStep
import com.zalsavio.app.data.PreferencesStore
import com.zalsavio.app.notify.DailyNewsAlarmReceiver
import com.zalsavio.app.notify.DailyNewsWorker
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.sync.Mutex

object DailyNewsScheduler {
    val mutex = Mutex()

    /**
     * The periodic work is always cancelled. When notifications are off, no widget exists and the
     * reloaded watch list is empty, the alarm and the one-off job are cancelled too. In every
     * other case the alarm is rescheduled.
     */
    fun updateDailyNewsSchedule(context: Context) {
        val appContext = context.applicationContext
        val prefs = PreferencesStore(appContext)

        // Clear any old daily-news periodic work.
        androidx.work.WorkManager.getInstance(appContext).cancelUniqueWork("zalsavio_daily_news")

        val enabled = prefs.notifEnabledState.value as Boolean
        if (!enabled && !BriefWidgetScheduler.hasWidgets(appContext)) {
            val chains = (prefs.loadWatchedChains())
            // Loading the chains also publishes the fresh list into watchedChains as a side effect
            // of this check.
            prefs.watchedChainsState.value = chains
            if (chains.isEmpty()) {
                val alarmManager = appContext.applicationContext.getSystemService(AlarmManager::class.java)
                if (alarmManager != null) {
                    val alarmIntent = Intent(appContext.applicationContext, DailyNewsAlarmReceiver::class.java).setAction("com.zalsavio.app.action.DAILY_BRIEF")
                    // cancel only removes an alarm whose PendingIntent matches this action,
                    // receiver and request code, so all three must stay in step with where the
                    // alarm is set.
                    val pending = PendingIntent.getBroadcast(appContext.applicationContext, 4210, alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                    alarmManager.cancel(pending)
                }
                androidx.work.WorkManager.getInstance(appContext).cancelUniqueWork("zalsavio_daily_news_once")
                return
            }
        }

        // The alarm is rescheduled either way, because reaching here means notifications are on, a
        // widget exists or chains are watched; the channel is only needed when notifications are
        // on.
        if (enabled) createDailyNewsChannel(appContext)
        scheduleDailyBriefAlarm(appContext, false)
    }

    /**
     * Builds the channel's name and description in the language saved under lang, or in
     * Language.default() when none is saved. Creating an existing channel id again only updates
     * its texts, so repeated calls are harmless.
     */
    fun createDailyNewsChannel(context: Context) {
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        // Move the token from the old prefs file into the auth prefs
        val prefs = context.getSharedPreferences("zalsavio", Context.MODE_PRIVATE)
        val authPrefs = context.getSharedPreferences("zalsavio_auth", Context.MODE_PRIVATE)
        val oldToken = prefs.getString("token", null)
        if (oldToken != null) {
            // The old token is copied only when the auth file has none, and it is removed from the
            // old file either way, so the move happens at most once.
            if (authPrefs.getString("token", null) == null) {
                authPrefs.edit().putString("token", oldToken).apply()
            }
            prefs.edit().remove("token").apply()
        }
        val langCode = prefs.getString("lang", null)
        val lang = if (langCode != null) Language.parse(langCode) else Language.default()
        val s = LocalizedStrings5.bundleFor(lang).strings
        val channel = NotificationChannel("daily_good_news", s.dailyChannelName, NotificationManager.IMPORTANCE_DEFAULT).apply {
            description = s.dailyChannelDescription
        }
        manager.createNotificationChannel(channel)
    }

    /**
     * With force false, the unique work is checked first and nothing is enqueued while an
     * unfinished job tagged with today's date exists. A lookup that throws or takes over 2 seconds
     * is ignored, and the job is enqueued anyway.
     */
    fun enqueueDailyNews(context: Context, expedited: Boolean, waitMillis: Long = 0L, force: Boolean = true) {
        val workManager = androidx.work.WorkManager.getInstance(context.applicationContext)
        val todayTag = "day:" + todayKey()
        if (!force) {
            try {
                // Skip if today's work is still pending or running
                val current = workManager.getWorkInfosForUniqueWork("zalsavio_daily_news_once").get(2, TimeUnit.SECONDS)
                // A finished job from today, or an unfinished one from another day, does not block
                // a new enqueue.
                if (current.any { !it.state.isFinished && it.tags.contains(todayTag) }) return
            } catch (_: Exception) {
            }
        }
        val constraints = androidx.work.Constraints.Builder()
            .setRequiredNetworkType(androidx.work.NetworkType.CONNECTED)
            .build()
        val requestBuilder = androidx.work.OneTimeWorkRequestBuilder<DailyNewsWorker>()
            .setConstraints(constraints)
            .setInputData(androidx.work.Data.Builder().putString("day", todayKey()).build())
            .addTag(todayTag)
            .setBackoffCriteria(androidx.work.BackoffPolicy.LINEAR, 10, TimeUnit.MINUTES)
        if (expedited) {
            // If the expedited quota is used up, the job still runs as ordinary work instead of
            // being rejected.
            requestBuilder.setExpedited(androidx.work.OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
        }
        val request = requestBuilder.build()
        // REPLACE cancels any earlier job under this name, so at most one brief job exists at a
        // time.
        val operation = workManager.enqueueUniqueWork("zalsavio_daily_news_once", androidx.work.ExistingWorkPolicy.REPLACE, request)
        // A positive waitMillis blocks the caller until the enqueue is recorded or the timeout
        // passes; errors and timeouts are swallowed.
        if (waitMillis > 0L) {
            try {
                operation.result.get(waitMillis, TimeUnit.MILLISECONDS)
            } catch (_: Exception) {
            }
        }
    }

    /**
     * Arms the daily alarm (request 4210, action DAILY_BRIEF) for the next 07:00; afterFire moves
     * it to tomorrow even before 07:00, since today's alarm has just fired.
     */
    fun scheduleDailyBriefAlarm(context: Context, afterFire: Boolean) {
        val appContext = context.applicationContext
        val alarmManager = appContext.getSystemService(AlarmManager::class.java) ?: return
        val next = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 7); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
        }
        if (afterFire || !next.after(Calendar.getInstance())) next.add(Calendar.DAY_OF_YEAR, 1)
        val alarmIntent = Intent(appContext, DailyNewsAlarmReceiver::class.java).setAction("com.zalsavio.app.action.DAILY_BRIEF")
        val pending = PendingIntent.getBroadcast(appContext, 4210, alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, next.timeInMillis, pending)
    }

    /**
     * Covers hours 7 through 19 inclusive, that is 07:00 to 19:59 local time.
     */
    fun isDaytime(): Boolean = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) in 7..19

    /**
     * Locale.US keeps the digits ASCII on every device, so keys compare equal to the stored day
     * strings.
     */
    fun todayKey(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

    fun maybeScheduleDaily(context: Context) {
        val appContext = context.applicationContext
        val prefs = PreferencesStore(appContext)
        val enabled = prefs.notifEnabledState.value as Boolean
        if (!enabled && !BriefWidgetScheduler.hasWidgets(appContext)) {
            val chains = (prefs.loadWatchedChains())
            prefs.watchedChainsState.value = chains
            if (chains.isEmpty()) return
        }
        val today = todayKey()
        val current = Calendar.getInstance()
        val hour = current.get(Calendar.HOUR_OF_DAY)
        val store = prefs
        // Catch-up needs 07:00–11:59, or an alarm recorded as fired today. For example, at 15:00
        // with no alarm recorded today nothing is queued, while at 09:00 the job is queued unless
        // today's brief is recorded or a job for today is still pending.
        val alarmRecovery = (hour in 7..11) || store.prefs.getString("lastAlarmFiredDay", null) == today
        if (alarmRecovery && isDaytime() && store.prefs.getString("lastBriefDay", null) != today) {
            enqueueDailyNews(appContext, false, force = false)
        }
    }

    /**
     * Reuses a stored key of at least 32 characters. Otherwise it stores and returns a new
     * 64-character hex key made from two dash-stripped UUIDs of 32 characters each.
     */
    fun getSaveActionKey(context: Context): String {
        val prefs = context.applicationContext.getSharedPreferences("zalsavio_prefs", Context.MODE_PRIVATE)
        val existing = prefs.getString("saveActionKey", null)?.takeIf { it.length >= 32 }
        if (existing != null) return existing
        val key = (UUID.randomUUID().toString().replace("-", "") + UUID.randomUUID().toString().replace("-", ""))
        prefs.edit().putString("saveActionKey", key).apply()
        return key
    }

    /**
     * Reads only the dimensions first, then doubles inSampleSize until both sides fit within 1080.
     * For example, 4000x3000 gives 2000 at scale 2 and 1000 at scale 4, so the decode is about
     * 1000x750. Bytes that fail to decode yield null.
     */
    fun decodeSampledBitmap(bytes: ByteArray): Bitmap? {
        return try {
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
            var scale = 1
            while (bounds.outWidth / scale > 1080 || bounds.outHeight / scale > 1080) scale *= 2
            val options = BitmapFactory.Options().apply { inSampleSize = scale }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
        } catch (_: Exception) {
            null
        }
    }

    /**
     * Returns false only when fetching at least one chain threw. An empty watch list, missing
     * permission, disabled notifications, a blocked channel or a SecurityException while posting
     * all return true. Coroutine cancellation is rethrown rather than counted as a failure.
     */
    suspend fun sendChainNotifications(context: Context, lang: Language): Boolean {
        val prefs = PreferencesStore(context)
        val chains = (prefs.loadWatchedChains())
        prefs.watchedChainsState.value = chains
        if (chains.isEmpty()) return true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") !=
            android.content.pm.PackageManager.PERMISSION_GRANTED
        ) return true
        val manager = NotificationManagerCompat.from(context)
        if (!manager.areNotificationsEnabled()) return true
        val strings = ChainStrings.forLanguage(lang)
        context.getSystemService(NotificationManager::class.java)
            ?.createNotificationChannel(NotificationChannel("butterfly_chains", strings.channelName, NotificationManager.IMPORTANCE_DEFAULT))
        val channel = manager.getNotificationChannel("butterfly_chains")
        if (channel != null && channel.importance == NotificationManager.IMPORTANCE_NONE) return true
        var ok = true
        for (watched in chains) {
            val detail: ChainInfo? = try {
                ApiClient.getChain(watched.key, lang.code)
            } catch (ce: CancellationException) {
                throw ce
            } catch (_: Exception) {
                ok = false
                continue
            }
            // A null detail drops the chain from the watch list, so it is not queried on later
            // runs.
            if (detail == null) {
                prefs.removeWatchedChain(watched.key)
                continue
            }
            val title = detail.title
            val language = detail.lang
            val updatedAt = detail.v
            val prevSeen = watched.known
            val lastUpdate = watched.value
            val chainId = watched.key
            // Previously seen ids keep their order, with the fetched ids appended and duplicates
            // removed.
            val newStepIds = (prevSeen + detail.stepIds()).distinct()
            // New steps are only looked for when updatedAt changed or no update was ever recorded.
            // The first step, in the chain's order, whose id is unseen is chosen, and steps
            // without an id are skipped.
            val firstNewStep: ChainStep? = if (lastUpdate.isEmpty() || updatedAt != lastUpdate) {
                val knownStepIds = watched.known.toSet()
                detail.steps.filter { it.id != null && it.id !in knownStepIds }.firstOrNull()
            } else {
                null
            }
            if (firstNewStep == null) {
                // With no unseen step, a changed timestamp is still saved, so the same update is
                // not examined again.
                if (updatedAt != lastUpdate) prefs.updateWatchedChain(chainId, updatedAt, newStepIds)
                continue
            }
            // Step text is only shown when it is in the user's language
            val languageMatches = language.isBlank() || language == lang.code
            var preview = firstNewStep.text
            if (!languageMatches || preview.isBlank()) preview = strings.fallbackText
            val intent = Intent(context, MainActivity::class.java).apply {
                action = Intent.ACTION_VIEW
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                data = Uri.Builder().scheme("https").authority("links.example")
                    .appendPath("s").appendPath(firstNewStep.id ?: "").build()
            }
            // Each chain maps to a stable id in 4300..4799, so a later update replaces that
            // chain's earlier notification. floorMod keeps negative hash codes in range, and
            // chains whose hashes agree mod 500 share one id.
            val notificationId = 4300 + Math.floorMod(chainId.hashCode(), 500)
            val builder = NotificationCompat.Builder(context, "butterfly_chains")
                .setSmallIcon(R.drawable.ic_horizon_mono)
                .setColor(0xFFFFB454.toInt())
                .setContentTitle(strings.notificationTitle)
                .setContentText(preview)
                .setStyle(NotificationCompat.BigTextStyle().bigText(if (languageMatches && title.isNotBlank()) "$title\n$preview" else preview))
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setContentIntent(PendingIntent.getActivity(context, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
            try {
                manager.notify(notificationId, builder.build())
            } catch (_: SecurityException) {
                // This ends the whole run without saving seen state for this chain or any later
                // one.
                return true
            }
            // Seen ids are saved only after a successful post, so a chain whose fetch failed is
            // retried on the next run.
            prefs.updateWatchedChain(chainId, updatedAt, newStepIds)
        }
        return ok
    }

    /**
     * The save extras, including the key from getSaveActionKey, are added only when saveArticleId
     * is given. Reusing a requestCode with FLAG_UPDATE_CURRENT overwrites the extras of the
     * earlier intent.
     */
    fun buildRouteIntent(context: Context, requestCode: Int, route: String, saveArticleId: String? = null): PendingIntent {
        val intent = Intent(context, MainActivity::class.java).apply {
            action = Intent.ACTION_VIEW
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            putExtra("zalsavio.route", route)
            if (saveArticleId != null) {
                putExtra("zalsavio.saveArticleId", saveArticleId)
                putExtra("zalsavio.saveKey", getSaveActionKey(context))
            }
        }
        return PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }

    /**
     * Re-queues today's brief at most once per day, when it was delivered silently but
     * notifications and the daily channel are now enabled.
     */
    fun repairSilentChannel(context: Context) {
        val appContext = context.applicationContext
        val prefs = PreferencesStore(appContext)
        val today = todayKey()
        if (!isDaytime()) return
        val store = prefs.prefs
        val briefDelivered = store.getString("lastBriefDay", null) == today
        if (!briefDelivered || !store.getBoolean("lastBriefSilent", false)) return
        val manager = NotificationManagerCompat.from(appContext)
        val channel = manager.getNotificationChannel("daily_good_news")
        // A channel that does not exist yet counts as not silent.
        val silentChannel = channel?.importance == NotificationManager.IMPORTANCE_NONE
        if (!manager.areNotificationsEnabled() || silentChannel) return
        val repairedForToday = store.getString("lastSilentRepairDay", null) == today
        if (repairedForToday) return
        // commit writes the guard synchronously before the job is queued, so a second call on the
        // same day returns early.
        store.edit().putString("lastSilentRepairDay", today).commit()
        prefs.setLastBriefSilent(false)
        enqueueDailyNews(appContext, false, force = false)
    }
}
