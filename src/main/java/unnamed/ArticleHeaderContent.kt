package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.zalsavio.app.data.Article

/**
 * The reader's header row for an article without a picture (kind 5): its category label and, when
 * the article gives one, its reading time.
 */
class ArticleHeaderContent(
    private val kind: Int,
    private val article: Article,
    private val categoryLabel: String?,
    private val strings: AuthStrings,
    private val compact: Boolean,
) : Function3<Any?, Composer, Int, Unit> {

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            if (!categoryLabel.isNullOrBlank()) {
                Text(categoryLabel, style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.primary)
            }
            if (article.readingMinutes > 0) {
                Text(strings.readTimeLabel.invoke(article.readingMinutes).toString(), style = MaterialTheme.typography.labelLarge)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
