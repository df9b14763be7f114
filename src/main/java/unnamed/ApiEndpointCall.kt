/*
 * Sends one of ten HTTP API requests, chosen by an integer endpoint code, and builds each
 * request's path or JSON body from the argument string. The token is sent as the auth token on
 * most calls, but some branches place it in the request body or the query instead. Each branch
 * calls one ApiClient helper that returns a status code and body pair, then decodes the body with
 * ApiClient.json into a typed response or one field of it. Results come back as Any?, so callers
 * must cast to the type their endpoint yields. Branches differ on failure: some return null, some
 * throw ApiClient.toApiError, and one returns the raw status.
 */
package unnamed

import com.zalsavio.app.data.`Api$AvatarReq` as AvatarReq
import com.zalsavio.app.data.`Api$LoginReq` as LoginReq
import com.zalsavio.app.data.`Api$NotifyReq` as NotifyReq
import com.zalsavio.app.data.`Api$ReadReq` as ReadReq
import com.zalsavio.app.data.AuthResponse
import com.zalsavio.app.data.BriefResponse
import com.zalsavio.app.data.ChainResponse
import com.zalsavio.app.data.DeleteAccountResponse
import com.zalsavio.app.data.LikesResponse
import com.zalsavio.app.data.MeResponse
import com.zalsavio.app.data.PasswordReq
import com.zalsavio.app.data.PremiumNotifyResponse
import com.zalsavio.app.data.ReadResponse
import com.zalsavio.app.data.ResetReq
import com.zalsavio.app.data.StoriesResponse
import com.zalsavio.app.data.TrendingResponse
import java.net.URLEncoder

/**
 * Any endpoint code without its own branch, including negatives, falls through to the trending
 * request at the end.
 */
internal suspend fun apiEndpointCall(endpoint: Int, argument: String, token: String?): Any? {
    when (endpoint) {
        0 -> {
            val (statusCode, body) = ApiClient.getFreshResource(
                "/api/brief?lang=${argument}",
                token,
            )
            // A non-2xx status yields null instead of throwing, so the caller cannot tell a failed
            // request from any other null result.
            if (statusCode !in 200..299) return null
            return ApiClient.json.decodeFromString<BriefResponse>(body)
        }
        // Only the first element of the returned pair is passed back and the body is ignored; the
        // token travels inside ResetReq, not as an auth header.
        7 -> return ApiClient.postSerializable(
            "/api/password/reset",
            ApiClient.json.encodeToString(
                ResetReq.serializer(),
                ResetReq(argument, token ?: ""),
            ),
        ).first
        // Any exception from the request or from decoding becomes null, so only the streak from a
        // 2xx reply reaches the caller.
        5 -> return try {
            val (statusCode, body) = ApiClient.postResource(
                "/api/read",
                ApiClient.json.encodeToString(ReadReq.serializer(), ReadReq(argument)),
                token,
            )
            if (statusCode in 200..299) {
                ApiClient.json.decodeFromString<ReadResponse>(body).streak
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
        1 -> {
            // The id is form-encoded as UTF-8 so reserved characters cannot break the path
            // segment; for example "a b/c" becomes "a+b%2Fc".
            val encodedId = URLEncoder.encode(argument, "UTF-8")
            val (statusCode, body) = ApiClient.getFreshResource(
                "/api/chain/$encodedId?lang=$token",
                null,
            )
            if (statusCode in 200..299) {
                return ApiClient.json.decodeFromString<ChainResponse>(body).chain
            }
            val message = ApiClient.parseErrorMessage(body)
            // A 410 status, or any status whose error message contains chain_gone, counts as gone
            // and returns null; every other failure throws.
            val isGoneError = statusCode == 410 || (message != null && "chain_gone" in message)
            if (isGoneError) return null
            throw ApiClient.toApiError(statusCode, body)
        }
        2 -> {
            val (statusCode, body) = ApiClient.deleteResource(
                "/api/account",
                ApiClient.json.encodeToString(PasswordReq.serializer(), PasswordReq(argument)),
                token,
            )
            // runCatching lets a 2xx reply with an unreadable body still return its status, paired
            // with a null payload; a non-2xx status is also paired with null.
            val payload = if (statusCode in 200..299) {
                runCatching {
                    ApiClient.json.decodeFromString<DeleteAccountResponse>(body)
                }.getOrNull()
            } else {
                null
            }
            return statusCode to payload
        }
        3 -> {
            val (statusCode, body) = ApiClient.getFreshResource(
                "/api/likes?lang=${argument}",
                token,
            )
            if (statusCode !in 200..299) {
                throw ApiClient.toApiError(statusCode, body)
            }
            return ApiClient.json.decodeFromString<LikesResponse>(body).articles
        }
        8 -> {
            val (statusCode, body) = ApiClient.postResource(
                "/api/avatar",
                ApiClient.json.encodeToString(AvatarReq.serializer(), AvatarReq(argument)),
                token,
            )
            if (statusCode !in 200..299) return null
            return ApiClient.json.decodeFromString<MeResponse>(body).user
        }
        4 -> {
            val (statusCode, body) = ApiClient.postSerializable(
                "/api/login",
                ApiClient.json.encodeToString(
                    LoginReq.serializer(),
                    LoginReq(argument, token ?: ""),
                ),
            )
            // Only 5xx statuses throw here; 4xx replies are still decoded as AuthResponse, and a
            // body that does not decode throws from decodeFromString.
            if (statusCode >= 500) {
                throw ApiClient.toApiError(statusCode, body)
            }
            return ApiClient.json.decodeFromString<AuthResponse>(body)
        }
        6 -> {
            val (statusCode, body) = ApiClient.postResource(
                "/api/premium/notify",
                ApiClient.json.encodeToString(
                    NotifyReq.serializer(),
                    NotifyReq(argument),
                ),
                token,
            )
            if (statusCode !in 200..299) {
                throw ApiClient.toApiError(statusCode, body)
            }
            return ApiClient.json.decodeFromString<PremiumNotifyResponse>(body)
        }
        9 -> {
            // This branch uses the cached GET and never checks the status code.
            val (statusCode, body) = ApiClient.getCachedResource(
                "/api/stories?lang=$argument",
                token,
            )
            // Any body that decodes is returned as is; on a decode failure the status is put into
            // the fallback, e.g. a 503 gives "http_503".
            return try {
                ApiClient.json.decodeFromString<StoriesResponse>(body)
            } catch (e: Exception) {
                StoriesResponse(123, "http_$statusCode")
            }
        }
        else -> {
            val (statusCode, body) = ApiClient.getFreshResource(
                "/api/trending?lang=${argument}",
                token,
            )
            // Unlike the brief request, a failed trending request throws, so the caller must catch
            // the ApiError.
            if (statusCode !in 200..299) {
                throw ApiClient.toApiError(statusCode, body)
            }
            return ApiClient.json.decodeFromString<TrendingResponse>(body).articles
        }
    }
}
