/*
 * Calls of the API client that the first commit names but lacks: the update check of
 * SyncCoroutine, made through ApiClient with the DTOs of com.zalsavio.app.data.
 */
package unnamed

import com.zalsavio.app.data.AppVersion
import kotlinx.serialization.KSerializer

/** The latest published version (GET /api/version); null when the server has none to offer. */
suspend fun latestVersion(): AppVersion? {
    val (code, body) = ApiClient.getFreshResource("/api/version", null)
    if (code !in 200..299) return null
    @Suppress("UNCHECKED_CAST")
    return ApiClient.json.decodeFromString(AppVersion.`$serializer`.INSTANCE as KSerializer<AppVersion>, body)
}

