package unnamed

/*
 * Pieces of the stories tab and the home screen that their Java callers name: the story list
 * content (ColumnContent), the LazyColumn and brief-button bridges (CoroutineUtils2.lazyColumn,
 * NotificationPoster.a), the loading indicator (IconCatalog.renderIndicator) and the floating
 * button's icon (yo3.f).
 */

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
private fun composeIn(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

private fun packed(color: Long): Color = Color(color.toULong())

/**
 * The stories list's content (ColumnSlotsLambda 0): one story card per article of the list, with
 * the slots the shelves get (category label, open, like; the footer slot opens when given).
 */
class ColumnContent(
    private val items: List<*>, private val nameFor: Transform2?, private val onOpen: Transform2?, private val onLike: Transform2?,
    private val onPrimary: Transform2?, private val onOpenStory: Transform2?,
) : Transform2 {
    override fun invoke(value: Any?): Any? {
        val scope = value as LazyListScope
        scope.items(items.size) { i ->
            val article = items[i] as? com.zalsavio.app.data.Article
            if (article != null) StoryComponents.StoryCard(article, nameFor, onOpenStory ?: onOpen, onLike, Modifier.fillMaxWidth())
        }
        return Unit
    }
}

object StoryShelves {
    /** LazyColumn(state, modifier, contentPadding, arrangement) { content } in the shrunk order CoroutineUtils2.lazyColumn is called in (nulls default). */
    @JvmStatic
    fun lazyColumn(
        state: LazyListState, modifier: Modifier, unused: Any?, contentPadding: PaddingValues, horizontal: Any?, vertical: Any?,
        alignment: Any?, reverse: Boolean, fling: Any?, content: Function1<LazyListScope, Any?>, composer: Composer, changed: Int,
    ) = composeIn(composer) {
        LazyColumn(
            modifier = modifier, state = state, contentPadding = contentPadding, reverseLayout = reverse,
            verticalArrangement = vertical as? Arrangement.Vertical ?: Arrangement.Top,
            horizontalAlignment = alignment as? Alignment.Horizontal ?: Alignment.Start,
        ) { content.invoke(this) }
    }

    /** The home screen's brief button (ScreenContentLambda2 1): a floating action button showing the brief glyph; a tap runs onClick. */
    @JvmStatic
    fun briefButton(onClick: ValueSupplier, modifier: Modifier, shape: Shape, containerColor: Long, contentColor: Long, elevation: Any?, composer: Composer, changed: Int) =
        composeIn(composer) {
            FloatingActionButton(onClick = { onClick.invoke() }, modifier = modifier, shape = shape, containerColor = packed(containerColor), contentColor = packed(contentColor)) {
                Text("\uD83D\uDCF0")
            }
        }
}

object IconCatalog {
    /** A progress indicator (ComposeLambda5 19): centred in the modifier's width when centered; color 16 / defaulted = the theme's. */
    @JvmStatic
    fun renderIndicator(modifier: Modifier?, centered: Boolean, color: Long, composer: Composer, changed: Int, defaults: Int) = composeIn(composer) {
        val tint = if (defaults and 4 != 0 || color == 16L) androidx.compose.material3.ProgressIndicatorDefaults.circularColor else packed(color)
        Box((modifier ?: Modifier).then(if (centered) Modifier.fillMaxWidth() else Modifier), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = tint)
        }
    }

    /** A category title's outline icon (CatAvatar) = the topic's glyph (TopicIcons). */
    @JvmStatic
    fun getIcon(title: String?): ImageVector = TopicIcons.icon(title)

    /**
     * filled-variant path data by category title (CatAvatar builds and caches a 256-unit icon
     * from it). The project ships no filled art, so it is empty and CatAvatar draws the outline
     * glyph for the filled layer too.
     */
    @JvmField
    val boldIcons: Map<String, String> = emptyMap()

    /** CatAvatar's cache of the filled icons it built, by title. */
    @JvmField
    val boldIconCache: HashMap<Any?, Any?> = HashMap()
}

object yo3 {
    /** The floating button's icon (ContentTransitions.showAnimatedContent): a 24-unit upward arrow, built on first use. */
    @JvmField
    val f: Lazy<ImageVector> = lazy {
        ImageVector.Builder("ArrowUpward", 24.dp, 24.dp, 24f, 24f).addPath(
            PathParser().parsePathString("M4,12l1.41,1.41L11,7.83V20h2V7.83l5.58,5.59L20,12l-8,-8 -8,8z").toNodes(),
            fill = SolidColor(Color.Black),
        ).build()
    }
}
