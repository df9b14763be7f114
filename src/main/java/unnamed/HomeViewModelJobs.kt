package unnamed

import com.zalsavio.app.data.AppVersion
import com.zalsavio.app.data.Article
import com.zalsavio.app.data.BillingInfo
import com.zalsavio.app.data.BriefResponse
import com.zalsavio.app.data.Stats
import com.zalsavio.app.data.StoriesResponse
import com.zalsavio.app.data.User
import androidx.lifecycle.viewModelScope

/*
 * Kotlin side of HomeViewModel (Java): the named-argument copy the Kotlin jobs call on the UI
 * state, and bridges to the jobs Java cannot call directly (internal members).
 */

/** The data-class copy of ArticleUiState with named arguments, as the Kotlin jobs write `state.copy(x = y)`. */
fun ArticleUiState.copy(
    screen: ScreenState? = this.screen,
    tab: Tab? = this.tab,
    language: Language? = this.language,
    user: User? = this.user,
    stats: Stats? = this.stats,
    categories: List<*>? = this.categories,
    categoriesError: Boolean = this.categoriesError,
    currentCategory: String? = this.currentCategory,
    currentCategoryLabel: String? = this.currentCategoryLabel,
    articles: List<*>? = this.articles,
    feedLoading: Boolean = this.feedLoading,
    refreshing: Boolean = this.refreshing,
    loadingMore: Boolean = this.loadingMore,
    loadMoreError: Boolean = this.loadMoreError,
    feedOffset: Int = this.feedOffset,
    feedTotal: Int = this.feedTotal,
    feedError: String? = this.feedError,
    feedSort: String? = this.feedSort,
    saved: List<*>? = this.saved,
    savedLoading: Boolean = this.savedLoading,
    savedError: String? = this.savedError,
    currentArticle: Article? = this.currentArticle,
    showAuth: Boolean = this.showAuth,
    authFor: AuthTarget? = this.authFor,
    authMode: AuthMode? = this.authMode,
    authError: String? = this.authError,
    authSubmitting: Boolean = this.authSubmitting,
    showInterests: Boolean = this.showInterests,
    interestsSelected: Set<*>? = this.interestsSelected,
    interestsSaving: Boolean = this.interestsSaving,
    searchQuery: String? = this.searchQuery,
    searchQuerySet: Int = this.searchQuerySet,
    searchResults: List<*>? = this.searchResults,
    searchLoading: Boolean = this.searchLoading,
    fontSize: String? = this.fontSize,
    brief: BriefResponse? = this.brief,
    briefLoading: Boolean = this.briefLoading,
    showBriefSheet: Boolean = this.showBriefSheet,
    stories: StoriesResponse? = this.stories,
    storiesLoading: Boolean = this.storiesLoading,
    currentRelated: List<*>? = this.currentRelated,
    sessionExpired: Boolean = this.sessionExpired,
    toast: String? = this.toast,
    pendingStorySection: String? = this.pendingStorySection,
    premiumWaiting: Boolean = this.premiumWaiting,
    premiumNotifyBusy: Boolean = this.premiumNotifyBusy,
    articleStatus: ArticleStatus? = this.articleStatus,
    articleFromDownload: Boolean = this.articleFromDownload,
    offline: Boolean = this.offline,
    searchError: Boolean = this.searchError,
    update: AppVersion? = this.update,
    crashReport: Boolean = this.crashReport,
    billing: BillingInfo? = this.billing,
    planSheet: PlanSheet? = this.planSheet,
    onboarding: Boolean = this.onboarding,
    postcards: List<*>? = this.postcards,
): ArticleUiState = ArticleUiState(
    screen, tab, language, user, stats, categories, categoriesError, currentCategory, currentCategoryLabel, articles, feedLoading, refreshing, loadingMore, loadMoreError, feedOffset, feedTotal, feedError, feedSort, saved, savedLoading, savedError, currentArticle, showAuth, authFor, authMode, authError, authSubmitting, showInterests, interestsSelected, interestsSaving, searchQuery, searchQuerySet, searchResults, searchLoading, fontSize, brief, briefLoading, showBriefSheet, stories, storiesLoading, currentRelated, sessionExpired, toast, pendingStorySection, premiumWaiting, premiumNotifyBusy, articleStatus, articleFromDownload, offline, searchError, update, crashReport, billing, planSheet, onboarding, postcards,
)

