package com.zalsavio.app.data

import android.content.Context
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import unnamed.ApiClient
import unnamed.ArticleRequest
import unnamed.HttpResult

// Shared single-article download pipeline: throttling, the client-side
// 200 MB budget cap and the download store updates live in one place.
object ArticleDownloader {

    // Folder under the app's files directory that holds downloaded articles.
    @JvmStatic
    fun downloadsDir(context: Context): File {
        val dir = File(context.applicationContext.filesDir, "downloads")
        dir.mkdirs()
        return dir
    }

    // Replaces every character that is not safe in a file name with '_'.
    @JvmStatic
    fun fileNameFor(imagePath: String): String =
        imagePath.replace(Regex("[^A-Za-z0-9._-]"), "_")

    // Ids of articles whose download was deleted; a fetch for them is dropped.
    val inFlight = java.util.Collections.synchronizedSet(mutableSetOf<String>())

    // Time and result of the last attempt per article id.
    private val lastAttempts = HashMap<String, Pair<Long, HttpResult>>()
    private const val THROTTLE_MS = 20_000L
    /**
     * Also guards lastAttempts, a plain HashMap that is only touched while this lock is held.
     */
    private val throttle = Mutex()
    private val json = Json { ignoreUnknownKeys = true }

    private fun PreferencesStore.hasDoneEntry(article: Article): Boolean =
        downloadsFlow.value.any { it.downloadId == article.id && it.status == "done" }

    suspend fun downloadArticle(
        context: Context,
        store: PreferencesStore,
        article: Article,
        language: String,
        token: String?,
        force: Boolean,
    ): HttpResult {
        val app = context.applicationContext
        // A user-started download clears the deletion mark, so re-downloading a deleted article
        // goes ahead.
        if (!force) inFlight.remove(article.id)
        // Serialized: one download at a time.
        return throttle.withLock {
            // Queue runs only fetch entries that are still queued, and reuse
            // a result from the last THROTTLE_MS instead of fetching again.
            if (force) {
                val queued = store.downloadsFlow.value.any { it.downloadId == article.id && it.status == "queued" }
                if (!queued || article.id in inFlight) return HttpResult.SKIPPED
                // A cached FAILED counts as a failure again without a fetch. For example, if an
                // attempt fails at 0 s, a run at 15 s gets FAILED and one at 25 s fetches.
                lastAttempts[article.id]?.let { prior ->
                    if (System.currentTimeMillis() - prior.first < THROTTLE_MS) return prior.second
                }
            }
            // Results from both forced and user calls feed the throttle.
            fetchAndStore(app, store, article, language, token).also {
                lastAttempts[article.id] = Pair(System.currentTimeMillis(), it)
            }
        }
    }

    suspend fun fetchAndStore(
        context: Context,
        store: PreferencesStore,
        article: Article,
        language: String,
        token: String?,
    ): HttpResult {
        val started = System.currentTimeMillis()
        try {
            val full = ApiClient.call<ArticleResponse?>(
                ArticleRequest(article.id, language, false, token, null)
            )?.article ?: run {
                // The article is no longer available: drop its entry unless
                // it was deleted meanwhile or is already downloaded.
                if (article.id !in inFlight && !store.hasDoneEntry(article)) {
                    store.updateDownloads { downloads -> downloads.filterNot { it.downloadId == article.id } }
                }
                return HttpResult.GONE
            }
            val htmlBytes = json.encodeToString(Article.serializer(), full).toByteArray(Charsets.UTF_8)
            val imageBytes = withContext(Dispatchers.IO) { ApiClient.fetchImage(article.id) }
            // A missing image counts as 0 bytes. The stored size is the UTF-8 JSON of the article
            // plus the image.
            val totalBytes = htmlBytes.size.toLong() + (imageBytes?.size?.toLong() ?: 0L)

            // A deletion may have raced this fetch: no file write, no store entry.
            if (article.id in inFlight) return HttpResult.DELETED

            // This article's own done entry is excluded, so a re-download replaces its size
            // instead of counting it twice.
            val completedHealthy = store.downloadsFlow.value
                .filter { it.status == "done" && it.downloadId != article.id }
                .sumOf { it.bytes }
            // 200 MiB is 209,715,200 bytes. For example, 199 MiB already done plus a 2 MiB article
            // goes over the cap and is queued.
            val cap = 200L * 1024L * 1024L
            if (completedHealthy + totalBytes > cap) {
                val queuedEntry = DownloadEntry(
                    article.id, article.title, article.category, article.outlet,
                    0L, started, "queued",
                )
                // Any entry with the same id is replaced, so the list holds one entry per id.
                store.updateDownloads { downloads ->
                    downloads.filterNot { it.downloadId == queuedEntry.downloadId } + queuedEntry
                }
                // Not FAILED, so the worker does not retry for this. The entry stays queued for a
                // later run.
                return HttpResult.OVER_BUDGET
            }

            withContext(Dispatchers.IO) {
                OfflineArticleStore.writeArticle(context, article, htmlBytes, imageBytes)
            }
            // A deletion may also land during the write.
            if (article.id in inFlight) return HttpResult.DELETED
            val doneEntry = DownloadEntry(
                article.id, full.title, full.category, full.outlet,
                totalBytes, started, "done",
            )
            store.updateDownloads { downloads ->
                downloads.filterNot { it.downloadId == doneEntry.downloadId } + doneEntry
            }
            return HttpResult.DONE
        } catch (e: Exception) {
            // A raced deletion must not re-queue work the user cancelled.
            if (article.id in inFlight) {
                // Cancellation still propagates, but only after the deletion check.
                if (e is CancellationException) throw e
                return HttpResult.DELETED
            }
            // Put the article back in the queue and wake the queue worker.
            if (!store.hasDoneEntry(article)) {
                val queuedEntry = DownloadEntry(
                    article.id, article.title, article.category, article.outlet,
                    0L, started, "queued",
                )
                store.updateDownloads { downloads ->
                    downloads.filterNot { it.downloadId == queuedEntry.downloadId } + queuedEntry
                }
                DownloadQueueWorker.enqueue(context)
            }
            // A cancelled download is still re-queued before the exception is rethrown.
            if (e is CancellationException) throw e  // never swallow cancellation
            return HttpResult.FAILED
        }
    }
}
