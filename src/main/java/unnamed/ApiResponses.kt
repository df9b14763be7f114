package unnamed

/** One HTTP exchange as ApiClient.executeRequest read it: status, body text (empty when none) and ETag header. */
class RawResponse(val code: Int, val body: String, val etag: String?)

/** What getCachedResource keeps per URL: the last ETag and the body that came with it. */
class CacheEntry2(val etag: String, val body: String)

/**
 * A LinkedHashMap that drops its eldest entry once it holds more than [capacity] entries
 * (access order makes that the least recently used one).
 */
class LruHashMap<K, V>(private val capacity: Int, loadFactor: Float, accessOrder: Boolean, val kind: Int) :
    LinkedHashMap<K, V>(capacity, loadFactor, accessOrder) {
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<K, V>?): Boolean = size > capacity
}

/** A non-2xx answer of the API: its status and the server's `error` message, if any. */
open class ApiFailure(val code: Int, message: String?) : Exception(message)

/** 403 with `premium_required`: the call needs a premium account. */
class PremiumRequiredFailure(code: Int, message: String?) : ApiFailure(code, message)

/** Outcome of one article download, as ArticleDownloader reports it. */
enum class HttpResult { DONE, SKIPPED, GONE, DELETED, OVER_BUDGET, FAILED }
