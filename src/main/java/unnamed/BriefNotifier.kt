/*
 * Delivers at most one daily brief notification per day key, under a mutex shared with
 * DailyNewsScheduler. A run stops early if lastBriefDay already equals today's key. Otherwise it
 * resolves the language, may send chain notifications, and takes the brief from the network or
 * from a cache saved today in the same language. A usable brief refreshes the widget and is then
 * posted, with an optional picture, unless notifications are disabled, not permitted or blocked.
 * setLastBriefDay is called only on paths that return DELIVERED, so NO_BRIEF runs are retried
 * later.
 */
package unnamed

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import androidx.glance.appwidget.updateAll
import com.zalsavio.app.R
import com.zalsavio.app.data.BriefCache
import com.zalsavio.app.data.BriefResponse
import com.zalsavio.app.data.PreferencesStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.Calendar

/**
 * Posts the daily brief notification and returns a [BriefDeliveryResult].
 * Held under [DailyNewsScheduler.mutex] for the whole run.
 *
 * Chain notifications are checked first, at most once per day. The day marker is advanced
 * once the brief has been handled.
 */
class BriefNotifier(private val context: Context) {

    /**
     * This is the same object as DailyNewsScheduler.mutex, so a run waits while any other holder
     * of that lock is active.
     */
    private val mutex = DailyNewsScheduler.mutex

