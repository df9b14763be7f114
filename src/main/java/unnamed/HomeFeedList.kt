/*
 * The home feed list's pieces that RecentReadScreenContent (the list inside the home screen's
 * scaffold, HomeScaffoldContent) names: its lazy-list content (RecentReadListContent: the update notice, the
 * "continue reading" card, the start-of-day lead stack, the category chips, the feed's article
 * cards and the empty/error row, in the key order HomeScreenContent computes), the lazy column it
 * hands that content to (FeedLists.lazyList), and the list modifier's parts. ModifierActions.withAction
 * is material3's pull-to-refresh (the library whose element RefreshIndicatorElement copies), whose
 * refresh is CaseLambda 24 (pullRefresh); RefreshElement and ProgressElement (kind 1) draw nothing here.
 */
package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.pullToRefresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zalsavio.app.data.AppVersion
import com.zalsavio.app.data.Article
import com.zalsavio.app.data.RecentRead

@Suppress("UNCHECKED_CAST")
private fun composeIn(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

object FeedLists {
    /** LazyColumn(modifier, state, contentPadding) { content } as BitPacking.lazyList is called (the other arguments default). */
    @JvmStatic
    fun lazyList(modifier: Modifier, state: LazyListState, contentPadding: PaddingValues, content: Function1<LazyListScope, Any?>, composer: Composer) =
        composeIn(composer) {
            LazyColumn(modifier = modifier, state = state, contentPadding = contentPadding) { content.invoke(this) }
        }
}

/** The list modifier's refresh indicator state (kind 1): draws nothing here (see the file comment). */
class RefreshElement(@JvmField val refreshState: RefreshIndicatorState, private val kind: Int) : Modifier.Element

/** The list modifier's progress drawing (kind 1): hands the modifier on (see the file comment). */
class ProgressElement(@JvmField val progress: ProgressController, @JvmField val color: Long, private val kind: Int) : Modifier.Element

object ModifierActions {
    /** Pull to refresh: a downward drag at the top of the list past the threshold runs [action]. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun withAction(modifier: Modifier, refreshing: Boolean, action: Transform2): Modifier {
        val state = (action as? CaseLambda)?.pullState ?: PullToRefreshState()
        return modifier.pullToRefresh(isRefreshing = refreshing, state = state, onRefresh = { action.invoke(null) })
    }
}

/** Kind 23 (the two measured offsets): nothing shown reads them here; kind 24 (category, view model): the feed's refresh. */
class CaseLambda(private val kind: Int, private val a: Any?, private val b: Any?) : Transform2 {
    /** The pull's distance, kept with the remembered refresh block. */
    @OptIn(ExperimentalMaterial3Api::class)
    val pullState by lazy { PullToRefreshState() }

    override fun invoke(value: Any?): Any? {
        if (kind == 24) (b as HomeViewModel).pullRefresh(a as String?)
        return Unit
    }
}

/**
 * The home list's items: "update" (a newer app version: ComposeLambda2 kind 4, its notes with
 * "Download" and "Later"), "resume" (the last read article: continue or hide), "sod" (the day's
 * top stories as the "Story of the day" stack, ScaledContentDrawer, a tap opens the lead article;
 * its skeleton while the feed loads), "chips" (the categories, when shown), one card per feed
 * article (the skeleton while loading) and, with no articles, the empty/error row
 * (ScreenContentLambda2 kind 0, "Try again" on an error). An article opens through the view model
 * (openArticleById, the app's article opener).
 */
class RecentReadListContent(
    private val recentRead: RecentRead?,
    private val compact: Boolean,
    private val leadId: String?,
    private val feedItems: List<*>,
    private val appVersion: AppVersion?,
    private val strings: AuthStrings,
    private val language: Language,
    private val viewModel: HomeViewModel,
    private val oldestFirst: Boolean,
    private val onNavigate: Transform2?,
    private val reveals: RevealTracker,
    private val feedChanged: Boolean,
    private val showChips: Boolean,
    private val uiState: MutableState<*>,
    private val chips: List<*>,
    private val controller: HomeFeedController?,
    private val listState: LazyListState,
) : Transform2 {
    override fun invoke(value: Any?): Any? {
        val scope = value as LazyListScope
        val state = uiState.value as ArticleUiState
        val edge = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)
        scope.item(key = "update", content = ComposeLambda2(appVersion, strings, language, viewModel, 4).asItem())
        val resume = recentRead
        if (resume != null) {
            scope.item(key = "resume") {
                HomeScreenContent.showLabeledCard(
                    strings.bottomBarLabel, resume.title, strings.bottomBarText, strings.resumeLabel,
                    { ActionDispatcher(0, viewModel, HomeViewModel::class.java, "dismissResume", "dismissResume()V", 0, 7).invoke() },
                    { viewModel.openArticleById(resume.id) }, edge, currentComposer, 0,
                )
            }
        }
        scope.item(key = "sod") {
            val stories = state.brief?.topStories
            if (leadId != null && !stories.isNullOrEmpty()) {
                // The lead first, as today's card ("Story of the day").
                val cards = remember(stories) { stories.mapIndexed { i, a -> StackCard(a as Article, a.category, i == 0, false) } }
                BoxWithConstraints(Modifier.fillMaxWidth().clickable { viewModel.openArticleById(leadId) }) {
                    ScaledContentDrawer(cards, language, strings, true, false, true).invoke(this, currentComposer, 0)
                }
            } else if (state.feedLoading) {
                HomeScreenContent.showSodSkeleton(edge, currentComposer, 0)
            }
        }
        if (showChips) {
            scope.item(key = "chips") {
                ComposablesKt.CategoryTabs(
                    chips, state.currentCategory,
                    object : Transform2 {
                        override fun invoke(value: Any?): Any? {
                            val key = (value as? com.zalsavio.app.data.Category)?.key ?: value as? String ?: return Unit
                            viewModel.loadTopic(key, false, false)
                            return Unit
                        }
                    },
                    Modifier.fillMaxWidth(), PaddingValues(horizontal = 16.dp), currentComposer, 0,
                )
            }
        }
        if (state.feedLoading) {
            scope.item(key = "loading") { HomeScreenContent.showHomeSkeleton(edge, currentComposer, 0) }
        } else {
            for (item in feedItems) {
                val article = (item as? ArticleFeedItem)?.a as? Article ?: continue
                scope.item(key = article.id) {
                    HomeScreenContent.showArticleCard(
                        article, LocalizedStrings5.categoryTitle(article.category, language, null), article.verdict,
                        { viewModel.openArticleById(article.id) }, edge, currentComposer, 0,
                    )
                }
            }
            if (state.articles.isEmpty()) {
                scope.item(key = "empty", content = ScreenContentLambda2(strings, uiState, viewModel, 0).asItem())
            }
        }
        return Unit
    }
}

/** A first-commit item body (LazyItemScope, Composer, changed) as a lazy list item's content. */
@Suppress("UNCHECKED_CAST")
private fun Function3<*, *, *, *>.asItem(): @Composable LazyItemScope.() -> Unit {
    val body = this as Function3<Any?, Composer, Int, Any?>
    return { body.invoke(this, currentComposer, 0) }
}

/** The home screen's brief button (ScreenContentLambda2 kind 1) in its animated slot, once a brief is in; before, [retry] if given. */
object HomeBriefButton {
    @JvmStatic
    fun show(box: BoxScope, content: Function3<*, *, *, *>, hasBrief: Boolean, retry: Function2<*, *, *>?, composer: Composer) = composeIn(composer) {
        @Suppress("UNCHECKED_CAST")
        val body = content as Function3<Any?, Composer, Int, Any?>
        val modifier = with(box) { Modifier.align(Alignment.BottomEnd) }.padding(16.dp)
        AnimatedContent(targetState = hasBrief, modifier = modifier, label = "briefButton") { shown ->
            if (shown) body.invoke(this, currentComposer, 0)
            else if (retry != null) (retry as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
        }
    }
}
