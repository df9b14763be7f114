package unnamed;

import com.zalsavio.app.data.AppVersion;
import com.zalsavio.app.data.Article;
import com.zalsavio.app.data.BillingInfo;
import com.zalsavio.app.data.BriefResponse;
import com.zalsavio.app.data.Stats;
import com.zalsavio.app.data.StoriesResponse;
import com.zalsavio.app.data.User;

import java.util.List;
import java.util.Set;

/**
 * A mutable copy of an ArticleUiState for the view model's actions: set the fields that change,
 * then build() the next state (the state class itself only offers the shrunk copy$default).
 */
public final class UiStateDraft {
    public ScreenState screen;
    public Tab tab;
    public Language language;
    public User user;
    public Stats stats;
    public List categories;
    public boolean categoriesError;
    public String currentCategory;
    public String currentCategoryLabel;
    public List articles;
    public boolean feedLoading;
    public boolean refreshing;
    public boolean loadingMore;
    public boolean loadMoreError;
    public int feedOffset;
    public int feedTotal;
    public String feedError;
    public String feedSort;
    public List saved;
    public boolean savedLoading;
    public String savedError;
    public Article currentArticle;
    public boolean showAuth;
    public AuthTarget authFor;
    public AuthMode authMode;
    public String authError;
    public boolean authSubmitting;
    public boolean showInterests;
    public Set interestsSelected;
    public boolean interestsSaving;
    public String searchQuery;
    public int searchQuerySet;
    public List searchResults;
    public boolean searchLoading;
    public String fontSize;
    public BriefResponse brief;
    public boolean briefLoading;
    public boolean showBriefSheet;
    public StoriesResponse stories;
    public boolean storiesLoading;
    public List currentRelated;
    public boolean sessionExpired;
    public String toast;
    public String pendingStorySection;
    public boolean premiumWaiting;
    public boolean premiumNotifyBusy;
    public ArticleStatus articleStatus;
    public boolean articleFromDownload;
    public boolean offline;
    public boolean searchError;
    public AppVersion update;
    public boolean crashReport;
    public BillingInfo billing;
    public PlanSheet planSheet;
    public boolean onboarding;
    public List postcards;

    public UiStateDraft(ArticleUiState s) {
        this.screen = s.screen;
        this.tab = s.tab;
        this.language = s.language;
        this.user = s.user;
        this.stats = s.stats;
        this.categories = s.categories;
        this.categoriesError = s.categoriesError;
        this.currentCategory = s.currentCategory;
        this.currentCategoryLabel = s.currentCategoryLabel;
        this.articles = s.articles;
        this.feedLoading = s.feedLoading;
        this.refreshing = s.refreshing;
        this.loadingMore = s.loadingMore;
        this.loadMoreError = s.loadMoreError;
        this.feedOffset = s.feedOffset;
        this.feedTotal = s.feedTotal;
        this.feedError = s.feedError;
        this.feedSort = s.feedSort;
        this.saved = s.saved;
        this.savedLoading = s.savedLoading;
        this.savedError = s.savedError;
        this.currentArticle = s.currentArticle;
        this.showAuth = s.showAuth;
        this.authFor = s.authFor;
        this.authMode = s.authMode;
        this.authError = s.authError;
        this.authSubmitting = s.authSubmitting;
        this.showInterests = s.showInterests;
        this.interestsSelected = s.interestsSelected;
        this.interestsSaving = s.interestsSaving;
        this.searchQuery = s.searchQuery;
        this.searchQuerySet = s.searchQuerySet;
        this.searchResults = s.searchResults;
        this.searchLoading = s.searchLoading;
        this.fontSize = s.fontSize;
        this.brief = s.brief;
        this.briefLoading = s.briefLoading;
        this.showBriefSheet = s.showBriefSheet;
        this.stories = s.stories;
        this.storiesLoading = s.storiesLoading;
        this.currentRelated = s.currentRelated;
        this.sessionExpired = s.sessionExpired;
        this.toast = s.toast;
        this.pendingStorySection = s.pendingStorySection;
        this.premiumWaiting = s.premiumWaiting;
        this.premiumNotifyBusy = s.premiumNotifyBusy;
        this.articleStatus = s.articleStatus;
        this.articleFromDownload = s.articleFromDownload;
        this.offline = s.offline;
        this.searchError = s.searchError;
        this.update = s.update;
        this.crashReport = s.crashReport;
        this.billing = s.billing;
        this.planSheet = s.planSheet;
        this.onboarding = s.onboarding;
        this.postcards = s.postcards;
    }

    public ArticleUiState build() {
        return new ArticleUiState(screen, tab, language, user, stats, categories, categoriesError, currentCategory, currentCategoryLabel, articles, feedLoading, refreshing, loadingMore, loadMoreError, feedOffset, feedTotal, feedError, feedSort, saved, savedLoading, savedError, currentArticle, showAuth, authFor, authMode, authError, authSubmitting, showInterests, interestsSelected, interestsSaving, searchQuery, searchQuerySet, searchResults, searchLoading, fontSize, brief, briefLoading, showBriefSheet, stories, storiesLoading, currentRelated, sessionExpired, toast, pendingStorySection, premiumWaiting, premiumNotifyBusy, articleStatus, articleFromDownload, offline, searchError, update, crashReport, billing, planSheet, onboarding, postcards);
    }
}
