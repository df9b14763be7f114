package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;

import com.zalsavio.app.data.Article;
import com.zalsavio.app.data.ArticleDownloader;
import com.zalsavio.app.data.BriefCache;
import com.zalsavio.app.data.ChainInfo;
import com.zalsavio.app.data.FeedCache;
import com.zalsavio.app.data.MeResponse;
import com.zalsavio.app.data.Stats;
import com.zalsavio.app.data.User;
import com.zalsavio.app.data.PreferencesStore;
import com.zalsavio.app.data.StoriesCache;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;

/**
 * The app's one view model (MainActivity's MainViewModel, created by its default factory through
 * LazyJson): holds the screens' state (uiState, an ArticleUiState) and the actions they call. Each
 * action hands on to the app's own job for it (AuthCoroutine, LikeArticleCoroutine,
 * FeedLoadCoroutine, AutoBriefSync, BriefFetchCoroutine, TaskCoroutine, WidgetArticleCoroutine...),
 * the API client, the preference store and the caches; the view model only joins them.
 */
public class HomeViewModel extends AndroidViewModel {
    /** Delays between polls while the server still prepares cards (CoroutinePageLoader, SearchResultsUpdater). */
    private static final long[] POLL_DELAYS = {1500L, 2500L, 4000L, 6000L, 10000L};
    /** Delays between the reader's retries while an article's translation is pending (ArticleSyncCoroutine2). */
    public static final long[] retryDelays = {1000L, 2000L, 4000L, 8000L};

    public final Application app;
    /** The application context (HomeComposables, ActionDispatcher's onboarding replay). */
    public final Context context;
    /** The session token store ("zalsavio_auth") with the main "zalsavio" preferences. */
    public final SessionStore session;
    /** The app's preference store ("zalsavio_prefs"): reader positions, downloads, chains... */
    public final PreferencesStore localStore;
    /** The same store, where finishOnboarding keeps the topics it was given. */
    public final PreferencesStore topicStore;
    public final FeedCache feedCache;
    public final BriefCache briefCache;
    public final StoriesCache storiesCache;
    public final Json json;
    public final CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
    /** The screens' state. */
    public final MutableStateFlow<ArticleUiState> uiState;
    /** "Continue reading": the latest recent read after the last "Hide" (HomeScreenContent's resume card). */
    public final kotlinx.coroutines.flow.StateFlow resumeRead;

    /** Articles the reader went through, for back navigation. */
    public final List readerHistory = new ArrayList();
    /** Article id to the like request's position; a like result applies only while it still matches. */
    public final Map articleErrors = new HashMap();
    /** The number of the latest like request (each toggle takes a new one). */
    int likeRequestCounter;
    /** The billing tracker: the app's Play Billing client is absent, so it has nothing to track. */
    public final Object tracker = new Object();

    /** Articles a feed page asks for (MainActivity's prefetch keys end in "|8"). */
    public final int pageSize = 8;
    public boolean firstRunReplay;
    public boolean introPending;
    public boolean refreshPending;
    /** A settings sync put off while loading (SyncCoroutine runs it after the load). */
    public boolean dirty;
    /** Settings side effects and values (SyncCoroutine). */
    public final SettingsStore settingsStore = new SettingsStore();
    /** The home feed items' sizes by key, kept across home screens (its ProgressController counts with it). */
    public final KeySizeCounter itemSizes = new KeySizeCounter();
    public boolean isScreenVisible;
    public long lastRefreshAt;
    /** The language the stories were last refreshed for without error (BriefRefreshCoroutine). */
    public String lastRefreshChannel;
    public long lastRefresh;
    public int pendingCounter;
    /** The brief request's number (BriefFetchCoroutine drops answers of older ones). */
    public int retryCounter;
    /** The feed request's number (FeedLoadCoroutine, FeedRefreshCoroutine drop answers of older ones). */
    public int feedGeneration;
    public int articleRequestId;
    public String currentRequestKey;
    /** The running load of the feed's first page (refresh, pullRefresh). */
    public Job feedJob;
    /** The job finishing onboarding stops (HomeComposables.finishOnboarding); nothing in the app sets it, like refreshPending. */
    public Job loadJob;
    public Job searchJob;
    /** The running load of the search's next page, and the search's total count (its first answer's count). */
    public Job searchPageJob;
    public int searchTotal;
    public Job briefJob;
    /** The brief's follow-up jobs (BriefFetchCoroutine, BriefRefreshCoroutine). */
    public Job fetchJob;
    public Job followUpJob;
    /** The running batch of queued downloads (BackgroundJobCoroutine.resumeQueuedDownloads). */
    public Job downloadQueueJob;
    /** The running load of the feed's next page (FeedLoadCoroutine). */
    public Job loadMoreJob;
    public int refreshGeneration;
    public boolean isLoading;
    /** The stories category the Premium paywall was last shown for (BriefRefreshCoroutine). */
    public String premiumCategory;
    /** The article id the reader waits for (openArticleById). */
    public String currentUrl;
    /** An article id to open once the feed is in (ArticleFeedLoader takes it once; nothing in the app sets it yet). */
    public final java.util.concurrent.atomic.AtomicReference<String> pendingArticle = new java.util.concurrent.atomic.AtomicReference<>();
    /** The article a signed-out user tried to save; saved once they sign in in the sheet (AuthCoroutine), dropped when it closes. */
    public Article pendingSaveArticle;
    /** "Tell me when Premium arrives" asked for signed out; sent once they sign in in the sheet (AuthCoroutine, applyRememberMe), dropped when it closes. */
    public boolean pendingRememberMe;

