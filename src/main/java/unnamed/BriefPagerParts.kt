package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import com.zalsavio.app.data.Article
import java.util.Locale
import kotlinx.coroutines.launch

// Composables that restart and content lambdas of the first commit call under BriefScreenKt,
// ArticleComponents and StoryComponents, and that exist nowhere else (PageContentRenderer,
// DeferredComposable 0, ArticleContentLambda 0/2, ArticleCardLambda, DelegateLambda 1). None of
// those lambdas is constructed by the app yet; what each shows is read from its call's arguments
// and the strings it is handed (guesses where noted). The Java-callable hand-ons sit in the
// named holders; the bodies are here.

@Suppress("UNCHECKED_CAST")
internal fun composeBody(composer: Composer, body: @Composable () -> Unit) {
    (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

/**
 * The brief pager's empty state (PageContentRenderer when its items are empty): the brief's
 * title, a spinner while [loading], the load error with a retry ([onRetry]) when [failed], and a
 * close button ([onClose], the action the list shares). Which flag is which is a guess.
 */
@Composable
internal fun BriefHeaderBody(language: Language, loading: Boolean, failed: Boolean, onRetry: ValueSupplier?, onClose: ValueSupplier?) {
    val strings = LocalizedStrings5.stringsFor(language)
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(strings.todaysBrief, Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
            if (onClose != null) TextButton(onClick = { onClose.invoke() }) { Text(strings.closeLabel) }
        }
        when {
            loading -> Box(Modifier.fillMaxWidth().padding(24.dp), Alignment.Center) { CircularProgressIndicator() }
            failed -> {
                Text(strings.briefLoadError, Modifier.padding(vertical = 16.dp))
                if (onRetry != null) Button(onClick = { onRetry.invoke() }) { Text(strings.retryLabel) }
            }
        }
    }
}

/**
 * The brief pager's list (PageContentRenderer with items, DeferredComposable 0's restart): the
 * items top to bottom (an article shows its title and summary; a tap hands the item to
 * [onOpen]), the current page of [pager] marked; the whole list follows a downward drag in
 * [offset] and hands the release velocity to [onRelease] (ScrollThresholdAction: expand or
 * settle). The three flags and the other two callbacks have no reading in the callers: unused.
 */
@Composable
internal fun BriefListBody(
    items: java.util.ArrayList<*>, pager: PagerState, language: Language, width: Int, height: Int,
    onOpen: Transform2?, onClose: ValueSupplier?, offset: MutableFloatState, onRelease: Transform2?,
) {
    val strings = LocalizedStrings5.stringsFor(language)
    val drag = rememberDraggableState { delta -> offset.floatValue = (offset.floatValue + delta).coerceAtLeast(0f) }
    Column(
        Modifier.fillMaxSize()
            .graphicsLayer { translationY = offset.floatValue }
            .draggable(drag, Orientation.Vertical, onDragStopped = { velocity -> onRelease?.invoke(velocity) }),
    ) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(strings.todaysBrief, Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
            if (onClose != null) TextButton(onClick = { onClose.invoke() }) { Text(strings.closeLabel) }
        }
        LazyColumn(Modifier.fillMaxSize()) {
            itemsIndexed(items.toList()) { index, item ->
                val article = item as? Article
                Column(
                    Modifier.fillMaxWidth()
                        .then(if (onOpen != null) Modifier.clickable { onOpen.invoke(item) } else Modifier)
                        .padding(horizontal = 16.dp, vertical = 10.dp)
                        .alpha(if (index == pager.currentPage.intValue) 1f else 0.8f),
                ) {
                    Text(article?.title ?: item.toString(), style = MaterialTheme.typography.titleMedium, maxLines = 3)
                    if (!article?.summary.isNullOrBlank()) Text(article!!.summary, style = MaterialTheme.typography.bodyMedium, maxLines = 3)
                }
            }
        }
    }
}

/**
 * The brief's summary card (ArticleContentLambda 0's composable): today's brief with its reading
 * time ([minutes], briefMinutesLabel), an open button ([onOpen]) and, when [closable], a close
 * button ([onClose]). A guess from the call's shape (int, language, flag, two actions).
 */