/** Opens an article in the reader for request number [request] (WidgetArticleCoroutine.loadArticle). */
suspend fun openArticleJob(viewModel: HomeViewModel, id: String, request: Int) = WidgetArticleCoroutine(viewModel).loadArticle(id, request)

/**
 * Loads an article for the reader (ArticleFetcher: GET /api/article/{id}) and shows it with its
 * related stories while the reader still waits for it; a gone (404/410) or premium-only (403)
 * article shows the reader's NotFound or Premium panel, and a failed request (backend unreachable,
 * another HTTP error, anything else) the error panel of its kind unless a cached copy is shown;
 * a panel is an article of that id with no title or body, and the Failed status.
 */
suspend fun loadArticleJob(viewModel: HomeViewModel, id: String, cachedShown: Boolean, includeParts: Boolean) {
    val request = viewModel.articleRequestId
    val language = viewModel.uiState.value.language
    fun fail(kind: FailureKind) = viewModel.edit { draft ->
        if (draft.currentArticle == null) draft.currentArticle = Article(id, "", "", "", "", "", null, null, "", "", "", 0L, 0, false, 0)
        draft.articleStatus = ArticleStatus.Failed(kind)
    }
    val response = try {
        ApiClient.runRequest { ArticleFetcher.fetch(id, language.code, includeParts, viewModel.session.token()) }
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Exception) {
        if (!cachedShown && request == viewModel.articleRequestId) fail(if (e is java.io.IOException) FailureKind.Network else if (e is ApiFailure) FailureKind.Http else FailureKind.Other)
        return
    }
    val article = response?.article
    if (article == null) {
        if (request != viewModel.articleRequestId || (response != null && response.error == null)) return
        fail(if (response == null) FailureKind.NotFound else FailureKind.Premium)
        return
    }
    if (request != viewModel.articleRequestId) return
    viewModel.edit { draft ->
        draft.currentArticle = article
        draft.articleStatus = null
        draft.currentRelated = response.related
    }
}

/** Uploads the picked profile photo (base64 of its bytes, POST /api/avatar) and shows the returned user. */
suspend fun uploadAvatarJob(viewModel: HomeViewModel, uri: android.net.Uri): Any? {
    val token = viewModel.session.token() ?: return Unit
    val bytes = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        viewModel.app.contentResolver.openInputStream(uri)?.use { it.readBytes() }
    } ?: return Unit
    val image = android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP)
    val user = try {
        ApiClient.runRequest(ApiEndpointCall(image, token, null, 8)) as com.zalsavio.app.data.User?
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Exception) {
        if (viewModel.isCurrentSession(token)) viewModel.showMessage(LocalizedStrings5.stringsFor(viewModel.state().language).saveFailedMessage)
        return Unit
    }
    if (user != null && viewModel.isCurrentSession(token)) {
        viewModel.edit { it.user = user }
    }
    return Unit
}

/**
 * "Tell me when Premium arrives" (the notify button's notifyPremium): POST /api/premium/notify with
 * the language (ApiEndpointCall kind 6), busy while it runs; the answer's waiting flag is shown.
 */
