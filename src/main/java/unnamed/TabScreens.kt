package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.zalsavio.app.data.Article
import com.zalsavio.app.data.Category

/**
 * The tab screens AppScreens.RouteContent routes to (stories, saved, search, profile), each
 * (viewModel, navigate, openArticleById) as the route host hands them: onPrimary takes a route,
 * onSecondary an article id. Each screen reads the view model's state and composes the first
 * commit's pieces for it (StoriesScreenLambda, ComposablesKt.ArticleCard, AccountSummaryContent).
 */
object TabScreens {
    fun t2(f: (Any?) -> Any?): Transform2 = object : Transform2 {
        override fun invoke(p1: Any?): Any? = f(p1)
    }

    fun supplier(f: () -> Any?): ValueSupplier = object : ValueSupplier {
        override fun invoke(): Any? = f()
    }

    @Composable
    private fun uiState(viewModel: HomeViewModel): MutableState<*> =
        FlowStates.collectAsState(viewModel.uiState, currentComposer)

    /** An article list: each article as ComposablesKt.ArticleCard; a click opens it, the bookmark toggles its like. */
    private fun LazyListScope.articleCards(articles: List<*>, language: Language, viewModel: HomeViewModel, onSecondary: Transform2) {
        itemsIndexed(articles, key = { _, a -> (a as Article).id }) { index, a ->
            val article = a as Article
            ComposablesKt.ArticleCard(
                article,
                LocalizedStrings5.categoryLabel(article.category ?: "", language),
                ComposablesKt.relativeTime(article.publishedAt, language),
                supplier { onSecondary.invoke(article.id) },
                supplier { viewModel.toggleLike(article) },
                Modifier.padding(horizontal = 16.dp, vertical = 6.dp),
                null, article.outlet, index, currentComposer, 0,
            )
        }
    }