    public HomeViewModel(Application application) {
        super(application);
        this.app = application;
        this.context = application;
        this.session = new SessionStore(application);
        this.localStore = new PreferencesStore(application);
        this.topicStore = this.localStore;
        this.feedCache = new FeedCache(application);
        this.briefCache = new BriefCache(application);
        this.storiesCache = new StoriesCache(application);
        this.json = this.localStore.json;
        String code = this.session.prefs.getString("lang", null);
        Language language = code != null ? Language.fromCode(code) : Language.fromSystem();
        this.uiState = StateFlowKt.MutableStateFlow(initialState(language, FirstRunState.isPendingFirstRun(application)));
        // The topics kept by finishOnboarding (or saved to the account) are the state's interests,
        // which the start-up notification prompt's eligibility reads.
        edit(d -> d.interestsSelected = new java.util.LinkedHashSet(localStore.loadFirstRunInterests()));
        kotlin.jvm.functions.Function3<Object, Object, Continuation, Object> latest = (reads, dismissedAt, cont) -> latestRead((List) reads, (Long) dismissedAt);
        this.resumeRead = kotlinx.coroutines.flow.FlowKt.stateIn(
                kotlinx.coroutines.flow.FlowKt.combine(localStore.recentReadsFlow, localStore.resumeDismissedAtFlow, latest),
                DateUtils.viewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(),
                latestRead((List) localStore.recentReadsFlow.getValue(), (Long) localStore.resumeDismissedAtFlow.getValue()));
        // 401 answers on authed calls end the session through MainActions kind 0.
        ApiClient.INSTANCE.setSessionListener(new MainActions(this, 0));
        watchConnection(application);
        start();
    }

    /** The default network's callback that keeps ArticleUiState.offline (null without a ConnectivityManager). */
    private android.net.ConnectivityManager.NetworkCallback connectionCallback;

