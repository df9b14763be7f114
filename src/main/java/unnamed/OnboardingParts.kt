/*
 * The rest of the onboarding screen (HomeComposables.OnboardingScreen and its pages), written
 * from their callers: the pager's page content (PagerContent: hero, search, feed, premium, topics,
 * in the order of the onboarding strings), the feed page's topic header and story carousel
 * (StoryCards), the topic grid and the premium stories, the page-scroll bookkeeping the screen keys
 * its effects on (PageScrollState, ScrollTarget, PagerEffects, ScrollObservers, PageAutoScroll,
 * ScrollSettleEffect) and its start effects. Where a caller shows nothing of a body, the body does
 * nothing and says so (EffectBlocks 2, PagerEffects.backdrop, ScrollObservers 4).
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import com.zalsavio.app.data.Article
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

private fun color(packed: Long): Color = Color(packed.toULong())

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

/** A topic's name in the language (the app's category names), else its key. */
private fun topicName(topic: String, language: Language): String =
    (LocalizedStrings5.bundleFor(language).categoryNames?.get(topic) as? String) ?: topic

/** The onboarding's start effect (kind 0 of this group, arg 2): nothing in the screen shows its job, so it does nothing. */
class EffectBlocks(private val arg: Int, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/**
 * The onboarding's view-model effect (kind 5), launched once: the feed page shows the feed's
 * articles, so an empty, idle feed is loaded (a guess from what the pages read).
 */
class ViewModelEffects(private val viewModel: HomeViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState.value
        if (state.articles.isEmpty() && !state.feedLoading && !state.refreshing) viewModel.refresh()
    }
}

/** Keyed on the page: once the user is past the first page, the intro is no longer pending (its back handler ends). */
class PageChangeEffect(private val page: Int, private val viewModel: HomeViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (page > 0) viewModel.introPending = false
    }
}

/** A page the onboarding was asked to show. */
data class ScrollTarget(@JvmField val page: Int)

/** The onboarding's scroll bookkeeping: the requested page (target), whether no request is running, and the pager's height. */
class PageScrollState {
    @JvmField
    val targetState: MutableState<ScrollTarget?> = mutableStateOf(null)

    @JvmField
    val idleState: MutableState<Boolean> = mutableStateOf(true)

    @JvmField
    val pagerHeight = mutableFloatStateOf(0f)

    fun target(): ScrollTarget? = targetState.value

    fun request(page: Int) {
        targetState.value = ScrollTarget(page)
        idleState.value = false
    }
}

object PagerEffects {
    /** Hands a page request (an Int) to the scroll state; anything else asks nothing. */
    @JvmStatic
    fun observeRequests(scrollState: PageScrollState, requests: Any?, composer: Composer, changed: Int) {
        val page = requests as? Int ?: return
        if (scrollState.target()?.page != page) scrollState.request(page)
    }

    /** The layer behind the pages: nothing in the screen shows what it draws, so it draws nothing. */
    @JvmStatic
    fun backdrop(scrollState: PageScrollState, pager: PagerStateHolder, language: Language, composer: Composer, changed: Int) {
    }
}

/** Keyed on target, page and flags: a requested page other than the shown one is scrolled to; then the request is done. */
class PageAutoScroll(
    private val skipAnimations: Boolean,
    private val scrollState: PageScrollState,
    private val page: Int,
    private val scope: CoroutineScope,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = scrollState.target() ?: return
        if (target.page == page) scrollState.idleState.value = true
    }
}

/** Keyed on the target: once no target is pending, the state is idle. */
class ScrollSettleEffect(private val scrollState: PageScrollState, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (scrollState.target() == null) scrollState.idleState.value = true
    }
}

/** Kind 3: the pager's onPlaced (its height into the scroll state); kind 4: the button box's layer (unchanged). */
class ScrollObservers(private val scrollState: PageScrollState, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(receiver: Any?) {
        when {
            kind == 3 && receiver is LayoutCoordinates -> scrollState.pagerHeight.floatValue = receiver.size.height.toFloat()
            kind == 4 && receiver is GraphicsLayerScope -> Unit
        }
    }
}

/** Adds a topic to the followed list, or takes it out. */
class TopicToggle(private val followed: MutableState<Any?>) : Function1<Any?, Unit> {
    override fun invoke(topic: Any?) {
        val current = (followed.value as? List<*>) ?: emptyList<Any?>()
        @Suppress("UNCHECKED_CAST")
        val list = current as List<Any?>
        followed.value = if (list.contains(topic)) list - topic else list + topic
    }
}

/**
 * The pager's page content: 0 hero, 1 language (a tap selects it, MainActions 2), 2 feed (the feed's
 * articles), 3 premium (the stories), 4 topics. A page is active while it is the current page.
 */