    @Composable
    private fun Message(title: String, text: String?) {
        Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(title)
            if (text != null) Text(text)
        }
    }

    /** The stories tab: StoriesScreenLambda's list (gate for readers without premium, shelves per category). */
    @JvmStatic
    @Composable
    fun StoriesScreen(viewModel: HomeViewModel, onPrimary: Transform2, onSecondary: Transform2) {
        val state = uiState(viewModel)
        val ui = state.value as ArticleUiState
        val strings = LocalizedStrings5.stringsFor(ui.language)
        val response = ui.stories
        val timer = remember { DebounceTimer() }
        val selection = remember { mutableStateOf<Any?>(null) }
        val language = ui.language
        val nameFor = t2 { key -> LocalizedStrings5.categoryLabel(key as String, language) }
        val open = t2 { a -> onSecondary.invoke(if (a is Article) a.id else a) }
        val like = t2 { a -> if (a is Article) viewModel.toggleLike(a); kotlin.Unit }
        val shelves: Map<String, List<Article>> = (response?.stories ?: emptyList()).groupBy { it.category ?: "" }
        val content = StoriesScreenLambda(
            ui.user?.premium != true, response, ui.storiesLoading, response?.categories ?: emptyList<Any>(), strings,
            viewModel, state, timer, nameFor, open, like, onPrimary, open, shelves, selection,
        )
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(vertical = 8.dp)) { content.invoke(this) }
    }

    /**
     * The saved tab: its Saved | Downloads tabs (DownloadStrings); Saved lists the saved
     * articles, or the empty/error message; Downloads is the first-commit DownloadListLambda (storage
     * meter, the downloaded articles — a tap opens one —, "Delete all downloads").
     */
    @JvmStatic
    @Composable
    fun SavedScreen(viewModel: HomeViewModel, onPrimary: Transform2, onSecondary: Transform2) {
        val ui = uiState(viewModel).value as ArticleUiState
        val labels = LocalizedStrings5.bundleFor(ui.language).downloads
        val showDownloads = androidx.compose.runtime.saveable.rememberSaveable { mutableStateOf(false) }
        Column(Modifier.fillMaxSize()) {
            androidx.compose.material3.TabRow(selectedTabIndex = if (showDownloads.value) 1 else 0) {
                androidx.compose.material3.Tab(!showDownloads.value, { showDownloads.value = false }, text = { Text(labels.savedTab) })
                androidx.compose.material3.Tab(showDownloads.value, { showDownloads.value = true }, text = { Text(labels.downloadsTab) })
            }
            if (showDownloads.value) Downloads(viewModel, ui, labels, onSecondary) else SavedList(viewModel, ui, onSecondary)
        }
    }

    @Composable
    private fun Downloads(viewModel: HomeViewModel, ui: ArticleUiState, labels: DownloadStrings, onSecondary: Transform2) {
        val downloads = viewModel.localStore.downloadsFlow.collectAsState().value
        val list = remember(downloads) { mutableStateOf<Any?>(downloads) }
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        val snackbar = remember { androidx.compose.material3.SnackbarHostState() }
        val content = DownloadListLambda(
            java.util.ArrayList(downloads), System.currentTimeMillis(), ui.language, labels, list, null,
            LocalizedStrings5.stringsFor(ui.language), onSecondary, viewModel, scope, snackbar,
        )
        Box(Modifier.fillMaxSize()) {
            LazyColumn(Modifier.fillMaxSize()) { content.invoke(this) }
            androidx.compose.material3.SnackbarHost(snackbar, Modifier.align(Alignment.BottomCenter))
        }
    }

    @Composable
    private fun SavedList(viewModel: HomeViewModel, ui: ArticleUiState, onSecondary: Transform2) {
        val strings = LocalizedStrings5.stringsFor(ui.language)
        val saved = ui.saved ?: emptyList<Any>()
        when {
            ui.savedLoading && saved.isEmpty() -> Box(Modifier.fillMaxSize(), Alignment.Center) { CircularProgressIndicator() }
            ui.savedError != null && saved.isEmpty() -> Message(strings.feedErrorTitle, ui.savedError)
            saved.isEmpty() -> Message(strings.savedEmptyTitle, strings.savedEmptyMessage)
            else -> LazyColumn(Modifier.fillMaxSize()) {
                item { Text(strings.savedLabel, Modifier.padding(16.dp)) }
                articleCards(saved, ui.language, viewModel, onSecondary)
            }
        }
    }

    /** Categories the search's browse list shows before its "Show the other N categories" row. */
    private const val BROWSE_SHOWN = 4

    /**
     * The search tab: the query field (setSearchQuery searches; Clear empties it; the keyboard's
     * search action runs ActionRunner 0, which records the query among the recent searches), then:
     * for an empty field, the recent searches (else the suggestions) as ArticleListLambda2 kind 1
     * cards and the browse-by-category grid (ItemsLoader) with the way to the categories route;
     * else the results (ArticleListLambda2 kind 2) under their count, the next page loading as the
     * list nears its end, or "No stories found".
     */
    @JvmStatic
    @Composable
    fun SearchScreen(viewModel: HomeViewModel, onPrimary: Transform2, onSecondary: Transform2) {
        val state = uiState(viewModel)
        val ui = state.value as ArticleUiState
        val strings = LocalizedStrings5.stringsFor(ui.language)
        val context = androidx.compose.ui.platform.LocalContext.current
        val focus = androidx.compose.ui.platform.LocalFocusManager.current
        val recent = remember { mutableStateOf<Any?>(SavedLookup.load(context, null)) }
        val query = ui.searchQuery ?: ""
        val results = ui.searchResults ?: emptyList<Any>()
        val hideKeyboard = supplier { focus.clearFocus(); kotlin.Unit }
        Column(Modifier.fillMaxSize()) {
            OutlinedTextField(
                value = query,
                onValueChange = { viewModel.setSearchQuery(it) },
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                placeholder = { Text(strings.searchHint) },
                trailingIcon = if (query.isEmpty()) null else {
                    { androidx.compose.material3.TextButton({ viewModel.clearSearchQuery() }) { Text(strings.clearLabel) } }
                },
                keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(imeAction = androidx.compose.ui.text.input.ImeAction.Search),
                keyboardActions = androidx.compose.foundation.text.KeyboardActions(onSearch = {
                    if (query.isNotBlank()) ActionRunner(hideKeyboard, viewModel, query.trim(), context, recent, 0).get()
                }),
                singleLine = true,
            )
            when {
                query.isBlank() -> Browse(viewModel, state, ui, strings, recent, hideKeyboard, onPrimary)
                ui.searchLoading -> Box(Modifier.fillMaxWidth().padding(24.dp), Alignment.Center) { CircularProgressIndicator() }
                ui.searchError -> Message(strings.searchErrorTitle, strings.loadErrorMessage)
                results.isEmpty() -> Message(strings.noResultsTitle, null)
                else -> Results(viewModel, ui, strings, results, onSecondary)
            }
        }
    }

    @Composable
    private fun Browse(
        viewModel: HomeViewModel, state: MutableState<*>, ui: ArticleUiState, strings: AuthStrings, recent: MutableState<Any?>,
        hideKeyboard: ValueSupplier, onPrimary: Transform2,
    ) {
        val context = androidx.compose.ui.platform.LocalContext.current
        val keys = (ui.categories ?: emptyList<Any>()).filterIsInstance<Category>().map { it.key }
        val counts = (ui.categories ?: emptyList<Any>()).filterIsInstance<Category>().associate { it.key to it.count }
        val expanded = remember { mutableStateOf<Any?>(false) }
        val shown = if (expanded.value == true) keys else keys.take(BROWSE_SHOWN)
        @Suppress("UNCHECKED_CAST")
        val recentSearches = recent.value as List<String>
        val cards = recentSearches.ifEmpty { strings.searchSuggestions as List<String> }
        val cardRows = ArticleListLambda2(cards, hideKeyboard, viewModel, context, recent, strings)
        val openCategory = t2 { key -> viewModel.loadTopic(key as String, false, true); onPrimary.invoke("home") }
        val categories = ItemsLoader(keys.size - shown.size, viewModel, openCategory, state, expanded, strings, shown, counts)
        val line: (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope.() -> androidx.compose.foundation.lazy.grid.GridItemSpan) =
            { androidx.compose.foundation.lazy.grid.GridItemSpan(maxLineSpan) }
        // Two categories a line; the other rows take the whole line.
        androidx.compose.foundation.lazy.grid.LazyVerticalGrid(
            androidx.compose.foundation.lazy.grid.GridCells.Fixed(2), Modifier.fillMaxSize(),
        ) {
            item(span = line) { Text(if (recentSearches.isEmpty()) strings.searchSubtitle else strings.recentSearchesLabel, Modifier.padding(horizontal = 20.dp, vertical = 8.dp)) }
            items(cards.size, span = { GridItemSpan(maxLineSpan) }) { index -> cardRows.invoke(this, index, currentComposer, 0) }
            item(span = line) {
                androidx.compose.foundation.layout.Row(Modifier.padding(start = 20.dp, end = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(strings.browseCategoriesLabel, Modifier.weight(1f))
                    androidx.compose.material3.TextButton({ onPrimary.invoke("categories") }) { Text(strings.allCategoriesCountLabel.invoke(keys.size) as String) }
                }
            }
            categories.invoke(this)
        }
    }

    @Composable
    private fun Results(viewModel: HomeViewModel, ui: ArticleUiState, strings: AuthStrings, results: List<*>, onSecondary: Transform2) {
        val language = ui.language
        val rows = ArticleListLambda2(
            results,
            t2 { category -> LocalizedStrings5.categoryLabel(category as String? ?: "", language) },
            t2 { null },
            t2 { a -> (a as Article).pending != null },
            t2 { a -> ComposablesKt.relativeTime((a as Article).publishedAt, language) },
            t2 { a -> onSecondary.invoke((a as Article).id) },
        )
        val listState = androidx.compose.foundation.lazy.rememberLazyListState()
        val nearEnd = remember {
            androidx.compose.runtime.derivedStateOf {
                val info = listState.layoutInfo
                (info.visibleItemsInfo.lastOrNull()?.index ?: 0) >= info.totalItemsCount - 2
            }
        }
        androidx.compose.runtime.LaunchedEffect(nearEnd.value, results.size) {
            if (nearEnd.value) viewModel.loadMoreResults()
        }
        LazyColumn(Modifier.fillMaxSize(), listState, verticalArrangement = Arrangement.Top) {
            item { Text(strings.resultCountLabel.invoke(maxOf(viewModel.searchTotal, results.size)) as String, Modifier.padding(horizontal = 16.dp)) }
            items(results.size, key = { (results[it] as Article).id }) { index -> rows.invoke(this, index, currentComposer, 0) }
        }
    }

    /**
     * The profile tab: its title, then the first commit's AccountSummaryContent (signed out, the
     * sign-in card; signed in, the profile card, stats, subscription and the settings / account /
     * preferences / about sections). no billing client or consent SDK ships, so "manage
     * subscription" and "privacy options" do nothing; the account row's label is the e-mail.
     */
    @JvmStatic
    @Composable
    fun ProfileScreen(viewModel: HomeViewModel, onPrimary: Transform2, onSecondary: Transform2) {
        val state = uiState(viewModel)
        val ui = state.value as ArticleUiState
        val bundle = LocalizedStrings5.bundleFor(ui.language)
        val strings = bundle.strings
        val user = ui.user
        // The profile card's edit action picks a photo (GetContent "image/*"); the picked Uri goes
        // to the upload (MainActions 5, POST /api/avatar).
        val upload = remember(viewModel) { MainActions(viewModel, 5) }
        val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { upload.invoke(it) }
        val navigator = remember { Navigator() }
        navigator.editProfile = supplier { picker.launch("image/*") }
        val content = AccountSummaryContent(
            rememberScrollState(), user, strings, viewModel, bundle.profile, navigator, ui.stats?.read,
            bundle.subscription, supplier { kotlin.Unit }, state, AppLanguageState.languageState, user?.email ?: user?.name ?: "",
            remember { mutableStateOf(false) }, bundle.adsConsent, supplier { kotlin.Unit }, PaletteLocals.LOCAL_PALETTE.current,
            androidx.compose.ui.platform.LocalContext.current, remember { mutableStateOf(false) },
            t2 { s -> viewModel.onSettingsChanged(s); kotlin.Unit }, remember { mutableStateOf<Any?>(null) },
            remember { mutableStateOf(false) }, remember { mutableStateOf(false) },
        )
        Column(Modifier.fillMaxSize()) {
            Text(strings.navProfile, Modifier.padding(16.dp))
            content.invoke(PaddingValues(0.dp), currentComposer, 0)
        }
    }
}
