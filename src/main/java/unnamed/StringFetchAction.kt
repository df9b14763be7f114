package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that hands the text held by [request] to [repo].
 */
class StringFetchAction(
    private val repo: Callback,
    private val request: DownloadStrings
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // A null or non-String text throws here and nothing is posted.
        val text = request.text as String
        repo.post(text)
    }
}
