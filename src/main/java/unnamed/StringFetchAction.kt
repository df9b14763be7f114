package unnamed

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that hands the text held by [request] to [repo].
 */
class StringFetchAction(
    private val repo: SnackbarHostState,
    private val request: DownloadStrings
) : suspend (CoroutineScope) -> Unit {

    // ActionRunner's call form (completion, kind): both unused.
    constructor(repo: SnackbarHostState, request: DownloadStrings, completion: Any?, kind: Int) : this(repo, request)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // A null or non-String text throws here and nothing is posted.
        val text = request.removedMessage as String
        repo.showSnackbar(text)
    }
}
