@file:JvmName("SwitchContents")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.zalsavio.app.data.Article

/*
 * The composables whose restart lambda is ComposableSwitch (cases 0-4, 10, 12, 13, 15-20,
 * 22-24) and that exist nowhere else. Nothing in the first commit calls them outside those
 * restart cases, so each does what its name and parameters say, in its plainest form; the holders
 * the cases name (AnimationFactory, MathUtils, AppUiHelpers, BriefScreenKt, Wrappers, ErrorHelper,
 * ComposeUtils, ListUtils, NotificationPoster, AppScreens, ArticleComponents, CodeBase, NodeAccess)
 * hand on to these. Content slots are Kotlin Function2<Composer, Int, *> (the ComposableLambda shape).
 */

@Suppress("UNCHECKED_CAST")
@Composable
private fun Slot(content: Any?) {
    (content as? Function2<Any?, Any?, Any?>)?.let { slot -> slot.invoke(androidx.compose.runtime.currentComposer, 0) }
}

/** A content slot shown as is; the callback and options are handed to it by its parent. */
@Composable
fun OptionsContent(onClick: ValueSupplier?, options: Options?, content: Any?) {
    Slot(content)
}

/** The content placed by the given alignment. */
@Composable
fun AlignedContent(source: TimestampSource?, alignment: Alignment?, content: Any?) {
    Box(contentAlignment = alignment ?: Alignment.TopStart) { Slot(content) }
}

/** The content inside the given modifier. */
@Composable
fun MapContent(modifier: Modifier?, map: Map2?, content: Any?) {
    Box(modifier ?: Modifier) { Slot(content) }
}

/** A document section: its content in a column. */
@Composable
fun ContentSection(section: Section?, data: SectionData?, content: Any?) {
    Column { Slot(content) }
}

/** A section label, clickable when a callback is given. */
@Composable
fun SectionLabel(label: String, onClick: ValueSupplier?, modifier: Modifier?) {
    val base = modifier ?: Modifier
    Text(
        text = label,
        modifier = if (onClick != null) base.clickable { onClick.invoke() } else base,
        style = MaterialTheme.typography.titleSmall,
    )
}

/** A padded section box. */
@Composable
fun AnchoredSection(anchor: Anchor?, section: Section?, padding: PaddingValues?) {
    Box(Modifier.padding(padding ?: PaddingValues(0.dp)))
}

/** A legal or notice document: back button and title, then its blocks (SwitchLambda2 12 lists them). */
@Composable
fun SectionsList(document: DocumentSections, language: Language?, onBack: ValueSupplier?) {
    Column(Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (onBack != null) {
                IconButton(onClick = { onBack.invoke() }) {
                    Icon(AppIcons.back.value as ImageVector, contentDescription = null)
                }
            }
            Text(document.title, style = MaterialTheme.typography.titleLarge)
        }
        val items = SwitchLambda2(12, document)
        LazyColumn(Modifier.fillMaxSize()) { items.invoke(this as LazyListScope) }
    }
}

/** A text over its list of lines, in the given style. */
@Composable
fun ContentPane(text: String?, lines: java.util.ArrayList<*>?, style: TextStyle?) {
    val textStyle = style ?: MaterialTheme.typography.bodyMedium
    Column {
        if (text != null) Text(text, style = textStyle)
        lines?.forEach { line -> Text(line.toString(), style = textStyle) }
    }
}

/** The article's category as a chip; a tap hands the category to onClick. */
@Composable
fun ArticleCategories(article: Article, language: Language, onClick: Transform2?) {
    val category = article.category ?: return
    Box(if (onClick != null) Modifier.clickable { onClick.invoke(category) } else Modifier) {
        ArticleCards.CategoryChip(category, language, androidx.compose.runtime.currentComposer, 0)
    }
}

/** The content with the snackbar host over its bottom. */
@Composable
fun CallbackContent(hostState: SnackbarHostState?, modifier: Modifier?, content: Any?) {
    Box(modifier ?: Modifier) {
        Slot(content)
        if (hostState != null) SnackbarHost(hostState, Modifier.align(Alignment.BottomCenter))
    }
}

/** The content inside the given modifier (item, spec). */
@Composable
fun ModifiedContent(modifier: Modifier?, content: Any?) {
    Box(modifier ?: Modifier) { Slot(content) }
}
