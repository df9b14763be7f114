/*
 * Sends like and reaction requests for a cast as JSON POSTs carrying the session token, throws the
 * error built by ApiClient.toApiError for any non-2xx status, and decodes other bodies into the
 * typed response; it also posts a notification for a worker.
 */
package unnamed

import androidx.glance.session.SessionWorker
import com.zalsavio.app.data.`Api$LikeReq` as LikeReq
import com.zalsavio.app.data.`Api$ReactReq` as ReactReq
import com.zalsavio.app.data.LikeResponse
import com.zalsavio.app.data.ReactResponse

suspend fun likeSession(castId: String, wantLike: Boolean, sessionToken: String): LikeResponse {
    val c = ApiClient.json
    val body = c.encodeToString(LikeReq.serializer(), LikeReq(castId, wantLike))
    // The result pairs the status code with the raw body text.
    val resp = ApiClient.postResource("/api/like", body, sessionToken)
    val code = resp.first
    val text = resp.second
    // A 404 throws here before any decoding, while 204 falls through to decoding.
    if (code !in 200..299) throw ApiClient.toApiError(code, text)
    return c.decodeFromString(LikeResponse.serializer(), text)
}

suspend fun reactSession(castId: String, rr: ReactRequest, sessionToken: String): ReactResponse {
    val c = ApiClient.json
    // Only the emoji and target fields of rr are sent.
    val body = c.encodeToString(ReactReq.serializer(), ReactReq(castId, rr.emoji, rr.target))
    val resp = ApiClient.postResource("/api/react", body, sessionToken)
    val code = resp.first
    val text = resp.second
    if (code !in 200..299) throw ApiClient.toApiError(code, text)
    return c.decodeFromString(ReactResponse.serializer(), text)
}

// Runs the session for the worker, then reports a finished work result.
suspend fun runSessionSetup(configStore: SessionStore, worker: SessionWorker, listener: SessionListener) = run {
    NotificationPoster.post(configStore, worker.applicationContext, listener, worker.i, ContentFactory(worker))
    // Reached only if posting returns without throwing.
    WorkResult.success()
}