@Composable
internal fun BriefSummaryBody(minutes: Int, language: Language, closable: Boolean, onOpen: ValueSupplier?, onClose: ValueSupplier?) {
    val strings = LocalizedStrings5.stringsFor(language)
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(strings.todaysBrief, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            if (closable && onClose != null) TextButton(onClick = { onClose.invoke() }) { Text(strings.closeLabel) }
        }
        if (minutes > 0) Text(strings.briefMinutesLabel.invoke(minutes).toString(), style = MaterialTheme.typography.bodySmall)
        if (onOpen != null) Button(onClick = { onOpen.invoke() }) { Text(strings.openBrief) }
    }
}

/** An article card (ArticleContentLambda 2's composable): [meta] line and title; a tap runs [onClick]; dimmed unless [enabled]. */
@Composable
internal fun ArticleCardBody(article: Article, meta: String?, enabled: Boolean, onClick: ValueSupplier?) {
    Column(
        Modifier.fillMaxWidth()
            .then(if (onClick != null) Modifier.clickable(enabled) { onClick.invoke() } else Modifier)
            .padding(horizontal = 16.dp, vertical = 10.dp)
            .alpha(if (enabled) 1f else 0.45f),
    ) {
        if (!meta.isNullOrBlank()) Text(meta, style = MaterialTheme.typography.labelSmall)
        Text(article.title ?: "", style = MaterialTheme.typography.titleMedium, maxLines = 3)
    }
}

/**
 * An article's action row (ArticleCardLambda): save/unsave ([onSave]), "more" ([onMore], flips
 * [expanded]; share shows while expanded, without an action of its own in the call) and read
 * with the progress ([onRead]). A guess from the labels the call hands.
 */
@Composable
internal fun ArticleActionRow(
    saved: Boolean, expanded: Boolean, onMore: Function0<*>?, onSave: Function0<*>?, onRead: Function0<*>?,
    saveLabel: String?, unsaveLabel: String?, shareLabel: String?, moreLabel: String?, readLabel: String?, progress: String?,
) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = { onSave?.invoke() }) { Text((if (saved) unsaveLabel else saveLabel) ?: "") }
        TextButton(onClick = { onMore?.invoke() }) { Text(moreLabel ?: "") }
        if (expanded && !shareLabel.isNullOrBlank()) Text(shareLabel, style = MaterialTheme.typography.labelMedium)
        Box(Modifier.weight(1f))
        TextButton(onClick = { onRead?.invoke() }) { Text(listOfNotNull(readLabel, progress).filter { it.isNotBlank() }.joinToString(" \u00b7 ")) }
    }
}

/** "m:ss / m:ss" of a reader position and duration in milliseconds. */
internal fun progressText(position: Long, duration: Long): String {
    fun clock(ms: Long): String {
        val seconds = ms.coerceAtLeast(0L) / 1000L
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L)
    }
    return clock(position) + " / " + clock(duration)
}

/**
 * ArticleCardLambda's save action (the first commit calls it `Function2`, a name that cannot stand
 * beside Kotlin's): saves or unsaves the article through the view model's like toggle and, when
 * it saves, tells so in the snackbar (savedNotice). [showImage] and [state] are captured but not
 * read (a guess from the captures).
 */
class ArticleSaveLambda(
    private val showImage: Boolean,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val viewModel: HomeViewModel,
    private val article: Article,
    private val snackbar: androidx.compose.material3.SnackbarHostState,
    private val strings: AuthStrings,
    private val state: androidx.compose.runtime.MutableState<*>,
) : Provider {
    override fun get(): Any? {
        val saving = !article.liked
        viewModel.toggleLike(article)
        if (saving) scope.launch { snackbar.showSnackbar(strings.savedNotice) }
        return Unit
    }
}

/**
 * ArticleCardLambda's second action (kind 1, the read button beside the progress): opens the
 * article in the reader. Which action kind 1 is, is a guess from the labels the card gets.
 */
class ArticleActionLambda(
    private val article: Article,
    private val viewModel: HomeViewModel,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val snackbar: androidx.compose.material3.SnackbarHostState,
    private val strings: AuthStrings,
    private val kind: Int,
) : Provider {
    override fun get(): Any? {
        viewModel.openArticleById(article.id)
        return Unit
    }
}
