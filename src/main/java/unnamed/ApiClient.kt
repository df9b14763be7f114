/*
 * Wraps HTTP calls to a JSON service on HttpURLConnection: most calls resolve a base URL, join the
 * path to it, run executeRequest and report 401 responses to sessionListener. The base URL choice
 * is shared through cachedToken and cachedTokenTime, and tokenMutex lets only one coroutine probe
 * at a time. GET helpers go through getWithRetry, and getCachedResource adds ETag revalidation
 * backed by responseCache, which is synchronized on itself. Health results are reused for five
 * minutes.
 */
package unnamed

import android.os.SystemClock
import com.zalsavio.app.data.`Api$ErrorBody` as ErrorBody
import com.zalsavio.app.data.BriefResponse
import com.zalsavio.app.data.ChainInfo
import com.zalsavio.app.data.EmailReq
import com.zalsavio.app.data.FeedResponse
import com.zalsavio.app.data.Health
import com.zalsavio.app.data.ResetReq
import com.zalsavio.app.data.StoriesResponse
import java.io.BufferedReader
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

object ApiClient {

    // The API host comes from a setting (system property zalsavio.api.base); runs and tests point it at the local server.
    val baseUrls = listOf(System.getProperty("zalsavio.api.base", "https://api.service.example"))

    /**
     * Holds the resolved base URL string; once non-null, resolveBaseUrl returns it without locking
     * or probing.
     */
    @Volatile var cachedToken: String? = null
    /**
     * Millisecond timestamp compared with System.currentTimeMillis(); at 0 the 60 s window has
     * always passed, so a probe can run.
     */
    @Volatile var cachedTokenTime = 0L
    private val tokenMutex = Mutex()

    /**
     * Receives the token of a request that came back 401, via notifyUnauthorized; when null,
     * nobody is told.
     */
    @Volatile var sessionListener: MainActions? = null
    @Volatile var cachedResult: Pair<*, *>? = null
    /**
     * Health value paired with the epoch milliseconds it was fetched at.
     */
    @Volatile var cachedHealthResult: Pair<Health, Long>? = null

    val json = Json { ignoreUnknownKeys = true }

    // Access-ordered map of URL to the last ETag and body seen for it
    private val responseCache = LruHashMap<String, CacheEntry2>(8, 0.75f, true, 0)

    suspend fun getJson(path: String, token: String?): Any? = runRequest(ApiEndpointCall(path, token, null, 0))

    /**
     * Returns null for any body that isn't ErrorBody JSON, including an empty one, so callers get
     * a null message instead of an exception.
     */
    fun parseErrorMessage(body: String): String? = try {
        json.decodeFromString(ErrorBody.serializer(), body).error
    } catch (_: Exception) {
        null
    }

    // With several candidate hosts, one is probed at most once a minute; until then the first one is used
    suspend fun resolveBaseUrl(): String {
        cachedToken?.let { return it }
        if (baseUrls.size == 1) {
            cachedToken = baseUrls[0]
            return baseUrls[0]
        }
        tokenMutex.withLock {
            // Checked again under the lock because another coroutine may have set cachedToken
            // while this one waited.
            cachedToken?.let { return it }
            val now = System.currentTimeMillis()
            // Example: with cachedTokenTime at t, a call at t+30 s returns baseUrls[0] unprobed,
            // while one at t+60 s reaches the probe.
            if (now - cachedTokenTime < 60_000L) return baseUrls[0]
            // The probe runs while tokenMutex is still held, so concurrent callers wait instead of
            // probing at the same time.
            return withContext(Dispatchers.IO, BaseUrlProbe(2, null, 1))
        }
    }

    suspend fun <T> runRequest(requestBlock: suspend () -> T): T =
        withContext(Dispatchers.IO) { requestBlock() }

    // runRequest for callers that name the type they expect back.
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> call(requestBlock: suspend () -> Any?): T = runRequest(requestBlock) as T

    suspend fun sendHeartbeat(path: String) {
        try {
            runRequest(ApiRequestContinuation(path, null, 4))
        } catch (_: Exception) {}
    }

