package unnamed

import com.zalsavio.app.data.ArticleResponse
import java.net.URLEncoder

/**
 * Fetches a full article by id.
 *
 * Returns null for 404 and 410, an [ArticleResponse] carrying the error
 * code for 403, and throws for any other status outside 2xx.
 */
internal object ArticleFetcher {

    internal suspend fun fetch(
        articleId: String,
        lang: String,
        includeParts: Boolean,
        et: String?,
    ): ArticleResponse? {
        // Encoding keeps slashes or query characters in the id from changing the path.
        val encodedId = URLEncoder.encode(articleId, "UTF-8")
        val partsQuery = if (includeParts) "&parts=1" else ""
        val response = ApiClient.getFreshResource(
            "/api/article/$encodedId?lang=$lang$partsQuery",
            et,
        )
        val status = response.first
        val body = response.second
        when {
            // These statuses must be checked before the generic non-2xx throw below.
            status == 404 || status == 410 -> return null

            status == 403 -> {
                // Falls back to premium_required when the body yields no error message.
                val msg = ApiClient.parseErrorMessage(body) ?: "premium_required"
                return ArticleResponse(msg)
            }

            status !in 200..299 -> throw ApiClient.toApiError(status, body)
        }
        // Only 2xx responses reach decoding.
        return ApiClient.json.decodeFromString<ArticleResponse>(body)
    }
}