    /**
     * Returns ALREADY_TODAY, NO_BRIEF or DELIVERED. DELIVERED also covers silent runs, where the
     * day is marked but nothing is posted.
     */
    suspend fun run(scope: CoroutineScope): BriefDeliveryResult {
        return mutex.withLock {
            val appContext = context.applicationContext
            val preferencesStore = PreferencesStore(appContext)
            val dayKey = DailyNewsScheduler.todayKey()
            // The return inside the inline withLock block still releases the lock, because
            // withLock unlocks in a finally block.
            if (preferencesStore.prefs.getString("lastBriefDay", null) == dayKey) {
                return BriefDeliveryResult.ALREADY_TODAY
            }

            val deviceInfo = SessionStore(appContext)
            val currentLang = deviceInfo.prefs.getString("lang", null)
            // A language stored in the session preferences takes precedence. Without one, the
            // system language is used.
            val lang = if (currentLang != null) Language.fromCode(currentLang) else Language.fromSystem()
            val strings = LocalizedStrings5.bundleFor(lang).strings

            // Chain notifications are checked at most once per day.
            if (preferencesStore.prefs.getString("lastChainsCheckDay", null) != dayKey) {
                // Any failure other than cancellation counts as not sent. Cancellation is rethrown
                // so that coroutine cancellation still propagates.
                val chainsSent = try {
                    DailyNewsScheduler.sendChainNotifications(appContext, lang)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    false
                }
                // The chain marker is stored only when sending succeeded, so a false result or a
                // failure lets the next run try again today. If dayKey is null, the marker is
                // removed instead.
                if (chainsSent) {
                    preferencesStore.prefs.edit {
                        if (dayKey == null) remove("lastChainsCheckDay") else putString("lastChainsCheckDay", dayKey)
                    }
                }
            }

            // Network brief fetch with a cached fallback.
            var cameFromNetwork = true
            // A network failure yields null, which routes the run to the cached fallback below.
            val brief = try {
                ApiClient.fetchBrief(lang.code, deviceInfo.id())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            val finalBrief: BriefResponse
            if (brief != null) {
                finalBrief = brief
            } else {
                cameFromNetwork = false
                val cached = cachedBriefFor(appContext, lang.code)
                // With no usable cache, the run returns without marking the day.
                finalBrief = cached ?: return BriefDeliveryResult.NO_BRIEF
            }

            // An empty topStories list is treated like a missing brief, and the day stays
            // unmarked.
            val latest = finalBrief.topStories.firstOrNull() ?: return BriefDeliveryResult.NO_BRIEF

            // Failures to save the cache or refresh the widget are swallowed, so the notification
            // path continues.
            try {
                // Only a brief fetched from the network is written to the cache.
                if (cameFromNetwork) {
                    BriefCache.save(appContext, finalBrief, lang.code)
                }
                BriefWidget().updateAll(appContext)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
            }

            // When notifications are switched off in the app, the brief is recorded as silent and
            // the day counts as handled.
            if (!(PreferencesStore(appContext).notifEnabledFlow.value as Boolean)) {
                preferencesStore.setLastBriefSilent(true)
                preferencesStore.setLastBriefDay(dayKey)
                return BriefDeliveryResult.DELIVERED
            }
            // On Android 13 and later, posting needs the POST_NOTIFICATIONS runtime permission.
            // Without it, the run is recorded as silent.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                ContextCompat.checkSelfPermission(appContext, Manifest.permission.POST_NOTIFICATIONS) !=
                PackageManager.PERMISSION_GRANTED
            ) {
                preferencesStore.setLastBriefSilent(true)
                preferencesStore.setLastBriefDay(dayKey)
                return BriefDeliveryResult.DELIVERED
            }

            // The channel is created before it is queried. A channel whose importance is NONE has
            // been blocked by the user. A null channel is not treated as blocked.
            DailyNewsScheduler.createDailyNewsChannel(appContext)
            val manager = NotificationManagerCompat.from(appContext)
            val channel = manager.getNotificationChannel("daily_good_news")
            val channelBlocked = channel != null && channel.importance == NotificationManager.IMPORTANCE_NONE
            if (!manager.areNotificationsEnabled() || channelBlocked) {
                preferencesStore.setLastBriefSilent(true)
                preferencesStore.setLastBriefDay(dayKey)
                return BriefDeliveryResult.DELIVERED
            }

            // A non-positive count falls back to the number of stories. For example, count 0 with
            // 5 stories gives briefTitle(5).
            var count = finalBrief.count
            if (count <= 0) {
                count = finalBrief.topStories.size
            }
            val title = strings.briefTitle(count)
            val text = strings.briefText(latest.title)

            val imageUrl = latest.image
            // A null or blank image URL skips the download. Otherwise the image bytes are fetched
            // by story id on the IO dispatcher.
            val bitmap: Bitmap? = if (imageUrl == null || imageUrl.isBlank()) {
                null
            } else {
                try {
                    val bytes = withContext(Dispatchers.IO) { ApiClient.fetchImage(latest.id) }
                    // Any failure while fetching or decoding leaves bitmap null, and the
                    // notification then uses the text style.
                    if (bytes != null) DailyNewsScheduler.decodeSampledBitmap(bytes) else null
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                }
            }

            val builder = NotificationCompat.Builder(appContext, "daily_good_news")
                .setSmallIcon(R.drawable.ic_horizon_mono)
                .setColor(0xFFFFB454.toInt())
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setContentIntent(DailyNewsScheduler.buildRouteIntent(appContext, 0, "brief", null))
                .addAction(0, strings.openBrief, DailyNewsScheduler.buildRouteIntent(appContext, 1, "brief", null))
                .addAction(0, strings.saveForLater, DailyNewsScheduler.buildRouteIntent(appContext, 2, "saved", latest.id))
            // Passing null to bigLargeIcon hides the large icon while the notification is
            // expanded, so the picture is not shown twice.
            if (bitmap != null) {
                builder.setLargeIcon(bitmap)
                builder.setStyle(
                    NotificationCompat.BigPictureStyle()
                        .bigPicture(bitmap)
                        .bigLargeIcon(null as Bitmap?)
                        .setSummaryText(text)
                )
            } else {
                builder.setStyle(NotificationCompat.BigTextStyle().bigText(text))
            }
            try {
                // The fixed id 4201 means a later post replaces the earlier brief notification
                // instead of adding a second one.
                NotificationManagerCompat.from(appContext).notify(4201, builder.build())
            } catch (e: SecurityException) {
                // Posting is best effort; the day is still marked as handled.
            }

            // The silent flag is cleared only on this path, which is reached after a post was
            // attempted.
            preferencesStore.setLastBriefSilent(false)
            preferencesStore.setLastBriefDay(dayKey)
            BriefDeliveryResult.DELIVERED
        }
    }

    // The cached brief is used only if it is in the same language and was saved today.
    private fun cachedBriefFor(ctx: Context, lang: String): BriefResponse? {
        // A missing cache or one saved for another language gives null.
        val saved = BriefCache.load(ctx) ?: return null
        if (saved.lang != lang) return null

        // A savedAt of zero or less has no usable time and is rejected.
        if (saved.savedAt <= 0) return null
        // Both instants are compared by year and day of year in the default time zone. For
        // example, a brief saved at 23:50 and checked at 00:10 the next day has a different
        // DAY_OF_YEAR and is rejected.
        val savedDay = Calendar.getInstance().apply { timeInMillis = saved.savedAt }
        val now = Calendar.getInstance()
        if (savedDay.get(Calendar.YEAR) != now.get(Calendar.YEAR) ||
            savedDay.get(Calendar.DAY_OF_YEAR) != now.get(Calendar.DAY_OF_YEAR)
        ) {
            return null
        }

        return saved.brief
    }

}
