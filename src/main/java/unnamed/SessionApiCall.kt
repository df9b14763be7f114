package unnamed

import androidx.glance.session.SessionWorker
import com.zalsavio.app.data.Api
import com.zalsavio.app.data.LikeResponse
import com.zalsavio.app.data.ReactResponse

suspend fun likeSession(castId: String, wantLike: Boolean, sessionToken: String): LikeResponse {
    val c = ZalsavioApi.apiService
    val body = c.encode(Api.LikeReq.serializer(), Api.LikeReq(castId, wantLike))
    val resp = ZalsavioApi.postResource("/api/like", body, sessionToken)
    val code = resp.statusCode
    val text = resp.body
    // Any status outside 2xx becomes an error built from the raw body, so decoding only ever sees
    // success responses.
    if (code !in 200..299) throw ZalsavioApi.toApiError(code, text)
    return c.decode(LikeResponse.serializer(), text)
}

suspend fun reactSession(castId: String, rr: ReactRequest, sessionToken: String): ReactResponse {
    val c = ZalsavioApi.apiService
    // Only emoji and target are taken from rr, sent with castId.
    val body = c.encode(Api.ReactReq.serializer(), Api.ReactReq(castId, rr.emoji, rr.target))
    val resp = ZalsavioApi.postResource("/api/react", body, sessionToken)
    val code = resp.statusCode
    val text = resp.body
    if (code !in 200..299) throw ZalsavioApi.toApiError(code, text)
    return c.decode(ReactResponse.serializer(), text)
}

// Runs the session for the worker, then reports a finished work result.
suspend fun runSessionSetup(configStore: SessionStore, worker: SessionWorker, listener: SessionListener) = run {
    NotificationPoster.post(configStore, worker.a, listener, worker.i, ContentFactory(worker))
    // Reached only if posting returns normally; an exception from post skips this success result.
    WorkResult.success()
}
