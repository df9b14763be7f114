/*
 * Wraps three network calls so no exception reaches the caller: an image download that gives the
 * bytes or null, a heartbeat ping whose errors are dropped, and a list request that falls back to
 * an empty list. Each function catches Exception around its whole body, so callers only ever get a
 * value or its fallback.
 */
package unnamed

import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL

/**
 * Resolves the given URL through [ApiClient] and downloads the
 * resulting image bytes, returning `null` on any failure.
 */
suspend fun fetchImageBytes(rawUrl: String): ByteArray? {
    return try {
        val finalUrl = ApiClient.buildOfflineImageUrl(rawUrl)

        val connection =
            (URL(finalUrl).openConnection() as HttpURLConnection).apply {
                requestMethod = "GET"
                connectTimeout = 8_000
                readTimeout = 20_000
                setRequestProperty("X-App-Version", "2.17.2 (55)")
            }

        try {
            val status = connection.responseCode
            // Any status outside 2xx, such as 404, ends the download with null, and the finally
            // block still disconnects.
            if (status !in 200..299) return null
            val body = connection.inputStream
            body.use { input ->
                val output = ByteArrayOutputStream(maxOf(DEFAULT_BUFFER_SIZE, input.available()))
                val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                var read = input.read(buffer)
                while (read >= 0) {
                    output.write(buffer, 0, read)
                    read = input.read(buffer)
                }
                output.toByteArray()
            }
        } finally {
            connection.disconnect()
        }
    } catch (e: Exception) {
        null
    }
}

/**
 * Calls [ApiClient.sendHeartbeat] for [url] and swallows any failure.
 */
suspend fun sendPing(url: String) {
    try {
        ApiClient.sendHeartbeat(url)
    } catch (e: Exception) {
    }
}

/**
 * Runs the list request for [url] through [ApiClient], returning an
 * empty list on any failure.
 */
suspend fun loadList(url: String): List<Any> {
    return try {
        // A failed request and a result that is not a List both end in the catch block, which
        // returns an empty list.
        ApiClient.runRequest(ApiRequestContinuation(url, null, 6)) as List<Any>
    } catch (e: Exception) {
        listOf()
    }
}