    suspend fun getResource(path: String, token: String?): Any? = runRequest(ApiEndpointCall(path, token, null, 9))

    // Named forms of the endpoint calls above, as their callers ask for them.
    suspend fun fetchBrief(lang: String, token: String?): BriefResponse? = getJson(lang, token) as BriefResponse?

    suspend fun fetchStories(lang: String, token: String?): StoriesResponse? = getResource(lang, token) as StoriesResponse?

    suspend fun getChain(id: String, lang: String): ChainInfo? = runRequest(ApiEndpointCall(id, lang, null, 1)) as ChainInfo?

    // fetchImageBytes builds the /api/offline-image/ URL from the id itself.
    suspend fun fetchImage(id: String): ByteArray? = fetchImageBytes(id)

    // One feed page: GET /api/feed with the language, the category (else the feed's key: "today" is
    // every category), offset and page size; the session token (the slot trending also sends as
    // its token) goes in the Authorization header.
    suspend fun postWithDefaults(feed: String, lang: String, token: String?, pageSize: Int, offset: Int, category: String?): FeedResponse {
        val params = StringBuilder("/api/feed?lang=").append(lang)
            .append("&category=").append(URLEncoder.encode(category ?: feed, "UTF-8"))
            .append("&offset=").append(offset).append("&limit=").append(pageSize)
        val (code, body) = withContext(Dispatchers.IO) { getFreshResource(params.toString(), token?.ifEmpty { null }) }
        if (code !in 200..299) throw toApiError(code, body)
        return json.decodeFromString(FeedResponse.serializer(), body)
    }

    // The next page of a feed (FeedRefreshCoroutine): the same request, named by its caller.
    suspend fun fetchFeedPage(feedKey: String, section: String, cursor: String?, pageSize: Int, offset: Int, mode: String?): FeedResponse =
        postWithDefaults(feedKey, section, cursor, pageSize, offset, mode)

    // The two steps of a password reset: the emailed code is requested (ApiRequestContinuation 2), then sent
    // back with the new password (ApiEndpointCall 7).
    suspend fun submitEmail(request: EmailReq): Boolean = runRequest(ApiRequestContinuation(request.email, null, 2)) as Boolean

    suspend fun submitConfirmation(request: ResetReq): Int = runRequest(ApiEndpointCall(request.token, request.password, null, 7)) as Int

    suspend fun fetchPage(
        path: String,
        token: String,
        query: String,
        offset: Int,
        limit: Int,
        cursor: String? = null
    ): Any? = runRequest(PagedRequest(token, path, offset, limit, cursor, query, null))

    suspend fun postSerializable(path: String, body: String): Pair<Int, String> = postResource(path, body, null)

    suspend fun getHealth(): Any? {
        // Example: fetched at t, a call at t+299 s returns the cached value; at t+300 s a new
        // request runs.
        cachedHealthResult?.let { (health, fetchedAt) ->
            if (System.currentTimeMillis() - fetchedAt < 300_000L) return health
        }
        return runRequest(HealthRequest(1, null, 1))
    }

    fun toApiError(code: Int, body: String): ApiFailure {
        val message = parseErrorMessage(body)
        // Only this exact pair maps to PremiumRequiredFailure; any other 403 or code becomes a
        // plain ApiFailure whose message may be null.
        if (code == 403 && message == "premium_required") {
            return PremiumRequiredFailure(403, "premium_required")
        }
        return ApiFailure(code, message)
    }

    fun notifyUnauthorized(code: Int, token: String?) {
        // The token is passed on so the listener knows which credential was rejected; requests
        // without a token never trigger it.
        if (code == 401 && !token.isNullOrEmpty()) sessionListener?.invoke(token)
    }

    suspend fun requestWithFlag(path: String, method: String, enabled: Boolean): Any? =
        runRequest(SessionApiCall(path, enabled, method, null, 0))

    suspend fun buildOfflineImageUrl(id: String): String {
        val base = resolveBaseUrl()
        // Form encoding keeps the id in one path segment: "a b/c" becomes "a+b%2Fc".
        val encoded = URLEncoder.encode(id, "UTF-8")
        return "$base/api/offline-image/$encoded"
    }

