package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The reader's error panel content (kind 4): a retry button that loads the article again. */
class ArticleRowLambda3(private val kind: Int, private val viewModel: HomeViewModel, private val strings: AuthStrings) :
    Function3<Any?, Composer, Int, Unit> {

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            Button(onClick = { viewModel.retryArticle() }) { Text(strings.retryLabel) }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
