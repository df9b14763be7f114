package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The reader's text-size choices (ComposeLambda2 6, the text-size sheet): the keys the reader's
 * fontSize setting takes (ArticleComponents.ArticleReader reads the same keys: small 16, normal 18,
 * large 21, xlarge 24 sp; "normal" is the view model's first value), each shown at its own size.
 */
object TextSizeOptions {
    @JvmField
    val KEYS: List<String> = listOf("small", "normal", "large", "xlarge")

    /** The key's label in the language's bundle (Small, Normal, Large, Extra large). */
    @JvmStatic
    fun label(key: String, language: Language): String {
        val strings = LocalizedStrings5.stringsFor(language)
        return when (key) {
            "small" -> strings.textSizeSmall
            "large" -> strings.textSizeLarge
            "xlarge", "extra_large" -> strings.textSizeExtraLarge
            else -> strings.textSizeNormal
        }
    }

    /** (text size in sp, line height in sp) of the key. */
    @JvmStatic
    fun sizeFor(key: String): Pair<Float, Float> {
        val size = when (key) {
            "small" -> 16f
            "large" -> 21f
            "xlarge", "extra_large" -> 24f
            else -> 18f
        }
        return Pair(size, size * 1.55f)
    }

    /** One choice: a radio button and the label at its size; a tap selects it. */
    @Composable
    @JvmStatic
    fun optionRow(label: String, size: Float, selected: Boolean, onClick: ValueSupplier) {
        Row(
            Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RadioButton(selected = selected, onClick = { onClick.invoke() })
            Text(label, fontSize = size.sp, modifier = Modifier.padding(start = 8.dp))
        }
    }

    /** The sheet's list scrolls vertically (ComposeHelpers.withScroll). */
    @JvmStatic
    fun scrollable(modifier: Modifier): Modifier = modifier.composed { verticalScroll(rememberScrollState()) }
}