    /**
     * ArticleUiState.offline follows the device's default network (the offline banner and
     * messages, the back-online reloads of the home screen read it).
     */
    private void watchConnection(Application application) {
        android.net.ConnectivityManager manager = application.getSystemService(android.net.ConnectivityManager.class);
        if (manager == null) {
            return;
        }
        boolean offline = manager.getActiveNetwork() == null;
        edit(d -> d.offline = offline);
        connectionCallback = new android.net.ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(android.net.Network network) {
                edit(d -> d.offline = false);
            }

            @Override
            public void onLost(android.net.Network network) {
                edit(d -> d.offline = true);
            }
        };
        manager.registerDefaultNetworkCallback(connectionCallback);
    }

    @Override
    protected void onCleared() {
        if (connectionCallback != null) {
            app.getSystemService(android.net.ConnectivityManager.class).unregisterNetworkCallback(connectionCallback);
        }
    }

    /** The brief starts as loading: start() loads it, so Home offers no Try again for it before. */
    private static ArticleUiState initialState(Language language, boolean onboarding) {
        List empty = EmptyList.INSTANCE;
        return new ArticleUiState(ScreenState.Loading, Tab.Home, language, null, null, empty, false, "today", "", empty,
                true, false, false, false, 0, 0, null, null, empty, false, null, null,
                false, null, AuthMode.Login, null, false,
                false, new LinkedHashSet(), false,
                "", 0, empty, false, "normal",
                null, true, false, null, false, empty, false, null, null, false, false,
                null, false, false, false, null, false, null, null, onboarding, empty);
    }

    /** Start-up: the user, the categories and the feed load, the update and start-up checks run, and the screen leaves Loading. */
    private void start() {
        // TaskCoroutine kind 3: the language's cached feed, brief and stories shown first (offline
        // too), the stored user, then refreshUser and the feed (ViewModelTaskBlock).
        Job cached = Builders.launch(DateUtils.viewModelScope(this), null, null, new TaskCoroutine(this, state().language, null, 3), 3);
        retryCategories();
        // The brief is fetched at start too (it takes MainActivity's launch prefetch, BriefSync),
        // once kind 3 is done: it writes the cached brief (null on a fresh install) over the state's.
        cached.invokeOnCompletion(cause -> {
            reloadBrief();
            return Unit.INSTANCE;
        });
        launch(cont -> HomeViewModelJobsKt.checkForUpdateJob(this, cont));
        // The start-up check: a crash report left by the last run is offered (crashReport).
        launch(cont -> AppRootContentKt.startupCheckJob(this, cont));
        edit(d -> d.screen = ScreenState.Main);
    }

    // ---------------------------------------------------------------- helpers

    /** Launches one of the app's suspend jobs in viewModelScope. */
    public final Job launch(Function1<Continuation, Object> job) {
        Function2<CoroutineScope, Continuation, Object> block = (scope, cont) -> job.invoke(cont);
        return Builders.launch(DateUtils.viewModelScope(this), null, null, block, 3);
    }

    /** Compare-and-set update of uiState, as every writer in the app does it. */
    public final void update(Function1<ArticleUiState, ArticleUiState> change) {
        while (true) {
            ArticleUiState current = uiState.getValue();
            if (uiState.compareAndSet(current, change.invoke(current))) {
                return;
            }
        }
    }

    /** Updates uiState through a draft of the current state (see UiStateDraft). */
    public final void edit(java.util.function.Consumer<UiStateDraft> change) {
        update(s -> {
            UiStateDraft draft = new UiStateDraft(s);
            change.accept(draft);
            return draft.build();
        });
    }

    public final ArticleUiState state() {
        return uiState.getValue();
    }

    public final String token() {
        return session.token();
    }

    /** True while token is still the signed-in session (results of older sessions are dropped). */
    public final boolean isCurrentSession(String token) {
        // The jobs pass "" (orEmpty) for no session.
        return Intrinsics.areEqual(token == null || token.isEmpty() ? null : token, session.token());
    }

    public final boolean isActiveToken(String token) {
        return isCurrentSession(token);
    }

    public final boolean isCurrent(String token) {
        return isCurrentSession(token);
    }

    public static long[] pollDelays() {
        return POLL_DELAYS;
    }

    public static List<Long> buildRetryPolicy() {
        List<Long> delays = new ArrayList<>();
        for (long delay : retryDelays) {
            delays.add(delay);
        }
        return delays;
    }

    /** The folder the offline copies of articles are saved in. */
    public final File getArticleDir() {
        return new File(app.getFilesDir(), "downloads");
    }

    // ---------------------------------------------------------------- feed and categories

    /** Reloads the feed of the current category (FeedLoadCoroutine). */
    public final void refresh() {
        ArticleUiState s = state();
        int generation = ++feedGeneration;
        String feed = s.currentCategory;
        String lang = s.language.code;
        if (feedJob != null) {
            feedJob.cancel(null);
        }
        edit(d -> { d.feedLoading = true; d.feedError = null; });
        // The session token rides in the third slot (the prefetch key is made of language and token).
        String token = session.token();
        String bearer = token != null ? token : "";
        feedJob = launch(cont -> FeedLoadCoroutineKt.feedLoadCoroutine(this, feed, lang, bearer, null, generation, cont));
    }

    public final void refreshContent() {
        refresh();
    }

    public final void retryCategories() {
        launch(cont -> new AutoBriefSync(0, this, null).invoke(cont));
    }

    // ---------------------------------------------------------------- account

    public final void refreshUser() {
        String token = session.token();
        if (token != null) {
            launch(cont -> new AutoBriefSync(3, this, token).invoke(cont));
            // The account's topics for the picker (AutoBriefSync 4, GET /api/interests); topics picked
            // signed out that startSession sends are stored by their own save instead.
            if (!localStore.prefs.getBoolean("firstRunInterestsPending", false) || localStore.loadFirstRunInterests().isEmpty()) {
                launch(cont -> new AutoBriefSync(4, this, token).invoke(cont));
            }
        }
    }

    public final void submitAuth(String email, String password, String name) {
        AuthMode mode = state().authMode;
        edit(d -> { d.authError = null; d.authSubmitting = true; });
        launch(cont -> AuthCoroutineKt.authCoroutine(this, mode, email, password, name, cont));
    }

    public final void closeAuth() {
        pendingSaveArticle = null;
        pendingRememberMe = false;
        edit(d -> { d.showAuth = false; d.authFor = null; d.authError = null; d.authSubmitting = false; });
    }

    /** The server's auth error codes (stubs/server answers these) as the language's texts. */
    public static String authErrorMessage(String code, Language language) {
        AuthStrings strings = LocalizedStrings5.stringsFor(language);
        if (code == null) {
            return strings.genericError;
        }
        switch (code) {
            case "invalid_email":
                return strings.invalidEmailError;
            case "weak_password":
                return strings.shortPasswordError;
            case "email_taken":
                return strings.emailTakenError;
            case "no_account":
                return strings.noAccountError;
            case "wrong_password":
                // Signing in with a wrong password: the sign-in form names neither field.
                return strings.wrongCredentialsError;
            case "invalid_code":
                return strings.invalidCodeMessage;
            default:
                return strings.genericError;
        }
    }

    /**
     * "Tell me when Premium arrives": POST /api/premium/notify (HomeViewModelJobs.notifyPremiumJob);
     * signed out, it asks to sign in first and is sent once signed in (applyRememberMe).
     */
    public final void notifyPremium() {
        String token = session.token();
        if (token == null) {
            pendingRememberMe = true;
            edit(d -> { d.showAuth = true; d.authFor = AuthTarget.PremiumNotify; d.authError = null; });
            return;
        }
        edit(d -> d.premiumNotifyBusy = true);
        launch(cont -> HomeViewModelJobsKt.notifyPremiumJob(this, token, cont));
    }

    // ---------------------------------------------------------------- brief

    public final void openBriefSheet() {
        edit(d -> d.showBriefSheet = true);
        loadBrief();
    }

    public final void closeBriefSheet() {
        edit(d -> d.showBriefSheet = false);
    }

    /** Loads the brief unless it is already there or loading. */
    public final void loadBrief() {
        ArticleUiState s = state();
        if (s.brief == null && !s.briefLoading) {
            reloadBrief();
        }
    }

    /** Fetches the brief again (BriefFetchCoroutine case 0). */
    public final void reloadBrief() {
        ArticleUiState s = state();
        int request = ++retryCounter;
        String lang = s.language.code;
        String token = session.token();
        if (briefJob != null) {
            briefJob.cancel(null);
        }
        edit(d -> d.briefLoading = true);
        briefJob = launch(cont -> new BriefFetchCoroutine(request, this, lang, token == null ? "" : token).invoke(cont));
    }

    // ---------------------------------------------------------------- articles

    /** Opens the reader on an article by id (WidgetArticleCoroutine.loadArticle). */
    public final void openArticleById(String id) {
        int request = ++articleRequestId;
        ArticleUiState s = state();
        if (s.currentArticle != null && s.screen == ScreenState.Reader) {
            readerHistory.add(s.currentArticle);
        }
        currentUrl = id;
        edit(d -> { d.screen = ScreenState.Reader; d.currentArticle = null; d.articleStatus = null; d.currentRelated = EmptyList.INSTANCE; });
        launch(cont -> HomeViewModelJobsKt.openArticleJob(this, id, request, cont));
    }

    /** Loads the article asked for again (the failed one's stand-in article stays out of the reader's history). */
    public final void retryArticle() {
        String id = currentUrl;
        if (id != null) {
            edit(d -> d.currentArticle = null);
            openArticleById(id);
        }
    }

    public final void closeReader() {
        readerHistory.clear();
        edit(d -> { d.screen = ScreenState.Main; d.currentArticle = null; d.articleStatus = null; d.currentRelated = EmptyList.INSTANCE; });
    }

    /** Steps back to the previous article of the reader, or out of the reader. */
    public final void goBack() {
        if (readerHistory.isEmpty()) {
            closeReader();
        } else {
            Article previous = (Article) readerHistory.remove(readerHistory.size() - 1);
            int request = ++articleRequestId;
            currentUrl = previous.id;
            edit(d -> { d.screen = ScreenState.Reader; d.currentArticle = previous; d.articleStatus = null; d.currentRelated = EmptyList.INSTANCE; });
            launch(cont -> HomeViewModelJobsKt.openArticleJob(this, previous.id, request, cont));
        }
    }

    /** Saves or un-saves an article (LikeArticleCoroutine); signed out, it asks to sign in first. */
    public final void toggleLike(Article article) {
        String token = session.token();
        if (token == null) {
            pendingSaveArticle = article;
            edit(d -> { d.showAuth = true; d.authFor = AuthTarget.Save; d.authError = null; });
            return;
        }
        int position = ++likeRequestCounter;
        articleErrors.put(article.id, position);
        launch(cont -> LikeArticleCoroutineKt.likeArticle(article, token, !article.liked, this, position, retryCounter, cont));
    }

    /** A feeling for an article (the reader's "How did it make you feel?" faces, POST /api/react); signed out, it asks to sign in first. */
    public final void react(Article article, ReactRequest feeling) {
        String token = session.token();
        if (token == null) {
            edit(d -> { d.showAuth = true; d.authFor = AuthTarget.React; d.authError = null; });
            return;
        }
        launch(cont -> HomeViewModelJobsKt.reactJob(this, article, feeling, token, cont));
    }

    // ---------------------------------------------------------------- search

    /**
     * Searches for query (TaskCoroutine kind 4: debounced, then the search request). The field keeps
     * the text as typed; the request takes it trimmed, as kind 4 compares it with the trimmed field.
     * A blank field sends nothing and clears the results.
     */
    public final void search(String query, boolean fromUser) {
        String trimmed = query.trim();
        edit(d -> { d.searchQuery = query; d.searchLoading = !trimmed.isEmpty(); d.searchError = false; if (trimmed.isEmpty()) d.searchResults = EmptyList.INSTANCE; });
        if (searchJob != null) {
            searchJob.cancel(null);
        }
        if (searchPageJob != null) {
            searchPageJob.cancel(null);
        }
        searchTotal = 0;
        if (!trimmed.isEmpty()) {
            searchJob = Builders.launch(DateUtils.viewModelScope(this), null, null, new TaskCoroutine(this, trimmed, null, 4), 3);
        }
    }

    /** The next page of search results once the list nears its end (SearchPageTask), while the count says more exist. */
    public final void loadMoreResults() {
        ArticleUiState s = state();
        int offset = s.searchResults.size();
        if (searchPageJob != null && searchPageJob.isActive() || offset == 0 || offset >= searchTotal) {
            return;
        }
        searchPageJob = Builders.launch(DateUtils.viewModelScope(this), null, null, new SearchPageTask(this, s.searchQuery.trim(), s.language.code, session.token(), offset), 3);
    }

    /** Puts a query into the search field from outside it (searchQuerySet counts such sets). */
    public final void setSearchQuery(String query) {
        edit(d -> d.searchQuerySet = d.searchQuerySet + 1);
        search(query, false);
    }

    // ---------------------------------------------------------------- messages and small state

    public final void showMessage(String message) {
        edit(d -> d.toast = message);
    }

    /** The reader's text size (the text-size sheet's key: small, normal, large, xlarge). */
    public final void setFontSize(String key) {
        edit(d -> d.fontSize = key);
    }

    public final void dismissUpdate() {
        if (state().update != null) {
            localStore.prefs.edit().putInt("dismissedUpdate", state().update.versionCode).apply();
        }
        edit(d -> d.update = null);
    }

    public final void updateNotificationsEnabled(boolean enabled) {
        setNotifEnabled(enabled);
    }

    /**
     * After a refused notification prompt (ActionCallback 11, which has already stored
     * notifRefused and switched the brief off). Nothing in the code shows more; no caller builds
     * that case yet, so it does nothing further.
     */
    public final void onNotificationsRefused(Object current) {
    }

    /** The daily brief notification switch (zalsavio_prefs/notifEnabled); the daily alarm follows it. */
    public final void setNotifEnabled(boolean enabled) {
        localStore.prefs.edit().putBoolean("notifEnabled", enabled).apply();
        localStore.notifEnabledState.setValue(enabled);
        DailyNewsScheduler.INSTANCE.updateDailyNewsSchedule(app);
    }

    /** Saves the reader's scroll position of an article (zalsavio_prefs/readerPos). */
    public final void saveReadingProgress(Article article, float progress) {
        Map positions = localStore.loadReaderPositions();
        positions.put(article.id, progress);
        localStore.prefs.edit().putString("readerPos", localStore.json.encodeToString(localStore.readerPosSerializer, positions)).apply();
        localStore.readerPosState.setValue(positions);
        recordRecentRead(article);
        // "Delete after reading": the reader left the article, so its download goes.
        if ((Boolean) localStore.evictAfterReadFlow.getValue()) {
            for (Object entry : (List) localStore.downloadsFlow.getValue()) {
                if (((com.zalsavio.app.data.DownloadEntry) entry).downloadId.equals(article.id)) {
                    DownloadListItemsKt.deleteDownloads(this, java.util.Collections.singleton(article.id));
                    break;
                }
            }
        }
    }

    /**
     * "Continue reading" (zalsavio_prefs/recentReads): the article goes first in the recent reads,
     * with the weekly free story's freeUntil when it is that story; at most 20 are kept (a guess).
     */
    public final void recordRecentRead(Article article) {
        com.zalsavio.app.data.StoriesResponse stories = state().stories;
        long freeUntil = stories != null && stories.freeStory != null && stories.freeStory.id.equals(article.id) && stories.freeUntil != null ? stories.freeUntil : 0L;
        List<com.zalsavio.app.data.RecentRead> reads = new ArrayList<>();
        reads.add(new com.zalsavio.app.data.RecentRead(article.id, article.title, article.category, article.type, article.image, article.outlet, article.lang, System.currentTimeMillis(), freeUntil));
        for (Object item : (List) localStore.recentReadsState.getValue()) {
            com.zalsavio.app.data.RecentRead read = (com.zalsavio.app.data.RecentRead) item;
            if (!read.id.equals(article.id) && reads.size() < 20) {
                reads.add(read);
            }
        }
        localStore.prefs.edit().putString("recentReads", localStore.json.encodeToString(localStore.recentReadsSerializer, reads)).apply();
        localStore.recentReadsState.setValue(reads);
    }

    /**
     * Adds a chain to the watched chains ("Notify me when it continues"): its step ids count as
     * seen and v as its last update (updateWatchedChain only updates a chain already watched), and
     * the daily check is scheduled for it.
     */
    public final void recordWatchedChain(ChainInfo chain) {
        List<com.zalsavio.app.data.WatchedChain> chains = localStore.loadWatchedChains();
        for (com.zalsavio.app.data.WatchedChain watched : chains) {
            if (watched.key.equals(chain.key)) {
                localStore.updateWatchedChain(chain.key, chain.v, chain.stepIds());
                return;
            }
        }
        List<com.zalsavio.app.data.WatchedChain> watched = new ArrayList<>(chains);
        watched.add(new com.zalsavio.app.data.WatchedChain(chain.key, new ArrayList<>(new LinkedHashSet<>(chain.stepIds())), System.currentTimeMillis(), chain.v));
        localStore.saveWatchedChains(watched);
        DailyNewsScheduler.INSTANCE.updateDailyNewsSchedule(app);
    }

    // ---------------------------------------------------------------- navigation and selection

    /** The bottom bar's routes ("home", "saved", "profile", "stories", "search") as the state's tab. */
    public final void navigateTo(String route) {
        Tab tab;
        switch (route) {
            case "saved":
                tab = Tab.Saved;
                loadSaved();
                break;
            case "profile":
                tab = Tab.Profile;
                break;
            case "stories":
                tab = Tab.Stories;
                loadStories();
                break;
            case "search":
                tab = Tab.Search;
                break;
            default:
                tab = Tab.Home;
                break;
        }
        edit(d -> d.tab = tab);
    }

    /** The Saved tab's stories: the signed-in user's liked articles (GET /api/likes, ApiEndpointCall kind 3). */
    public final void loadSaved() {
        String token = session.token();
        if (token != null) {
            String lang = state().language.code;
            edit(d -> { d.savedLoading = true; d.savedError = null; });
            launch(cont -> HomeViewModelJobsKt.loadSavedJob(this, token, lang, cont));
        }
    }

    /** Loads the feed of a category (a topic) from its first page. */
    public final void loadTopic(String topic, boolean keepArticles, boolean force) {
        ArticleUiState s = state();
        if (!force && Intrinsics.areEqual(s.currentCategory, topic)) {
            return;
        }
        edit(d -> {
            d.currentCategory = topic;
            d.currentCategoryLabel = LocalizedStrings5.categoryTitle(topic, d.language, null);
            d.feedOffset = 0;
            d.feedTotal = 0;
            if (!keepArticles) {
                d.articles = EmptyList.INSTANCE;
            }
        });
        refresh();
    }

    /** Back to today's feed with no category picked. */
    public final void clearSelection() {
        if (!Intrinsics.areEqual(state().currentCategory, "today")) {
            loadTopic("today", false, true);
        }
    }

    /**
     * Pull to refresh (the home list's CaseLambda 24): the shown feed again from its first page
     * while the list stays on screen (ArticleFeedLoader clears refreshing).
     */
    public final void pullRefresh(String category) {
        ArticleUiState s = state();
        int generation = ++feedGeneration;
        if (feedJob != null) {
            feedJob.cancel(null);
        }
        edit(d -> d.refreshing = true);
        String token = session.token();
        ArticleFeedLoader loader = new ArticleFeedLoader(category != null ? category : s.currentCategory, s.language.code, token != null ? token : "", this, null, generation);
        feedJob = Builders.launch(DateUtils.viewModelScope(this), null, null, (Function2<CoroutineScope, Continuation, Object>) loader::invoke, 3);
    }

    /** The Stories tab's collection (BriefRefreshCoroutine code 0: GET /api/stories, its cache and the premium gate). */
    public final void loadStories() {
        int generation = ++refreshGeneration;
        String token = session.token();
        Builders.launch(DateUtils.viewModelScope(this), null, null, new BriefRefreshCoroutine(state().language.code, token != null ? token : "", generation, this, null, 0), 3);
    }

    public final void clearError() {
        edit(d -> { d.feedError = null; d.loadMoreError = false; });
    }

    /** The next page of the feed (FeedRefreshCoroutine.refreshFeed from the current offset). */
    public final void fetchNextPage() {
        ArticleUiState s = state();
        int offset = s.feedOffset;
        String feed = s.currentCategory;
        int generation = feedGeneration;
        // refreshFeed clears feedLoading when the page is in.
        edit(d -> { d.feedLoading = true; d.loadMoreError = false; });
        String lang = s.language.code;
        String token = session.token();
        loadMoreJob = launch(cont -> FeedRefreshCoroutineKt.refreshFeed(feed, lang, token, this, offset, feed, generation, cont));
    }

    /** Typed search text (MainActions kinds 6 and above). */
    public final void onTextInput(String text) {
        search(text, true);
    }

    /** The screen came back: queued downloads resume (BackgroundJobCoroutine.resumeQueuedDownloads). */
    public final void onScreenVisible() {
        launch(cont -> BackgroundJobCoroutineKt.resumeQueuedDownloads(this, true, cont));
        startAutoBrief();
    }

    /**
     * "Download the brief every morning (On Wi-Fi only, at 07:00)": when the setting is on, from
     * 07:00 on an unmetered network, once a day (autoBriefLastRun holds the day of the last run),
     * the brief's top stories are downloaded (AutoBriefSync 1).
     */
    public final void startAutoBrief() {
        String today = DailyNewsScheduler.INSTANCE.todayKey();
        android.net.ConnectivityManager connectivity = app.getSystemService(android.net.ConnectivityManager.class);
        if ((Boolean) localStore.autoBriefFlow.getValue() && java.time.LocalTime.now().getHour() >= 7
                && !today.equals(localStore.prefs.getString("autoBriefLastRun", null))
                && connectivity != null && connectivity.getActiveNetwork() != null && !connectivity.isActiveNetworkMetered()) {
            launch(cont -> new AutoBriefSync(1, this, today).invoke(cont));
        }
    }

    /** Picks the app's language: stored under zalsavio/lang, applied to the state, feed, brief and stories reloaded. */
    public final void setLanguage(Language language) {
        session.prefs.edit().putString("lang", language.code).apply();
        edit(d -> d.language = language);
        retryCategories();
        refresh();
        reloadBrief();
        loadStories();
    }

    /** selectLanguage with the shrunk callers' defaults mask (no defaulted parameter is used). */
    public static void selectLanguage(HomeViewModel viewModel, Language language, int mask) {
        viewModel.setLanguage(language);
    }

    /**
     * Loads an article by id for the reader (ArticleFetcher through WidgetArticleCoroutine), as a
     * suspend call: ContinuationState re-enters it with its continuation.
     */
    public final Object fetchArticle(String id, String lang, boolean force, Continuation continuation) {
        String articleId = id != null ? id : (state().currentArticle != null ? state().currentArticle.id : null);
        if (articleId == null) {
            return Unit.INSTANCE;
        }
        return HomeViewModelJobsKt.openArticleJob(this, articleId, ++articleRequestId, continuation);
    }

    /**
     * Loads the article for the reader (HomeViewModelJobs.loadArticleJob), as a suspend call:
     * FetchContinuation re-enters it with its continuation.
     */
    public final Object loadArticle(String id, boolean cachedShown, boolean includeParts, Continuation continuation) {
        String articleId = id != null ? id : (state().currentArticle != null ? state().currentArticle.id : null);
        if (articleId == null) {
            return Unit.INSTANCE;
        }
        return HomeViewModelJobsKt.loadArticleJob(this, articleId, cachedShown, includeParts, continuation);
    }

    /**
     * ApiClient got a 401 for token: if it is still the signed-in session, the session ends here
     * ("Session expired — please sign in again.", ArticleUiState.sessionExpired).
     */
    public final void onSessionExpired(String token) {
        if (!isCurrentSession(token)) {
            return;
        }
        session.clear();
        session.prefs.edit().remove("user").apply();
        edit(d -> {
            d.user = null;
            d.stats = null;
            d.saved = EmptyList.INSTANCE;
            d.premiumWaiting = false;
            d.sessionExpired = true;
        });
    }

    // ---------------------------------------------------------------- account state

    /** Shows a user (and stats) and keeps the user for the next start (zalsavio/user). */
    public final void setUser(User user, Stats stats) {
        if (user == null) {
            session.prefs.edit().remove("user").apply();
        } else {
            session.prefs.edit().putString("user", json.encodeToString(User.Companion.serializer(), user)).apply();
        }
        edit(d -> {
            d.user = user;
            if (stats != null || user == null) {
                d.stats = stats;
            }
        });
    }

    /** GET /api/me's answer: user, stats and billing shown. */
    public final void applyProfile(MeResponse response) {
        if (response.user != null) {
            setUser(response.user, response.stats);
        }
        edit(d -> d.billing = response.billing);
    }

    /** The server said the user isn't Premium (any more): the shown user loses the flag. */
    public final void clearPremium() {
        User user = state().user;
        if (user != null && user.premium) {
            setUser(new User(user.email, user.name, user.createdAt, user.avatar, false, user.plan), null);
        }
    }

    /** Ends the session here and on the server (POST /api/logout). */
    public final void signOut() {
        String token = session.token();
        session.clear();
        setUser(null, null);
        edit(d -> { d.saved = EmptyList.INSTANCE; d.premiumWaiting = false; });
        if (token != null) {
            launch(cont -> HomeViewModelJobsKt.logoutJob(token, cont));
        }
    }

    /** A like's answer: the article's liked flag in every list the state shows. */
    public final void updateArticleFlag(String id, boolean liked) {
        edit(d -> {
            d.articles = withLiked(d.articles, id, liked);
            d.saved = withLiked(d.saved, id, liked);
            d.searchResults = withLiked(d.searchResults, id, liked);
            if (d.currentArticle != null && d.currentArticle.id.equals(id)) {
                d.currentArticle = liked(d.currentArticle, liked);
            }
        });
    }

    private static List withLiked(List articles, String id, boolean liked) {
        List result = new ArrayList(articles.size());
        for (Object item : articles) {
            if (item instanceof Article && ((Article) item).id.equals(id)) {
                result.add(liked((Article) item, liked));
            } else {
                result.add(item);
            }
        }
        return result;
    }

    private static Article liked(Article article, boolean liked) {
        // copy$default: every mask bit but liked's (bit 24, its field index) keeps the article's value.
        return Article.copy$default(article, null, null, null, null, null, null, null, null, null, null, null, null,
                liked, null, null, null, null, false, ~(1 << 24), -1);
    }

    // ---------------------------------------------------------------- downloads

    /** Saves an article for offline reading (ArticleDownloader.downloadArticle). */
    public final Job exportArticle(Article article, boolean force) {
        String lang = state().language.code;
        String token = session.token();
        return launch(cont -> ArticleDownloader.INSTANCE.downloadArticle(app, localStore, article, lang, token, force, cont));
    }

    /** Queues an article's download again (the download list's retry) and starts the queue. */
    public final void addDownload(String id) {
        localStore.updateDownloads(list -> {
            List<com.zalsavio.app.data.DownloadEntry> result = new ArrayList<>(list.size());
            for (com.zalsavio.app.data.DownloadEntry e : list) {
                result.add(e.downloadId.equals(id)
                        ? new com.zalsavio.app.data.DownloadEntry(e.downloadId, e.title, e.category, e.outlet, e.bytes, e.timestamp, "queued")
                        : e);
            }
            return result;
        });
        launch(cont -> BackgroundJobCoroutineKt.resumeQueuedDownloads(this, true, cont));
    }

    /** The most recent read newer than the last "Hide" of the resume card, or null. */
    private static com.zalsavio.app.data.RecentRead latestRead(List reads, Long dismissedAt) {
        long after = dismissedAt != null ? dismissedAt : 0L;
        com.zalsavio.app.data.RecentRead latest = null;
        for (Object item : reads) {
            com.zalsavio.app.data.RecentRead read = (com.zalsavio.app.data.RecentRead) item;
            if (read.at > after && (latest == null || read.at > latest.at)) {
                latest = read;
            }
        }
        return latest;
    }

    // ---------------------------------------------------------------- helpers the Kotlin jobs call

    /** True while the state still shows the feed a page request was made for. */
    public final boolean isSameScreen(int generation, String feedKey, String mode, String section) {
        return generation == feedGeneration && Intrinsics.areEqual(state().currentCategory, feedKey);
    }

    public final boolean isActiveCategory(String category) {
        return Intrinsics.areEqual(state().currentCategory, category);
    }

    /** A settings value changed (SyncCoroutine.collectSettings): what the screen shows is reloaded. */
    public final void onSettingsChanged(Object settings) {
        if (settings != null) {
            reloadCurrent();
        }
    }

    /** Reloads what the screen shows (SyncCoroutine after settings or session changes). */
    public final void reloadCurrent() {
        refresh();
    }

    public final void clearSearchQuery() {
        if (searchJob != null) {
            searchJob.cancel(null);
        }
        edit(d -> {
            d.searchQuery = "";
            d.searchResults = EmptyList.INSTANCE;
            d.searchLoading = false;
            d.searchError = false;
        });
    }

    /** Keeps today's first articles for the next start (FeedCache, feed-cache.json). */
    public final void cacheTodayArticles(List<Article> articles, String source) {
        if (Intrinsics.areEqual(source, "today")) {
            feedCache.saveFeed(state().language.code, articles.size() > 20 ? articles.subList(0, 20) : articles);
        }
    }

    /** Puts an article back where the lists show it (a failed like restores the article). */
    public final void insertArticle(Article article, int version) {
        edit(d -> {
            d.articles = replaced(d.articles, article);
            d.saved = replaced(d.saved, article);
            d.searchResults = replaced(d.searchResults, article);
            if (d.currentArticle != null && d.currentArticle.id.equals(article.id)) {
                d.currentArticle = article;
            }
        });
    }

    private static List replaced(List articles, Article article) {
        List result = new ArrayList(articles.size());
        for (Object item : articles) {
            result.add(item instanceof Article && ((Article) item).id.equals(article.id) ? article : item);
        }
        return result;
    }

    /** True while the reader still waits for this article id. */
    public final boolean isCurrentUrl(String url) {
        return Intrinsics.areEqual(url, currentUrl);
    }

    /** An article the lists already hold, shown while the reader loads it. */
    public final Article fetchCachedArticle(String id) {
        ArticleUiState s = state();
        for (List list : new List[] {s.articles, s.saved, s.searchResults, s.currentRelated}) {
            for (Object item : list) {
                if (item instanceof Article && ((Article) item).id.equals(id)) {
                    return (Article) item;
                }
            }
        }
        return null;
    }

    /** After a signed-in user opened an article: POST /api/read (ApiEndpointCall kind 5). */
    public final Job loadExtras(String id, String token) {
        return launch(cont -> ApiClient.INSTANCE.runRequest(new ApiEndpointCall(id, token, null, 5), cont));
    }

    // ---------------------------------------------------------------- after sign-in (AuthCoroutine)

    /** Reloads what depends on the session: categories and feed. */
    public final void refreshAll() {
        retryCategories();
        refresh();
    }

    /** The remember-me follow-up of a sign-in: the "Tell me when Premium arrives" asked for signed out is sent for the new session. */
    public final void applyRememberMe() {
        notifyPremium();
    }

    /** A session began (sign-in or registration): the profile is loaded for it, and the Saved list when it is the open tab. */
    public final void startSession(String token, boolean registered, boolean restored) {
        if (isCurrentSession(token)) {
            refreshUser();
            if (state().tab == Tab.Saved) {
                loadSaved();
            }
            // Topics picked while signed out (finishOnboarding and the topics picker mark them
            // pending) go to the account now, through the topics screen's save job (TaskCoroutine 5
            // clears the mark). None picked (the onboarding skipped) sends nothing: the account
            // keeps its topics, and the mark is dropped.
            if (localStore.prefs.getBoolean("firstRunInterestsPending", false)) {
                List picked = localStore.loadFirstRunInterests();
                if (picked.isEmpty()) {
                    localStore.setFirstRunInterestsPending(false);
                } else {
                    CallbackRunnable after = new CallbackRunnable(18, null, ResultUtils.mutableStateOf(Boolean.FALSE));
                    Builders.launch(DateUtils.scope(this), null, null,
                            new TaskCoroutine(ListUtils2.toSet(picked), token, this, after, null, 5), 3);
                }
            }
        }
    }

    // ---------------------------------------------------------------- feed helpers (FeedLoadCoroutine)

    /** True while the feed request of this generation is still the one the screen waits for. */
    public final boolean isCurrentFeedRequest(int generation, String feed, String category, String lang) {
        ArticleUiState s = state();
        return generation == feedGeneration && Intrinsics.areEqual(s.currentCategory, feed) && Intrinsics.areEqual(s.language.code, lang);
    }

    /** Loads the next page unless one is already loading or the feed's total is in (refreshFeed: an empty page ends it). */
    public final void loadMore() {
        if ((loadMoreJob == null || !loadMoreJob.isActive()) && state().feedOffset < state().feedTotal) {
            fetchNextPage();
        }
    }
}