class PagerContent(
    private val page: Int,
    private val scrollState: PageScrollState,
    private val animationsEnabled: Boolean,
    private val strings: LocalizedStrings2,
    private val language: Language,
    private val meta: LanguageMeta,
    private val viewModel: HomeViewModel,
    private val skipAnimations: Boolean,
    private val followed: MutableState<Any?>,
    private val pager: PagerStateHolder,
    private val uiState: MutableState<*>,
) : Function4<PagerScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: PagerScope, index: Int, composer: Composer, changed: Int) {
        var toggle = composer.rememberedValue()
        if (toggle === Composer.Empty) {
            toggle = TopicToggle(followed)
            composer.updateRememberedValue(toggle)
        }
        val onToggle = toggle as Function1<*, *>
        var select = composer.rememberedValue()
        if (select === Composer.Empty) {
            select = MainActions(viewModel, 2)
            composer.updateRememberedValue(select)
        }
        val isActive = index == page
        val animate = !skipAnimations
        val state = uiState.value as ArticleUiState
        composer.startReplaceGroup(index)
        when (index) {
            0 -> HomeComposables.HeroSection(isActive, animate, strings, composer, 0)
            1 -> HomeComposables.SearchPage(isActive, animate, strings, language,
                LocalizedStrings5.bundleFor(language).strings.languageSearchHint, select as Function1<*, *>, composer, 0)
            2 -> HomeComposables.ArticleFeed(isActive, animate, skipAnimations, strings, language, state.articles, composer, 0)
            3 -> HomeComposables.PremiumPage(isActive, animate, skipAnimations, strings, language, state.stories, composer, 0)
            else -> HomeComposables.TopicPickerPage(isActive, animate, strings, language,
                (followed.value as? List<*>) ?: emptyList<Any?>(), onToggle, composer, 0)
        }
        composer.endReplaceGroup()
    }
}

object StoryCards {
    /** The feed page's header: the topics as a row of chips, the subtitle, and the shown story's headline. */
    @JvmStatic
    @Composable
    fun TopicHeader(topics: List<*>, subtitle: String, language: Language, headline: String?, showHint: Boolean, modifier: Modifier) {
        val colors = AppLocals.localColors.current as AppColors
        Column(modifier.fillMaxWidth()) {
            Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                for (topic in topics) {
                    val key = topic as String
                    Text(
                        "${TopicStyles.topicOf(key).emoji} ${topicName(key, language)}",
                        Modifier.clip(RoundedCornerShape(50)).background(color(TopicStyles.topicOf(key).tint).copy(alpha = 0.18f))
                            .padding(horizontal = 10.dp, vertical = 4.dp),
                        color = color(colors.textPrimary), fontSize = 12.sp,
                    )
                }
            }
            Text(subtitle, Modifier.padding(top = 8.dp), color = color(colors.textSecondary), fontSize = 14.sp)
            if (headline != null) {
                Text(headline, Modifier.padding(top = 6.dp), color = color(colors.textPrimary), fontSize = 16.sp, fontWeight = FontWeight.SemiBold, maxLines = 2)
            }
            if (showHint) Text("\u2192", color = color(colors.textSecondary), fontSize = 12.sp)
        }
    }

    /** The feed page's stories: a pager of story cards that moves on every 3.5 s while autoPlay, reporting the shown index. */
    @JvmStatic
    @Composable
    fun StorySection(shown: List<*>, language: Language, autoPlay: Boolean, onIndex: Function1<Any?, Any?>) {
        val articles = shown.filterIsInstance<Article>()
        if (articles.isEmpty()) return
        val state = rememberPagerState(0) { articles.size }
        val latestOnIndex = rememberUpdatedState(onIndex)
        LaunchedEffect(state) { snapshotFlow { state.currentPage }.collect { latestOnIndex.value.invoke(it) } }
        LaunchedEffect(autoPlay, articles.size) {
            while (autoPlay && articles.size > 1) {
                delay(3500)
                state.animateScrollToPage((state.currentPage + 1) % articles.size)
            }
        }
        HorizontalPager(state, Modifier.fillMaxSize(), pageSpacing = 12.dp) { i -> StoryCard(articles[i], null, false, false) }
    }

    @Composable
    internal fun StoryCard(article: Article?, topic: String?, featured: Boolean, locked: Boolean) {
        val key = article?.category ?: topic ?: ""
        Box(Modifier.fillMaxSize().clip(RoundedCornerShape(20.dp)).background(TopicStyles.gradientOf(key))) {
            if (article?.image != null && !locked) {
                AsyncImage(model = article.image, contentDescription = null, contentScale = ContentScale.Crop, modifier = Modifier.fillMaxSize())
            } else {
                Text(TopicStyles.topicOf(key).emoji, Modifier.align(Alignment.Center), fontSize = 44.sp)
            }
            Column(Modifier.align(Alignment.BottomStart).fillMaxWidth().background(Color.Black.copy(alpha = 0.35f)).padding(12.dp)) {
                if (featured || locked) Text(if (locked) "\ud83d\udd12" else "\u2605", color = Color.White, fontSize = 12.sp)
                if (article != null) Text(article.title, color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.SemiBold, maxLines = 3)
            }
        }
    }
}

