package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Shared story/article pieces the screens call under this name: the arrangements their rows and
 * columns use, the topic chip, the centred message panel (icon, title, message, actions row) of
 * the reader's premium and error states, and the confirm dialog. Colors are packed longs
 * (16 = unspecified: the theme's).
 */
object StoryComponents {
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    @JvmField val topArrangement: Arrangement.Vertical = Arrangement.Top
    @JvmField val holderOne: Arrangement.Vertical = Arrangement.Top
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val holderThree: Arrangement.Horizontal = Arrangement.Start
    @JvmField val center: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val keyOne: Arrangement.HorizontalOrVertical = Arrangement.Center

    /** Coil's toImmutableMap as its memory-cache value copy (ImageValue) calls it: a read-only copy of the extras. */
    /** StorageUsageRow's used-space figure before " / 200 MB": megabytes with one decimal, in the language's number format (guess). */
    @JvmStatic fun formatSize(bytes: Long, language: Language): String =
        String.format(java.util.Locale.forLanguageTag(language.code), "%.1f MB", bytes / (1024.0 * 1024.0))

    @JvmStatic fun immutableMapOf(map: Map<*, *>): Map<*, *> = java.util.Collections.unmodifiableMap(LinkedHashMap(map))

    /** The vector copy (AnimationVector.copy) of the first commit's CacheEntry copy (an AnimationState copy); the stand-in Loader holds no values. */
    @JvmStatic fun copyVector(loader: Loader): Loader = Loader()

    /** ValueMapper 13's composable, changed first (see PlaceholderParts). */
    @JvmStatic fun ShimmerPlaceholder(changed: Int, composer: Composer) = shimmerPlaceholder(changed, composer)

    /**
     * ContentLambda3 1's filter row (never constructed): its title and two choices; the
     * boolean says the first is selected, a tap hands true (first) or false (second) to onSelect.
     */
    @JvmStatic fun TopicFilterRow(title: String, first: String, second: String, firstSelected: Boolean, onSelect: Transform2, composer: Composer, changed: Int) =
        run(composer) {
            androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                androidx.compose.material3.Text(title, Modifier.weight(1f))
                androidx.compose.material3.FilterChip(firstSelected, { onSelect.invoke(true) }, { androidx.compose.material3.Text(first) })
                androidx.compose.material3.FilterChip(!firstSelected, { onSelect.invoke(false) }, { androidx.compose.material3.Text(second) })
            }
        }

    /** The drag event's position (packed Offset) as the first commit's drag-and-drop copy (MultiActionFunction) reads it. */
    @JvmStatic fun dragEventPosition(event: Canvas2): Long = event.position

    /** getOrCreateCancellableContinuation(intercepted) as the first commit's channel iterator copy (ChannelIterator) waits on it: the stub ChannelWaiter over the real CancellableContinuationImpl. */
    @JvmStatic fun resolveWaiter(intercepted: kotlin.coroutines.Continuation<*>): ReceiveContinuation = ChannelWaiter(intercepted)

    @Suppress("UNCHECKED_CAST")
    private fun run(composer: Composer, content: @Composable () -> Unit) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    private fun color(packed: Long): Color = Color(packed.toULong())

    private fun colorOr(packed: Long, fallback: Color): Color = if (packed == 0L || packed == 16L) fallback else color(packed)

    /** The topic's chip: its emoji and label on a pill tinted with the topic colour. */
    @JvmStatic
    fun categoryChip(category: String?, label: String, modifier: Modifier?, composer: Composer, changed: Int) {
        val spec = TopicStyles.topicOf(category ?: "today")
        val tint = color(spec.tint)
        run(composer) {
            Row(
                modifier = (modifier ?: Modifier)
                    .background(tint.copy(alpha = 0.14f), RoundedCornerShape(50))
                    .padding(horizontal = 10.dp, vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(spec.emoji, fontSize = 12.sp)
                Spacer(Modifier.size(6.dp))
                Text(label, color = tint, fontSize = 12.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
            }
        }
    }

    /**
     * A centred panel: icon, title, message and an optional row of actions (a RowScope content
     * lambda). Mask bit 3 (modifier), bit 4 (tint) and bit 5 (actions) take the defaults.
     */
    @JvmStatic
    fun messagePanel(
        icon: ImageVector, title: String, message: String?, modifier: Modifier?, tint: Long,
        actions: Function3<Any?, Any?, Any?, Any?>?, composer: Composer, changed: Int, default: Int,
    ) {
        run(composer) {
            val iconTint = if (default and 16 != 0 || tint == 0L || tint == 16L) MaterialTheme.colorScheme.primary else color(tint)
            Column(
                modifier = (if (default and 8 != 0 || modifier == null) Modifier else modifier).fillMaxWidth().padding(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Icon(icon, contentDescription = null, tint = iconTint, modifier = Modifier.size(40.dp))
                Spacer(Modifier.height(12.dp))
                Text(title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
                if (!message.isNullOrBlank()) {
                    Spacer(Modifier.height(6.dp))
                    Text(
                        message, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
                if (actions != null) {
                    Spacer(Modifier.height(16.dp))
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                        actions.invoke(this as RowScope, currentComposer, 6)
                    }
                }
            }
        }
    }

    /**
     * Material 3's AlertDialog in the shrunk order (onDismissRequest, confirmButton, modifier,
     * dismissButton, title, text, shape, four colors, properties); unset colors and a null
     * shape take the library's defaults.
     */
    @JvmStatic
    fun LoadingPanel(
        onDismissRequest: Function0<Any?>, confirmButton: Function2<Any?, Any?, Any?>, modifier: Modifier?,
        dismissButton: Function2<Any?, Any?, Any?>?, title: Function2<Any?, Any?, Any?>?, text: Function2<Any?, Any?, Any?>?,
        shape: Any?, containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, properties: Any?,
        composer: Composer, changed: Int, default: Int,
    ) {
        run(composer) {
            AlertDialog(
                onDismissRequest = { onDismissRequest.invoke() },
                confirmButton = { confirmButton.invoke(currentComposer, 0) },
                modifier = modifier ?: Modifier,
                dismissButton = dismissButton?.let { d -> { d.invoke(currentComposer, 0) } },
                title = title?.let { t -> { t.invoke(currentComposer, 0) } },
                text = text?.let { t -> { t.invoke(currentComposer, 0) } },
                shape = shape as? Shape ?: AlertDialogDefaults.shape,
                containerColor = colorOr(containerColor, AlertDialogDefaults.containerColor),
                iconContentColor = colorOr(iconColor, AlertDialogDefaults.iconContentColor),
                titleContentColor = colorOr(titleColor, AlertDialogDefaults.titleContentColor),
                textContentColor = colorOr(textColor, AlertDialogDefaults.textContentColor),
                properties = properties as? DialogProperties ?: DialogProperties(),
            )
        }
    }

    /**
     * One saved article of the Saved list (ArticleListLambda 0/1): its category line and title,
     * a tap opens it (onOpen with the article id), "unsave" hands the article to onRemove.
     */
    @JvmStatic
    @Composable
    fun ArticleSection(
        article: com.zalsavio.app.data.Article, categoryText: String?, language: Language, strings: AuthStrings,
        onOpen: Transform2?, onRemove: Transform2?,
    ) {
        val colors = AppLocals.localColors.current as AppColors
        Row(
            Modifier.fillMaxWidth()
                .then(if (onOpen != null) Modifier.clickable { onOpen.invoke(article.id) } else Modifier)
                .padding(start = 20.dp, end = 8.dp, top = 10.dp, bottom = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                if (!categoryText.isNullOrBlank()) Text(categoryText, fontSize = 12.sp, color = Color(colors.textSecondary.toULong()))
                Text(article.title, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, maxLines = 3, color = Color(colors.textPrimary.toULong()))
            }
            if (onRemove != null) {
                androidx.compose.material3.TextButton(onClick = { onRemove.invoke(article) }) { Text(strings.unsaveLabel) }
            }
        }
    }

    /**
     * One download row (ArticleListLambda 2): title, then the headline and size (or the state
     * label while it is not done); a tap runs onClick, the cross runs onDelete.
     */
    @JvmStatic
    @Composable
    fun DownloadItem(
        entry: com.zalsavio.app.data.DownloadEntry, headline: String?, size: String?, onClick: ValueSupplier?, onDelete: ValueSupplier?,
        progressLabel: String?,
    ) {
        val colors = AppLocals.localColors.current as AppColors
        val details = if (entry.status == "done") listOfNotNull(headline, size).joinToString(" \u00b7 ") else (progressLabel ?: headline ?: "")
        Row(
            Modifier.fillMaxWidth()
                .then(if (onClick != null) Modifier.clickable { onClick.invoke() } else Modifier)
                .padding(start = 20.dp, end = 8.dp, top = 10.dp, bottom = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Text(entry.title ?: "", fontSize = 15.sp, maxLines = 2, color = Color(colors.textPrimary.toULong()))
                Text(details, fontSize = 12.sp, color = Color(colors.textSecondary.toULong()))
            }
            if (onDelete != null) {
                androidx.compose.material3.TextButton(onClick = { onDelete.invoke() }) { Text("\u2715") }
            }
        }
    }

    /**
     * The composable DelegateLambda's default kind (a restart lambda of the first commit's
     * text-field copy; nothing constructs it) re-calls with the text-field state copy and a
     * content: a wrapper around the content, so it composes the content alone.
     */
    @JvmStatic
    fun ContentSection(state: AnimationLimits?, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) {
        content.invoke(composer, 0)
    }

    /** The search list's default action-card icon (SearchRows.searchIcon). */
    @JvmField
    val fallbackContent: Function2<Composer, Int, Unit> = SearchRows.searchIcon

    /** A search result's article card as ArticleListLambda2 calls it (SearchRows.ArticleCard; changed/default bits not needed). */
    @JvmStatic
    fun ArticleCard(
        article: com.zalsavio.app.data.Article, categoryLabel: String?, categoryInfo: kotlin.Pair<*, *>?, isTranslating: Boolean, detail: String?,
        source: String?, timer: DebounceTimer?, showCategory: Boolean, onClick: ValueSupplier, composer: Composer, changed: Int, defaults: Int,
    ) {
        // The 6th/7th slots are the source name and the list's DebounceTimer (ArticleItemContent
        // hands both; ArticleListLambda2 defaults them): the source shows in the card's line, the
        // timer is not read.
        val body: @Composable () -> Unit = {
            SearchRows.ArticleCard(article, categoryLabel, categoryInfo, isTranslating, detail, null, source, showCategory, onClick)
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    /**
     * One story card of the stories tab (shelf carousels, list rows and the free story): its
     * category label (nameFor(category)), title and summary; a tap runs onOpen(article), the
     * heart onLike(article).
     */
    @Composable
    internal fun StoryCard(article: com.zalsavio.app.data.Article, nameFor: Transform2?, onOpen: Transform2?, onLike: Transform2?, modifier: Modifier) {
        val colors = AppLocals.localColors.current as AppColors
        Column(
            modifier.clip(RoundedCornerShape(14.dp)).background(color(colors.backgroundColor))
                .then(if (onOpen != null) Modifier.clickable { onOpen.invoke(article) } else Modifier)
                .padding(12.dp),
        ) {
            val category = article.category
            if (category != null && nameFor != null) Text(nameFor.invoke(category)?.toString() ?: "", fontSize = 12.sp, color = color(colors.textSecondary))
            Text(article.title ?: "", fontSize = 16.sp, fontWeight = FontWeight.SemiBold, maxLines = 3, color = color(colors.textPrimary))
            if (!article.summary.isNullOrBlank()) Text(article.summary, fontSize = 13.sp, maxLines = 3, color = color(colors.textSecondary))
            if (onLike != null) {
                androidx.compose.material3.TextButton(onClick = { onLike.invoke(article) }) { Text(if (article.liked) "\u2665" else "\u2661") }
            }
        }
    }

    /** A category's shelf of story cards (ColumnSlotsLambda 1): a horizontal list; onOpenStory opens a card (onOpen when it is null). */
    @JvmStatic
    fun ArticleList(
        items: List<*>, nameFor: Transform2?, onOpen: Transform2?, onLike: Transform2?, onPrimary: Transform2?, modifier: Any?, state: Any?,
        onOpenStory: Transform2?, contentPadding: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = run(composer) {
        androidx.compose.foundation.lazy.LazyRow(
            modifier as? Modifier ?: Modifier.fillMaxWidth(),
            contentPadding = contentPadding as? androidx.compose.foundation.layout.PaddingValues ?: androidx.compose.foundation.layout.PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            items(items.size) { i ->
                val article = items[i] as? com.zalsavio.app.data.Article
                if (article != null) StoryCard(article, nameFor, onOpenStory ?: onOpen, onLike, Modifier.width(260.dp))
            }
        }
    }

    /**
     * The free story of the week (ArticleDetailEffect; the "free this week" header above it is
     * StoriesBlock 26): the card, and the stories strings' countdown line for freeUntil: once it
     * has passed, "free story coming soon"; else when the next free story arrives (this one is
     * free) or when this one does.
     */
    @JvmStatic
    fun WeeklyRecap(
        article: com.zalsavio.app.data.Article, timer: DebounceTimer?, freeUntil: Long?, strings: AuthStrings, language: Language,
        nameFor: Transform2?, onOpen: Transform2?, onLike: Transform2?, onPrimary: Transform2?, onOpenStory: Transform2?, showMessage: Transform2?,
        composer: Composer, changed: Int,
    ) = run(composer) {
        val colors = AppLocals.localColors.current as AppColors
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            StoryCard(article, nameFor, onOpenStory ?: onOpen, onLike, Modifier.fillMaxWidth())
            if (freeUntil != null) {
                val until = language.formatDate(java.time.Instant.ofEpochMilli(freeUntil).atZone(java.time.ZoneId.systemDefault()).toLocalDate())
                val line = when {
                    freeUntil <= System.currentTimeMillis() -> strings.freeStoryComingLabel.invoke(null)
                    article.free -> strings.nextFreeStoryLabel.invoke(until)
                    else -> strings.thisFreeStoryLabel.invoke(until)
                }
                Text(line as String, fontSize = 12.sp, color = color(colors.textSecondary))
            }
        }
    }

    /**
     * The premium lock panel's actions (ScreenContentLambda2 5): title and headline, the plans
     * button, sign-in (only when onSignIn is given), and the notify button (notifiedLabel once
     * waiting; disabled while waiting or busy).
     */
    @JvmStatic
    fun ArticleActions(
        strings: AuthStrings, title: String?, onOpenPlans: ValueSupplier, headline: String?, signInLabel: String?, onSignIn: ValueSupplier?,
        notifyLabel: String?, notifiedLabel: String?, waiting: Boolean, busy: Boolean, onNotify: ValueSupplier, composer: Composer, changed: Int,
    ) = run(composer) {
        Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(title ?: "", fontSize = 20.sp, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)
            if (!headline.isNullOrBlank()) Text(headline, fontSize = 14.sp, textAlign = TextAlign.Center)
            Spacer(Modifier.height(16.dp))
            androidx.compose.material3.Button(onClick = { onOpenPlans.invoke() }) { Text(strings.upgradeLabel ?: "") }
            if (onSignIn != null) {
                androidx.compose.material3.TextButton(onClick = { onSignIn.invoke() }) { Text(signInLabel ?: "") }
            }
            androidx.compose.material3.OutlinedButton(onClick = { onNotify.invoke() }, enabled = !waiting && !busy) {
                Text((if (waiting) notifiedLabel else notifyLabel) ?: "")
            }
        }
    }
}
