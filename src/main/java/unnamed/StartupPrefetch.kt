/*
 * What MainActivity.onCreate starts before the first screen: on a first run the "today" feed is
 * preloaded into the feed cache (FeedSync), and on a fresh launch the feed page, the brief, the
 * categories and, on a first run, the stories are fetched once per process (BriefSync). Each
 * prefetch is kept as an entry (WeightCounter: key, start time, job) that the view model's loaders
 * take once when their key matches (FeedLoadCoroutine, BriefFetchCoroutine, AutoBriefSync,
 * BriefRefreshCoroutine); BriefCompletionTask then warms the image cache (BriefFeedCoroutine).
 * The jobs' constructors end in the continuation slot of the compiled lambdas (always null).
 */
package unnamed

import android.app.Application
import android.content.Context
import com.zalsavio.app.data.Article
import com.zalsavio.app.data.BriefResponse
import com.zalsavio.app.data.Category
import com.zalsavio.app.data.FeedCache
import com.zalsavio.app.data.BriefCache
import com.zalsavio.app.data.FeedCacheFile
import com.zalsavio.app.data.StoriesCacheFile
import kotlinx.serialization.KSerializer
import com.zalsavio.app.data.FeedResponse
import com.zalsavio.app.data.StoriesResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/** The first-run feed preload: started at most once per process. */
object FeedSync {
    @JvmField var started = false
    @JvmField val feedScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField var feedJob: Deferred<FeedResponse>? = null
    @JvmField var cacheJob: Job? = null
    /** Completed once the preloaded feed is in the feed cache (or the preload failed). */
    @JvmField val feedState = FeedState()
}

/** Done once the first-run feed preload has been written to the cache (or has failed). */
class FeedState {
    private val done = CompletableDeferred<Unit>()

    fun complete() {
        done.complete(Unit)
    }

    suspend fun await() = done.await()
}

/**
 * The start-up loads, by kind: 0 the view model's cached feed articles and brief of its language
 * (a Pair: no articles and a null brief when not cached for it), 1 its cached stories (or null), both for
 * TaskCoroutine kind 3; 2 the first-run "today" feed, one page of the app's page size, without a
 * session.
 */
class FeedLoadTask(val lang: String, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    var viewModel: HomeViewModel? = null

    constructor(viewModel: HomeViewModel, language: Language, completion: Continuation<*>?, kind: Int) : this(language.code, completion, kind) {
        this.viewModel = viewModel
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> {
            val vm = viewModel!!
            // An unreadable cache counts as no cache.
            val feed = try {
                vm.feedCache.file.takeIf { it.exists() }?.let {
                    vm.feedCache.json.decodeFromString(FeedCacheFile.`$serializer`.INSTANCE as KSerializer<FeedCacheFile>, it.readText())
                }
            } catch (e: Exception) {
                null
            }
            val brief = try { BriefCache.load(vm.context) } catch (e: Exception) { null }
            Pair(feed?.takeIf { it.lang == lang }?.articles ?: emptyList<Article>(), brief?.takeIf { it.lang == lang }?.brief)
        }
        1 -> {
            val cache = viewModel!!.storiesCache
            val stored = try {
                cache.storiesFile.takeIf { it.exists() }?.let {
                    cache.cacheLoader.decodeFromString(StoriesCacheFile.`$serializer`.INSTANCE as KSerializer<StoriesCacheFile>, it.readText())
                }
            } catch (e: Exception) {
                null
            }
            stored?.takeIf { it.lang == lang }?.stories
        }
        else -> ApiClient.postWithDefaults("today", lang, null, 8, 0, null)
    }
}

/** Writes the preloaded first-run feed into the feed cache, then marks FeedSync.feedState. */
class CacheWorker(val context: Context, val feedJob: Deferred<FeedResponse>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val feed = feedJob.await()
            FeedCache(context.applicationContext as Application).saveFeed(AppLanguageState.currentLanguage().code, feed.articles)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // A failed preload leaves the cache as it was; the feed loads normally later.
        } finally {
            FeedSync.feedState.complete()
        }
    }
}