/** The topic picker's grid (content of the panel's BoxWithConstraints): one bubble per topic, three a row, tapping one toggles it. */
class TopicGrid(
    private val language: Language,
    private val followed: Collection<*>,
    private val isActive: Boolean,
    private val animate: Boolean,
    private val onToggle: Function1<Any?, Any?>,
) : Function3<BoxWithConstraintsScope, Composer, Int, Unit> {
    override fun invoke(scope: BoxWithConstraintsScope, composer: Composer, changed: Int) {
        val cell = scope.maxWidth / 3
        compose(composer) {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                for (row in HomeComposables.secondaryTopics.chunked(3)) {
                    Row(Modifier.fillMaxWidth()) {
                        for (topic in row) {
                            val key = topic as String
                            val label = topicName(key, language)
                            val bounce = HomeComposables.rememberBounceState(isActive, 0, animate, currentComposer, 0, 8)
                            HomeComposables.TopicBubble(
                                key, label, ArrayList(label.split(" ")), (followed as Collection<Any?>).contains(key), bounce, animate, { onToggle.invoke(key) }, 56f,
                                Modifier.width(cell), currentComposer, 0,
                            )
                        }
                    }
                }
            }
        }
    }
}

/** The premium page's stories (content of its BoxWithConstraints): a row of story cards, the featured one first. */
class PremiumStories(
    private val storyItems: List<*>,
    private val language: Language,
    private val meta: LanguageMeta,
    private val isActive: Boolean,
    private val paused: Boolean,
    private val resumed: Boolean,
) : Function3<BoxWithConstraintsScope, Composer, Int, Unit> {
    override fun invoke(scope: BoxWithConstraintsScope, composer: Composer, changed: Int) {
        val cardWidth = scope.maxWidth * 0.62f
        compose(composer) {
            LazyRow(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                items(storyItems.filterIsInstance<StoryItem>()) { item ->
                    Box(Modifier.width(cardWidth).height(scope.maxHeight)) {
                        StoryCards.StoryCard(item.story, item.topic, item.featured, item.locked)
                    }
                }
            }
        }
    }
}

/** The onboarding language page's field and results (UiHelpers.searchField / searchResults hand on here). */
object OnboardingSearch {
    @Composable
    fun field(query: String, onChange: Function1<Any?, Any?>, hint: String?, modifier: Modifier) {
        OutlinedTextField(
            value = query,
            onValueChange = { onChange.invoke(it) },
            modifier = modifier.fillMaxWidth(),
            placeholder = { if (hint != null) Text(hint) },
            singleLine = true,
        )
    }

    /**
     * The languages whose name, as each writes it, holds the query (all while it is blank), the
     * list scrolled to the current one; a tap hands the language on.
     */
    @Composable
    fun results(language: Language, query: String, onSelect: Function1<Any?, Any?>, modifier: Modifier) {
        val colors = AppLocals.localColors.current as AppColors
        val q = query.trim()
        val matches = Language.entries.filter { q.isEmpty() || Languages.infoFor(it).meta.displayName.contains(q, ignoreCase = true) }
        val listState = rememberLazyListState()
        val scrolled = remember { MutableStateFlow(false) }
        ScrollToCurrentLanguage(matches, language, listState, scrolled)
        LazyColumn(modifier, state = listState) {
            items(matches) { lang ->
                Text(
                    Languages.infoFor(lang).meta.displayName,
                    Modifier.fillMaxWidth().clickable { onSelect.invoke(lang) }.padding(vertical = 10.dp),
                    color = color(colors.textPrimary), fontSize = 16.sp,
                    fontWeight = if (lang == language) FontWeight.SemiBold else FontWeight.Normal,
                )
            }
        }
    }

    @JvmStatic
    fun searchField(query: String, onChange: Function1<Any?, Any?>, hint: String?, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) =
        compose(composer) { field(query, onChange, hint, modifier) }

    @JvmStatic
    fun searchResults(language: Language, query: String, onSelect: Function1<Any?, Any?>, modifier: Modifier, composer: Composer, changed: Int) =
        compose(composer) { results(language, query, onSelect, modifier) }
}