suspend fun notifyPremiumJob(viewModel: HomeViewModel, token: String) {
    val lang = viewModel.state().language.code
    val response = try {
        ApiClient.runRequest(ApiEndpointCall(lang, token, null, 6)) as com.zalsavio.app.data.PremiumNotifyResponse?
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
    viewModel.edit { d ->
        d.premiumNotifyBusy = false
        if (response != null && viewModel.isCurrentSession(token)) d.premiumWaiting = d.premiumWaiting || response.waiting
    }
}

/** The start's update check (SyncCoroutine.checkForUpdate, GET /api/version); a failed check offers nothing. */
suspend fun checkForUpdateJob(viewModel: HomeViewModel) {
    try {
        SyncCoroutine(viewModel).checkForUpdate()
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Exception) {
    }
}

/** POST /api/logout for a session that ends (ApiRequestContinuation kind 4); the answer is not checked. */
suspend fun logoutJob(token: String) {
    try {
        ApiClient.runRequest(ApiRequestContinuation(token, null, 4))
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Exception) {
    }
}

/** The Saved tab's list (GET /api/likes, ApiEndpointCall kind 3) for the session [token]; a failure shows the load error. */
suspend fun loadSavedJob(viewModel: HomeViewModel, token: String, lang: String) {
    val saved = try {
        ApiClient.runRequest(ApiEndpointCall(lang, token, null, 3)) as List<*>
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Exception) {
        if (viewModel.isCurrentSession(token)) {
            viewModel.edit { d -> d.savedLoading = false; d.savedError = LocalizedStrings5.stringsFor(viewModel.state().language).loadFailed }
        }
        return
    }
    if (viewModel.isCurrentSession(token)) {
        viewModel.edit { d -> d.saved = saved; d.savedLoading = false }
    }
}

/**
 * A feeling sent for [article] (SessionApiCall.reactSession): the answer's counts and the reader's
 * own reactions and faces go on the article wherever it is shown; a failure shows the reaction error.
 */
suspend fun reactJob(viewModel: HomeViewModel, article: Article, feeling: ReactRequest, token: String) {
    val response = try {
        reactSession(article.id, feeling, token)
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Exception) {
        if (viewModel.isCurrentSession(token)) viewModel.showMessage(LocalizedStrings5.stringsFor(viewModel.state().language).reactionFailedMessage)
        return
    }
    if (!viewModel.isCurrentSession(token)) return
    val current = viewModel.state().currentArticle?.takeIf { it.id == article.id } ?: article
    @Suppress("UNCHECKED_CAST")
    viewModel.insertArticle(
        current.copy(reactions = response.counts, myReactions = response.mine as List<String>, faces = response.faces, myFaces = response.myFaces as List<String>?),
        0,
    )
}

/** Articles as a feed, brief or stories answer brings them, ready to show (shown as given). */
fun HomeViewModel.prepareArticles(articles: List<com.zalsavio.app.data.Article>, hasMorePages: Boolean): List<com.zalsavio.app.data.Article> = articles

fun HomeViewModel.filterArticles(articles: List<com.zalsavio.app.data.Article>, partial: Boolean): List<com.zalsavio.app.data.Article> = articles

fun HomeViewModel.prepareFeed(articles: List<com.zalsavio.app.data.Article>, hasMore: Boolean): List<com.zalsavio.app.data.Article> = articles

/** Keeps a fetched brief for offline starts and the widget (CacheOperations case 0, on IO). */
fun HomeViewModel.cacheBrief(nowMs: Long, response: BriefResponse, categoryId: String) {
    Builders.launch(viewModelScope, kotlinx.coroutines.Dispatchers.IO, null, CacheOperations(this, response, categoryId, null, 0), 2)
}

/** Stats' data-class copy, as the like job writes `stats.copy(liked = count)`. */
fun Stats.copy(
    liked: Int = this.liked,
    memberSince: Long = this.memberSince,
    streak: com.zalsavio.app.data.Streak? = this.streak,
    read: Int? = this.read,
): Stats = Stats(liked, memberSince, streak, read)

/** BriefResponse's data-class copy, as the brief job writes `brief.copy(topStories = ...)`. */
fun BriefResponse.copy(
    date: String? = this.date,
    count: Int = this.count,
    countries: Int = this.countries,
    mood: String? = this.mood,
    summary: String? = this.summary,
    topStories: List<Article>? = this.topStories,
    cardsPending: Boolean = this.cardsPending,
    today: Int = this.today,
): BriefResponse = BriefResponse(date, count, countries, mood, summary, topStories, cardsPending, today)

/** More articles wait on the server after this page. */
val com.zalsavio.app.data.FeedResponse.hasMore: Boolean
    get() = offset + articles.size < total
