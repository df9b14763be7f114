package unnamed

import com.zalsavio.app.data.AuthResponse
import com.zalsavio.app.data.Health
import com.zalsavio.app.data.SearchResponse
import com.zalsavio.app.data.`Api$RegisterReq` as RegisterReq
import kotlinx.coroutines.CoroutineScope

/*
 * The API client's request blocks: each captures its arguments and, run by ApiClient.runRequest
 * (or withContext), makes one call. The continuation slot of their constructors is always null.
 */

/** Endpoint [kind] of apiEndpointCall (brief, chain, account deletion, likes, login, read...). */
class ApiEndpointCall(val argument: String, val token: String?, completion: Any?, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = apiEndpointCall(kind, argument, token)
}

/** The calls of ApiRequestContinuation.kt, in the order they are declared there. */
class ApiRequestContinuation(val argument: String, completion: Any?, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> getCategories(argument)
        1 -> exportAccount(argument)
        2 -> requestPasswordReset(argument)
        3 -> getInterests(argument)
        4 -> logout(argument)
        5 -> getMe(argument)
        6 -> getPostcards(argument)
        7 -> notifyPremium(argument)
        else -> sendCrashReport(argument)
    }
}

/** A like (kind 0) with its wanted state, sent with the session token. */
class SessionApiCall(val id: String, val enabled: Boolean, val token: String, completion: Any?, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = likeSession(id, enabled, token)
}

/**
 * Picks the first base URL whose health endpoint answers and remembers it, with the time of the
 * probe; when none answers, the first one is used.
 */
class BaseUrlProbe(val attempts: Int, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String {
        ApiClient.cachedTokenTime = System.currentTimeMillis()
        for (base in ApiClient.baseUrls) {
            val reachable = try {
                ApiClient.executeRequest("$base/api/health", "GET", null, null, connectTimeout = 3000).code in 200..499
            } catch (_: Exception) {
                false
            }
            if (reachable) {
                ApiClient.cachedToken = base
                return base
            }
        }
        return ApiClient.baseUrls[0]
    }
}

/** GET /api/health; a decoded answer is kept in ApiClient.cachedHealthResult, a failed one gives null. */
class HealthRequest(val attempts: Int, completion: Any?, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val (code, body) = ApiClient.getFreshResource("/api/health", null)
        if (code !in 200..299) return null
        val health = ApiClient.json.decodeFromString(Health.serializer(), body) as Health
        ApiClient.cachedHealthResult = Pair(health, System.currentTimeMillis())
        return health
    }
}

/** GET [path] with the query, offset, limit and optional cursor as parameters; answers (status, body). */
class PagedRequest(
    val token: String,
    val path: String,
    val offset: Int,
    val limit: Int,
    val cursor: String?,
    val query: String,
    completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val q = java.net.URLEncoder.encode(query, "UTF-8")
        val tail = if (cursor != null) "&cursor=" + java.net.URLEncoder.encode(cursor, "UTF-8") else ""
        // A path that carries its own parameters (the search's lang) gets these after them.
        val join = if ('?' in path) '&' else '?'
        return ApiClient.getFreshResource("$path${join}q=$q&offset=$offset&limit=$limit$tail", token.ifEmpty { null })
    }
}

/** One article by id (ArticleFetcher.fetch): null when gone, an error response on 403. */
class ArticleRequest(val id: String, val lang: String, val includeParts: Boolean, val token: String?, completion: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = ArticleFetcher.fetch(id, lang, includeParts, token)
}

/** Registration: POST /api/register with the email, password and display name; like login, only 5xx throws. */
class SearchRequest(val email: String, val password: String, val name: String, completion: Any?, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val (statusCode, body) = ApiClient.postSerializable(
            "/api/register",
            ApiClient.json.encodeToString(RegisterReq.serializer(), RegisterReq(email, password, name)),
        )
        if (statusCode >= 500) {
            throw ApiClient.toApiError(statusCode, body)
        }
        return ApiClient.json.decodeFromString(AuthResponse.serializer(), body)
    }
}

/** Search: GET /api/search?q=&lang= (its first page) with the session token; a non-2xx answer throws. */
class SearchCall(val query: String, val lang: String, val token: String?, completion: Any?, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val q = java.net.URLEncoder.encode(query, "UTF-8")
        val (statusCode, body) = ApiClient.runRequest { ApiClient.getFreshResource("/api/search?q=$q&lang=$lang&limit=$SEARCH_PAGE_SIZE", token) }
        if (statusCode !in 200..299) {
            throw ApiClient.toApiError(statusCode, body)
        }
        return ApiClient.json.decodeFromString(SearchResponse.serializer(), body)
    }
}
