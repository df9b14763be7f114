package unnamed

import com.zalsavio.app.data.CategoriesResponse
import com.zalsavio.app.data.EmailReq
import com.zalsavio.app.data.InterestsResponse
import com.zalsavio.app.data.MeResponse
import com.zalsavio.app.data.PostcardsResponse
import com.zalsavio.app.data.PremiumNotifyResponse
import java.net.HttpURLConnection

suspend fun getCategories(lang: String): List<Category> {
    // Only this lookup goes through the cache and sends no token; the other reads here always
    // request a fresh copy.
    val r = ZalsavioApi.getCachedResource("/api/categories?lang=$lang", null)
    if (r.code in 200..299) {
        return ZalsavioApi.json.decodeFromString<CategoriesResponse>(r.body).categories
    }
    throw ZalsavioApi.toApiError(r.code, r.body)
}

suspend fun exportAccount(token: String): String? {
    val r = ZalsavioApi.getFreshResource("/api/account/export", token)
    // Any non-2xx status gives null, and a 2xx body is returned undecoded.
    return if (r.code in 200..299) r.body else null
}

suspend fun requestPasswordReset(email: String): Boolean {
    val body = ZalsavioApi.json.encodeToString(EmailReq.serializer(), EmailReq(email))
    val r = ZalsavioApi.postSerializable("/api/password/forgot", body)
    return r.code in 200..299
}

suspend fun getInterests(token: String): List<Category> {
    val r = ZalsavioApi.getFreshResource("/api/interests", token)
    if (r.code in 200..299) {
        return ZalsavioApi.json.decodeFromString<InterestsResponse>(r.body).interests
    }
    throw ZalsavioApi.toApiError(r.code, r.body)
}

/**
 * The status is not checked here, so callers must inspect the returned code themselves.
 */
suspend fun logout(token: String): HttpResult = ZalsavioApi.postResource("/api/logout", "{}", token)

suspend fun getMe(token: String): MeResponse? {
    val r = ZalsavioApi.getFreshResource("/api/me", token)
    return when {
        // A 401 maps to null rather than an error, so callers can tell a rejected token apart from
        // other failures, which throw.
        r.code == HttpURLConnection.HTTP_UNAUTHORIZED -> null
        r.code in 200..299 -> ZalsavioApi.json.decodeFromString<MeResponse>(r.body)
        else -> throw ZalsavioApi.toApiError(r.code, r.body)
    }
}

suspend fun getPostcards(lang: String): List<Postcard> {
    val r = ZalsavioApi.getFreshResource("/api/postcards?lang=$lang&n=8", null)
    if (r.code in 200..299) {
        return ZalsavioApi.json.decodeFromString<PostcardsResponse>(r.body).postcards
    }
    throw ZalsavioApi.toApiError(r.code, r.body)
}

/**
 * Fetches the premium notification state for the given token.
 * Best-effort: returns null on a non-2xx response or any error.
 */
suspend fun notifyPremium(token: String): PremiumNotifyResponse? =
    try {
        val r = ZalsavioApi.getFreshResource("/api/premium/notify", token)
        if (r.code in 200..299) {
            // A malformed body also ends as null, because decode errors are caught below.
            ZalsavioApi.json.decodeFromString<PremiumNotifyResponse>(r.body)
        } else {
            null
        }
    } catch (_: Exception) {
        null
    }

/** Best-effort crash-report upload. Returns false on a non-2xx response or any error. */
suspend fun sendCrashReport(report: String): Boolean =
    try {
        ZalsavioApi.postSerializable("/api/crash-report", report).code in 200..299
    } catch (_: Exception) {
        false
    }
