package com.zalsavio.app.data

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import unnamed.HttpResult
import unnamed.Language
import unnamed.SessionStore

// WorkManager job that works through the queued downloads and asks for a
// retry while any of them failed.
class DownloadQueueWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val store = PreferencesStore(applicationContext)
        val session = SessionStore(applicationContext)
        // A saved "lang" code takes precedence; the device language is used only when none is
        // stored.
        val savedLanguage = session.prefs.getString("lang", null)
        val satisfied = (
            if (savedLanguage != null) Language.fromCode(savedLanguage) else Language.deviceDefault()
            ).code
        var anyFailed = false
        // At most ten queued entries per run.
        for (entry in store.downloadsFlow.value.filter { it.status == "queued" }.take(10)) {
            // Re-read so an entry that is no longer queued is skipped.
            if (store.downloadsFlow.value.none { it.downloadId == entry.downloadId && it.status == "queued" }) continue
            val stub = Article(
                entry.downloadId, entry.title, "", "", entry.outlet, entry.category,
                null, null, "", "", "", 0L, 0, false, 0,
            )
            val token = session.cachedToken()
            // force = true makes the downloader skip entries that are no longer queued or were
            // deleted, and reuse a result from the last 20 seconds.
            val outcome = ArticleDownloader.downloadArticle(
                applicationContext, store, stub, satisfied, token, force = true,
            )
            // Only FAILED asks for a retry; GONE, OVER_BUDGET, SKIPPED and DELETED do not.
            if (outcome == HttpResult.FAILED) anyFailed = true
        }
        return when {
            !anyFailed -> Result.success()
            // runAttemptCount is 0 on the first run, so runs 0 to 3 may retry and the fifth run
            // reports success even with failures.
            runAttemptCount < 4 -> Result.retry()
            else -> Result.success()                // give up after four attempts
        }
    }

    companion object {
        // Schedules a run once the device is online.
        fun enqueue(context: Context) {
            // No unique work name is used, so every call adds another request.
            val request = OneTimeWorkRequestBuilder<DownloadQueueWorker>()
                .setConstraints(
                    Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
                )
                .build()
            WorkManager.getInstance(context).enqueue(request)
        }
    }
}
