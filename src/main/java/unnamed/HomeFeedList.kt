/*
 * T5: the home feed list's pieces that RecentReadScreenContent (the list inside the home screen's
 * scaffold, w71) names: its lazy-list content (RecentReadListContent: the update notice, the
 * "continue reading" card, the start-of-day lead card, the category chips and the feed's article
 * cards, in the key order HomeScreenContent computes), the lazy column it hands that content to
 * (FeedLists.lazyList), and the list modifier's parts. The pull-to-refresh parts (RefreshElement,
 * ProgressElement, ModifierActions.withAction, CaseLambda 23) hand the modifier on unchanged:
 * nothing in the first commit shows their gesture or drawing; CaseLambda 24 is the refresh itself (pullRefresh).
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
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

/** The list modifier's pull-to-refresh hook (kind 1): hands the modifier on (see the file comment). */
class RefreshElement(@JvmField val refreshState: RefreshIndicatorState, private val kind: Int) : Modifier.Element

/** The list modifier's progress drawing (kind 1): hands the modifier on (see the file comment). */
class ProgressElement(@JvmField val progress: ProgressController, @JvmField val color: Long, private val kind: Int) : Modifier.Element

object ModifierActions {
    @JvmStatic
    fun withAction(modifier: Modifier, enabled: Boolean, action: Transform2): Modifier = modifier
}

/** Kind 23 (the two measured offsets): nothing shown reads them here; kind 24 (category, view model): the feed's refresh. */
class CaseLambda(private val kind: Int, private val a: Any?, private val b: Any?) : Transform2 {
    override fun invoke(value: Any?): Any? {
        if (kind == 24) (b as HomeViewModel).pullRefresh(a as String?)
        return Unit
    }
}

/**
 * The home list's items: "update" (a newer app version: its notice, tapping it dismisses it),
 * "resume" (the last read article: continue or hide), "sod" (the day's lead article from the brief,
 * or its skeleton while the feed loads), "chips" (the categories, when shown) and one card per feed
 * article (the skeleton while loading). An article opens through the view model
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
    private val controller: v42?,
    private val listState: LazyListState,
) : Transform2 {
    override fun invoke(value: Any?): Any? {
        val scope = value as LazyListScope
        val state = uiState.value as ArticleUiState
        val edge = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)
        scope.item(key = "update") {
            val update = appVersion
            if (update != null) {
                HomeScreenContent.showNoticeCard(
                    strings.updateTitle.invoke(update.versionName) as String, strings.updateLabel,
                    { viewModel.dismissUpdate() }, edge, currentComposer, 0,
                )
            }
        }
        val resume = recentRead
        if (resume != null) {
            scope.item(key = "resume") {
                HomeScreenContent.showLabeledCard(
                    strings.resumeLabel, resume.title, resume.id, resume.category,
                    { ActionDispatcher(0, viewModel, HomeViewModel::class.java, "dismissResume", "dismissResume()V", 0, 7).invoke() },
                    { viewModel.openArticleById(resume.id) }, edge, currentComposer, 0,
                )
            }
        }
        scope.item(key = "sod") {
            val lead = state.brief?.topStories?.firstOrNull { (it as? Article)?.id == leadId } as? Article
            if (lead != null) {
                HomeScreenContent.showArticleCard(
                    lead, LocalizedStrings5.categoryTitle(lead.category, language, null), lead.verdict,
                    { viewModel.openArticleById(lead.id) }, edge, currentComposer, 0,
                )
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
        }
        return Unit
    }
}