/** After the untabbed "today" feed loaded (kind 0): its articles go to the feed cache (at most 20). */
class TodayFeedTask(val viewModel: HomeViewModel, val articles: List<Article>, val lang: String, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.feedCache.saveFeed(lang, articles)
    }
}

/** One prefetch: its key, when it started and its job. */
class WeightCounter<T>(@JvmField val key: String, @JvmField val time: Long, @JvmField val job: Deferred<T>)

/** The launch prefetches: started at most once per process, each taken at most once. */
object BriefSync {
    /** A prefetch older than this is not used; the loader asks the server again. */
    private const val MAX_AGE_MS = 300_000L

    @JvmField var started = false
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /** The first "today" feed page: key cacheKey(lang, token) + "|" + page size (8). */
    @JvmField var primaryEntry: WeightCounter<FeedResponse>? = null
    /** The brief: key cacheKey(lang, token). */
    @JvmField var secondaryEntry: WeightCounter<BriefResponse?>? = null
    /** The categories: keyed by the language code alone. */
    @JvmField var briefEntry: WeightCounter<List<Category>>? = null
    /** The stories (first run only): key cacheKey(lang, token). */
    @JvmField var storiesEntry: WeightCounter<StoriesResponse?>? = null

    /** The key of a request made for a language and a session token (none: empty). */
    @JvmStatic
    fun cacheKey(lang: String?, token: String?): String = (lang ?: "") + "|" + (token ?: "")

    /** The entry's job when it was made for this key and is still fresh, else null. */
    @JvmStatic
    fun <T> take(key: String, entry: WeightCounter<T>?): Deferred<T>? {
        if (entry == null || entry.key != key) return null
        if (System.currentTimeMillis() - entry.time > MAX_AGE_MS) return null
        return entry.job
    }
}

/** How a prefetch runs its request: at most [tries] times, the last failure is thrown. */
interface BriefTransform {
    val tries: Int

    suspend fun <T> run(request: suspend () -> T): T {
        var attempt = 1
        while (true) {
            try {
                return request()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (attempt++ >= tries) throw e
            }
        }
    }
}

/** The prefetches' runner on a normal launch. */
class DefaultTransform(override val tries: Int, completion: Continuation<*>?) : BriefTransform

/** The prefetches' runner on a first run (kind 3). */
class FirstRunTransform(override val tries: Int, completion: Continuation<*>?, val kind: Int) : BriefTransform

/**
 * Kind 0 the brief, 1 the first "today" feed page (8 articles), 2 the stories; with the session token.
 * A failed brief ends as null (BriefFetchCoroutine then asks the network itself).
 */
class BriefFetchTask(
    val transform: BriefTransform,
    val lang: String,
    val token: String?,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> try {
            transform.run { ApiClient.fetchBrief(lang, token) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        1 -> transform.run { ApiClient.postWithDefaults("today", lang, token, 8, 0, null) }
        else -> transform.run { ApiClient.fetchStories(lang, token) }
    }
}

/** The categories of a language (GET /api/categories, no session). */
class BriefLoadTask(val transform: BriefTransform, val lang: String, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        transform.run { ApiClient.runRequest(ApiRequestContinuation(lang, null, 0)) }
}

/** Once the brief, feed and stories prefetches are in, warms the image cache for their first items. */
class BriefCompletionTask(
    val briefJob: Deferred<BriefResponse?>,
    val storiesJob: Deferred<StoriesResponse?>?,
    val prefetchImages: Boolean,
    val feedState: FeedState?,
    val context: Context,
    val feedJob: Deferred<FeedResponse>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            BriefFeedCoroutine().loadBriefFeed(briefJob, storiesJob, prefetchImages, feedState, context, feedJob)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // A failed brief prefetch only means no warm-up; the screens load on their own.
        }
    }
}
