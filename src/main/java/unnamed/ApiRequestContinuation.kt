/*
 * Thin suspend wrappers that call ApiClient for each app endpoint and turn its Pair of HTTP status
 * and body text into typed results. A 2xx body is decoded with ApiClient.json. Other statuses
 * either throw the error built by ApiClient.toApiError or become null or false. Only categories go
 * through getCachedResource, while the other GETs use getFreshResource.
 */
package unnamed

import com.zalsavio.app.data.CategoriesResponse
import com.zalsavio.app.data.Category
import com.zalsavio.app.data.EmailReq
import com.zalsavio.app.data.InterestsResponse
import com.zalsavio.app.data.MeResponse
import com.zalsavio.app.data.Postcard
import com.zalsavio.app.data.PostcardsResponse
import com.zalsavio.app.data.PremiumNotifyResponse
import java.net.HttpURLConnection

suspend fun getCategories(lang: String): List<Category> {
    val r = ApiClient.getCachedResource("/api/categories?lang=$lang", null)
    if (r.first in 200..299) {
        return ApiClient.json.decodeFromString<CategoriesResponse>(r.second).categories
    }
    throw ApiClient.toApiError(r.first, r.second)
}

suspend fun exportAccount(token: String): String? {
    val r = ApiClient.getFreshResource("/api/account/export", token)
    // Any non-2xx status yields null rather than an error, and a success body is handed back as
    // raw text without decoding.
    return if (r.first in 200..299) r.second else null
}

suspend fun requestPasswordReset(email: String): Boolean {
    val body = ApiClient.json.encodeToString(EmailReq.serializer(), EmailReq(email))
    val r = ApiClient.postSerializable("/api/password/forgot", body)
    // Only the status is checked and the body is dropped, so a 404 and a 500 both read as false.
    return r.first in 200..299
}

suspend fun getInterests(token: String): List<String> {
    val r = ApiClient.getFreshResource("/api/interests", token)
    if (r.first in 200..299) {
        return ApiClient.json.decodeFromString<InterestsResponse>(r.second).interests
    }
    throw ApiClient.toApiError(r.first, r.second)
}

/**
 * Hands back the raw status and body unchecked, so deciding what counts as success is left to the
 * caller.
 */
suspend fun logout(token: String): Pair<Int, String> = ApiClient.postResource("/api/logout", "{}", token)

suspend fun getMe(token: String): MeResponse? {
    val r = ApiClient.getFreshResource("/api/me", token)
    return when {
        // 401 is tested before the 2xx range so a rejected token gives null instead of an
        // exception: 401 gives null, 200 decodes, and 503 throws.
        r.first == HttpURLConnection.HTTP_UNAUTHORIZED -> null
        r.first in 200..299 -> ApiClient.json.decodeFromString<MeResponse>(r.second)
        else -> throw ApiClient.toApiError(r.first, r.second)
    }
}

suspend fun getPostcards(lang: String): List<Postcard> {
    // Sent without a token and always with n=8.
    val r = ApiClient.getFreshResource("/api/postcards?lang=$lang&n=8", null)
    if (r.first in 200..299) {
        return ApiClient.json.decodeFromString<PostcardsResponse>(r.second).postcards
    }
    throw ApiClient.toApiError(r.first, r.second)
}

/**
 * Fetches the premium notification state for the given token.
 * Best-effort: returns null on a non-2xx response or any error.
 */
suspend fun notifyPremium(token: String): PremiumNotifyResponse? =
    try {
        val r = ApiClient.getFreshResource("/api/premium/notify", token)
        if (r.first in 200..299) {
            ApiClient.json.decodeFromString<PremiumNotifyResponse>(r.second)
        } else {
            null
        }
    } catch (_: Exception) {
        null
    }

/** Best-effort crash-report upload. Returns false on a non-2xx response or any error. */
suspend fun sendCrashReport(report: String): Boolean =
    try {
        // The report text is posted as given, unlike requestPasswordReset, which serializes its
        // body first.
        ApiClient.postSerializable("/api/crash-report", report).first in 200..299
    } catch (_: Exception) {
        false
    }
