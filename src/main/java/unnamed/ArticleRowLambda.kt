package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The reader's premium panel content while a purchase is pending (kind 16): the "in progress" line. */
class ArticleRowLambda(private val strings: AuthStrings, private val kind: Int, private val overload: Byte) :
    Function3<Any?, Composer, Int, Unit> {

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Text(strings.progressLabel) }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