    // Retries once after 800 ms on an I/O error or a 500/502-504 response, if the first try took at most 4 s
    suspend fun getWithRetry(url: String, token: String?, etag: String?): RawResponse {
        val start = SystemClock.elapsedRealtime()
        return try {
            val r = executeRequest(url, "GET", null, token, ifNoneMatch = etag)
            if ((r.code == 500 || r.code in 502..504) &&
                SystemClock.elapsedRealtime() - start <= 4000L) {
                delay(800L)
                try { executeRequest(url, "GET", null, token, ifNoneMatch = etag) } catch (_: IOException) { r }
            } else r
        } catch (e: IOException) {
            // Example: a failure after 3 s waits 800 ms and retries once, and a second failure
            // propagates; a failure after 5 s is rethrown at once.
            if (SystemClock.elapsedRealtime() - start <= 4000L) {
                delay(800L)
                executeRequest(url, "GET", null, token, ifNoneMatch = etag)
            } else throw e
        }
    }

    fun executeRequest(
        url: String,
        method: String,
        body: String?,
        token: String?,
        connectTimeout: Int = 6000,
        ifNoneMatch: String? = null
    ): RawResponse {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            connection.connectTimeout = connectTimeout
            connection.readTimeout = 12000
            connection.setRequestProperty("Accept", "application/json")
            connection.setRequestProperty("X-App-Version", "2.17.2 (55)")
            token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
            ifNoneMatch?.let { connection.setRequestProperty("If-None-Match", it) }
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            }
            val code = connection.responseCode
            // errorStream may be null, so such a response yields an empty body instead of an
            // exception.
            val stream = if (code in 200..299) connection.inputStream else connection.errorStream
            val responseBody = stream?.bufferedReader(Charsets.UTF_8)?.use(BufferedReader::readText) ?: ""
            val etag = connection.getHeaderField("ETag")
            return RawResponse(code, responseBody, etag)
        } finally {
            // Runs even when writing or reading throws, so the connection is released on every
            // path.
            connection.disconnect()
        }
    }

    suspend fun postResource(path: String, body: String, token: String?): Pair<Int, String> {
        val base = resolveBaseUrl()
        val result = executeRequest("$base$path", "POST", body, token)
        notifyUnauthorized(result.code, token)
        return Pair(result.code, result.body)
    }

    suspend fun deleteResource(path: String, body: String, token: String?): Pair<Int, String> {
        val base = resolveBaseUrl()
        val result = executeRequest("$base$path", "DELETE", body, token)
        notifyUnauthorized(result.code, token)
        return Pair(result.code, result.body)
    }

    suspend fun getCachedResource(path: String, token: String?): Pair<Int, String> {
        val base = resolveBaseUrl()
        val cacheKey = "$base$path"
        // Lookup and store lock separately and the request runs unlocked, so concurrent calls may
        // both fetch and the later put wins.
        val cached = synchronized(responseCache) { responseCache.get(cacheKey) }
        val etag = cached?.etag
        val result = getWithRetry(cacheKey, token, etag)
        notifyUnauthorized(result.code, token)
        // 304 means the cached body is still current
        if (result.code == 304 && cached != null) {
            // Reported as 200 so callers treat it like a fresh body; a 304 with no cached entry is
            // returned unchanged.
            return Pair(200, cached.body)
        }
        // Only successful responses with an ETag are stored; later calls send it as If-None-Match.
        if (result.code in 200..299 && result.etag != null) {
            synchronized(responseCache) {
                responseCache.put(cacheKey, CacheEntry2(result.etag, result.body))
            }
        }
        return Pair(result.code, result.body)
    }

    suspend fun getFreshResource(path: String, token: String?): Pair<Int, String> {
        val base = resolveBaseUrl()
        // No ETag is sent, so the request is unconditional and responseCache is neither read nor
        // updated.
        val result = getWithRetry("$base$path", token, null)
        notifyUnauthorized(result.code, token)
        return Pair(result.code, result.body)
    }

}
