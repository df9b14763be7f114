package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.zalsavio.app.data.Category

/** A category chip's leading icon (kind 0): the category's emoji. */
class CategoryChipIcon(private val kind: Int, private val category: Category, private val selected: Boolean) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            val emoji = category.emoji
            if (!emoji.isNullOrEmpty()) Text(emoji)
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
