package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.zalsavio.app.data.Article
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The Saved list's remove action on an article section (kinds 0 and 1, the list's two sections):
 * the article is un-saved (HomeViewModel.toggleLike) and the removal is announced.
 */
class ArticleCallbacks(
    private val scope: CoroutineScope,
    private val state: MutableState<*>?,
    private val snackbar: SnackbarHostState,
    private val strings: AuthStrings,
    private val viewModel: HomeViewModel,
    private val kind: Int,
) : Transform2 {
    override fun invoke(value: Any?): Any? {
        val article = value as Article
        viewModel.toggleLike(article)
        val message = strings.removeFromSavedLabel.invoke(article.title).toString()
        scope.launch { snackbar.showSnackbar(message) }
        return Unit
    }
}
