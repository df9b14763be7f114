/*
 * Holds one immutable snapshot of the app's state: the current screen and tab, the article feed
 * with its paging counters, saved items, sign-in and interests dialogs, search, brief and stories
 * panels, and update, billing and onboarding flags. No field changes after construction, so
 * callers build a new state through copy$default. That method takes each field either from its
 * arguments or from an existing state, chosen by two bit masks. equals, hashCode and toString each
 * walk the fields in declaration order, so a new constructor field has to appear in all three and
 * in copy$default with its own mask bit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.zalsavio.app.data.AppVersion;
import com.zalsavio.app.data.Article;
import com.zalsavio.app.data.BillingInfo;
import com.zalsavio.app.data.BriefResponse;
import com.zalsavio.app.data.Stats;
import com.zalsavio.app.data.StoriesResponse;
import com.zalsavio.app.data.User;

import java.util.List;
import java.util.Set;

public final class ArticleUiState {

    /**
     * Compared with == in equals and hashed with no null check, so it must be non-null whenever a
     * state is hashed. tab and language follow the same rule.
     */
    public final ScreenState screen;
    public final Tab tab;
    public final Language language;
    public final User user;
    public final Stats stats;
    /**
     * Raw List with no declared element type. The same holds for articles, saved, searchResults,
     * currentRelated and postcards, so nothing here checks what the lists contain.
     */
    public final List categories;
    public final boolean categoriesError;

    /**
     * equals calls equals on this state's value directly, so it must be non-null when a state is
     * compared. currentCategoryLabel, searchQuery and fontSize are used the same way.
     */
    public final String currentCategory;
    public final String currentCategoryLabel;

    /**
     * articles, feedOffset and feedTotal are independent fields. Nothing in this class keeps the
     * offset or total in step with the list size, so code that changes one must set the others
     * itself.
     */
    public final List<Article> articles;
    public final boolean feedLoading;
    public final boolean refreshing;
    public final boolean loadingMore;
    public final boolean loadMoreError;
    public final int feedOffset;
    public final int feedTotal;
    /**
     * feedError, savedError, authError and toast are hashed with null checks, so hashCode accepts
     * null for each of them.
     */
    public final String feedError;
    public final String feedSort;
    public final List saved;
    public final boolean savedLoading;
    public final String savedError;
    public final Article currentArticle;

    public final boolean showAuth;
    /**
     * Compared with == like authMode, but hashed with a null check, so unlike authMode it may be
     * null when the state is hashed.
     */
    public final AuthTarget authFor;
    public final AuthMode authMode;
    public final String authError;
    public final boolean authSubmitting;

    public final boolean showInterests;
    /**
     * Raw Set that hashCode reads with no null check, so it must be non-null before a state is
     * hashed. equals compares it through DateUtils.equal.
     */
    public final Set interestsSelected;
    public final boolean interestsSaving;

    public final String searchQuery;
    /**
     * An int, not a flag. equals compares it exactly and hashCode folds it in through
     * HashUtils.hashInt.
     */
    public final int searchQuerySet;
    public final List searchResults;
    public final boolean searchLoading;
    public final String fontSize;

    /**
     * brief and stories are hashed with null checks, so either may be null as far as hashCode is
     * concerned.
     */
    public final BriefResponse brief;
    public final boolean briefLoading;
    public final boolean showBriefSheet;
    public final StoriesResponse stories;
    public final boolean storiesLoading;
    public final List currentRelated;

    public final boolean sessionExpired;
    public final String toast;

    public final String pendingStorySection;
    public final boolean premiumWaiting;
    public final boolean premiumNotifyBusy;
    /**
     * Compared through DateUtils.equal in equals but hashed by calling its hashCode directly, so a
     * null here breaks hashCode.
     */
    public final ArticleStatus articleStatus;
    public final boolean articleFromDownload;
    public final boolean offline;
    public final boolean searchError;

    /**
     * update, billing and planSheet are all hashed with null checks.
     */
    public final AppVersion update;
    public final boolean crashReport;
    public final BillingInfo billing;
    public final PlanSheet planSheet;
    public final boolean onboarding;
    public final List postcards;

    // Reads the companions of the data classes this state holds, so they are initialized with it.
    static {
        AppVersion.Companion versionCompanion = AppVersion.Companion;
        StoriesResponse.Companion storiesCompanion = StoriesResponse.Companion;
        BriefResponse.Companion briefCompanion = BriefResponse.Companion;
        Article.Companion articleCompanion = Article.Companion;
    }

    /**
     * Parameters follow field declaration order. copy$default passes them back in that same order,
     * with showInterests as the 28th argument.
     */
    public ArticleUiState(
            ScreenState screen,
            Tab tab,
            Language language,
            User user,
            Stats stats,
            List categories,
            boolean categoriesError,
            String currentCategory,
            String currentCategoryLabel,
            List articles,
            boolean feedLoading,
            boolean refreshing,
            boolean loadingMore,
            boolean loadMoreError,
            int feedOffset,
            int feedTotal,
            String feedError,
            String feedSort,
            List saved,
            boolean savedLoading,
            String savedError,
            Article currentArticle,
            boolean showAuth,
            AuthTarget authFor,
            AuthMode authMode,
            String authError,
            boolean authSubmitting,
            boolean showInterests,
            Set interestsSelected,
            boolean interestsSaving,
            String searchQuery,
            int searchQuerySet,
            List searchResults,
            boolean searchLoading,
            String fontSize,
            BriefResponse brief,
            boolean briefLoading,
            boolean showBriefSheet,
            StoriesResponse stories,
            boolean storiesLoading,
            List currentRelated,
            boolean sessionExpired,
            String toast,
            String pendingStorySection,
            boolean premiumWaiting,
            boolean premiumNotifyBusy,
            ArticleStatus articleStatus,
            boolean articleFromDownload,
            boolean offline,
            boolean searchError,
            AppVersion update,
            boolean crashReport,
            BillingInfo billing,
            PlanSheet planSheet,
            boolean onboarding,
            List postcards
    ) {
        // Each argument is assigned exactly as given. There are no null checks and no defensive
        // copies, so a list or set passed in stays shared with the caller, and later changes to it
        // show through this state.
        this.screen = screen;
        this.tab = tab;
        this.language = language;
        this.user = user;
        this.stats = stats;
        this.categories = categories;
        this.categoriesError = categoriesError;
        this.currentCategory = currentCategory;
        this.currentCategoryLabel = currentCategoryLabel;
        this.articles = articles;
        this.feedLoading = feedLoading;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.loadMoreError = loadMoreError;
        this.feedOffset = feedOffset;
        this.feedTotal = feedTotal;
        this.feedError = feedError;
        this.feedSort = feedSort;
        this.saved = saved;
        this.savedLoading = savedLoading;
        this.savedError = savedError;
        this.currentArticle = currentArticle;
        this.showAuth = showAuth;
        this.authFor = authFor;
        this.authMode = authMode;
        this.authError = authError;
        this.authSubmitting = authSubmitting;
        this.showInterests = showInterests;
        this.interestsSelected = interestsSelected;
        this.interestsSaving = interestsSaving;
        this.searchQuery = searchQuery;
        this.searchQuerySet = searchQuerySet;
        this.searchResults = searchResults;
        this.searchLoading = searchLoading;
        this.fontSize = fontSize;
        this.brief = brief;
        this.briefLoading = briefLoading;
        this.showBriefSheet = showBriefSheet;
        this.stories = stories;
        this.storiesLoading = storiesLoading;
        this.currentRelated = currentRelated;
        this.sessionExpired = sessionExpired;
        this.toast = toast;
        this.pendingStorySection = pendingStorySection;
        this.premiumWaiting = premiumWaiting;
        this.premiumNotifyBusy = premiumNotifyBusy;
        this.articleStatus = articleStatus;
        this.articleFromDownload = articleFromDownload;
        this.offline = offline;
        this.searchError = searchError;
        this.update = update;
        this.crashReport = crashReport;
        this.billing = billing;
        this.planSheet = planSheet;
        this.onboarding = onboarding;
        this.postcards = postcards;
    }

    // A set bit in mask or mask2 takes the value from state instead of the argument.
    public static ArticleUiState copy$default(
            ArticleUiState state,
            ScreenState screen,
            Tab tab,
            Language language,
            User user,
            Stats stats,
            List categories,
            boolean categoriesError,
            String currentCategory,
            String currentCategoryLabel,
            List articles,
            boolean feedLoading,
            boolean refreshing,
            boolean loadingMore,
            boolean loadMoreError,
            int feedOffset,
            int feedTotal,
            String feedError,
            String feedSort,
            List saved,
            boolean savedLoading,
            String savedError,
            Article currentArticle,
            boolean showAuth,
            AuthTarget authFor,
            AuthMode authMode,
            String authError,
            boolean authSubmitting,
            Set interestsSelected,
            boolean interestsSaving,
            String searchQuery,
            int searchQuerySet,
            List searchResults,
            boolean searchLoading,
            String fontSize,
            BriefResponse brief,
            boolean briefLoading,
            boolean showBriefSheet,
            StoriesResponse stories,
            boolean storiesLoading,
            List currentRelated,
            boolean sessionExpired,
            String toast,
            String pendingStorySection,
            boolean premiumWaiting,
            boolean premiumNotifyBusy,
            ArticleStatus articleStatus,
            boolean articleFromDownload,
            boolean offline,
            boolean searchError,
            AppVersion update,
            boolean crashReport,
            BillingInfo billing,
            PlanSheet planSheet,
            boolean onboarding,
            List postcards,
            int mask,
            int mask2
    ) {
        // Bits of mask follow parameter order from the lowest: 1 is screen, 2 is tab, 4 is
        // language, and so on by doubling. For example, mask 513 (1 + 512) keeps state's screen
        // and articles, and every other field whose bit is clear comes from the arguments. state
        // is only read inside these guarded branches, so when mask and mask2 are both zero it is
        // never dereferenced.
        if ((mask & 1) != 0) {
            screen = state.screen;
        }

        if ((mask & 2) != 0) {
            tab = state.tab;
        }

        if ((mask & 4) != 0) {
            language = state.language;
        }

        if ((mask & 8) != 0) {
            user = state.user;
        }

        if ((mask & 16) != 0) {
            stats = state.stats;
        }

        if ((mask & 32) != 0) {
            categories = state.categories;
        }

        if ((mask & 64) != 0) {
            categoriesError = state.categoriesError;
        }

        if ((mask & 128) != 0) {
            currentCategory = state.currentCategory;
        }

        if ((mask & 256) != 0) {
            currentCategoryLabel = state.currentCategoryLabel;
        }

        if ((mask & 512) != 0) {
            articles = state.articles;
        }

        if ((mask & 1024) != 0) {
            feedLoading = state.feedLoading;
        }

        if ((mask & 2048) != 0) {
            refreshing = state.refreshing;
        }

        if ((mask & 4096) != 0) {
            loadingMore = state.loadingMore;
        }

        if ((mask & 8192) != 0) {
            loadMoreError = state.loadMoreError;
        }

        // 16384 is 2^14 and picks feedOffset. The next bit, 32768, picks feedTotal.
        if ((mask & 16384) != 0) {
            feedOffset = state.feedOffset;
        }

        if ((mask & 32768) != 0) {
            feedTotal = state.feedTotal;
        }

        if ((mask & 65536) != 0) {
            feedError = state.feedError;
        }

        if ((mask & 131072) != 0) {
            feedSort = state.feedSort;
        }

        if ((mask & 262144) != 0) {
            saved = state.saved;
        }

        if ((mask & 524288) != 0) {
            savedLoading = state.savedLoading;
        }

        if ((mask & 1048576) != 0) {
            savedError = state.savedError;
        }

        if ((mask & 2097152) != 0) {
            currentArticle = state.currentArticle;
        }

        if ((mask & 4194304) != 0) {
            showAuth = state.showAuth;
        }

        if ((mask & 8388608) != 0) {
            authFor = state.authFor;
        }

        if ((mask & 16777216) != 0) {
            authMode = state.authMode;
        }

        if ((mask & 33554432) != 0) {
            authError = state.authError;
        }

        if ((mask & 67108864) != 0) {
            authSubmitting = state.authSubmitting;
        }

        // showInterests has no parameter here. The copy takes state's value only when bit
        // 134217728 (2^27) is set, and otherwise the local false is passed on.
        boolean showInterests = false;
        if ((mask & 134217728) != 0) {
            showInterests = state.showInterests;
        }

        if ((mask & 536870912) != 0) {
            interestsSelected = state.interestsSelected;
        }

        // Integer.MIN_VALUE is the sign bit, 2^31, the highest bit mask has. It controls
        // interestsSaving, the last field mask covers.
        if ((mask & Integer.MIN_VALUE) != 0) {
            interestsSaving = state.interestsSaving;
        }

        // mask2 starts again at bit 1 for searchQuery, because mask's 32 bits are used up. 2 picks
        // searchQuerySet, 4 picks searchResults, and the bits keep doubling through the remaining
        // fields.
        if ((mask2 & 1) != 0) {
            searchQuery = state.searchQuery;
        }

        if ((mask2 & 2) != 0) {
            searchQuerySet = state.searchQuerySet;
        }

        if ((mask2 & 4) != 0) {
            searchResults = state.searchResults;
        }

        if ((mask2 & 8) != 0) {
            searchLoading = state.searchLoading;
        }

        if ((mask2 & 16) != 0) {
            fontSize = state.fontSize;
        }

        if ((mask2 & 32) != 0) {
            brief = state.brief;
        }

        if ((mask2 & 64) != 0) {
            briefLoading = state.briefLoading;
        }

        if ((mask2 & 128) != 0) {
            showBriefSheet = state.showBriefSheet;
        }

        if ((mask2 & 256) != 0) {
            stories = state.stories;
        }

        if ((mask2 & 512) != 0) {
            storiesLoading = state.storiesLoading;
        }

        if ((mask2 & 1024) != 0) {
            currentRelated = state.currentRelated;
        }

        if ((mask2 & 2048) != 0) {
            sessionExpired = state.sessionExpired;
        }

        // 4096 is 2^12 of mask2 and picks toast.
        if ((mask2 & 4096) != 0) {
            toast = state.toast;
        }

        if ((mask2 & 8192) != 0) {
            pendingStorySection = state.pendingStorySection;
        }

        if ((mask2 & 32768) != 0) {
            premiumWaiting = state.premiumWaiting;
        }

        if ((mask2 & 65536) != 0) {
            premiumNotifyBusy = state.premiumNotifyBusy;
        }

        if ((mask2 & 131072) != 0) {
            articleStatus = state.articleStatus;
        }

        if ((mask2 & 262144) != 0) {
            articleFromDownload = state.articleFromDownload;
        }

        if ((mask2 & 524288) != 0) {
            offline = state.offline;
        }

        if ((mask2 & 1048576) != 0) {
            searchError = state.searchError;
        }

        if ((mask2 & 2097152) != 0) {
            update = state.update;
        }

        if ((mask2 & 4194304) != 0) {
            crashReport = state.crashReport;
        }

        if ((mask2 & 8388608) != 0) {
            billing = state.billing;
        }

        if ((mask2 & 16777216) != 0) {
            planSheet = state.planSheet;
        }

        if ((mask2 & 33554432) != 0) {
            onboarding = state.onboarding;
        }

        // 134217728 (2^27) of mask2 controls postcards, the last field.
        if ((mask2 & 134217728) != 0) {
            postcards = state.postcards;
        }

        // Builds a fresh instance and leaves state unchanged. The arguments must stay in exact
        // constructor order: many neighbouring parameters share a type (boolean, String, List), so
        // a swapped pair would still compile and silently mix up fields. An argument whose bit is
        // clear is used exactly as passed, including null, false or 0.
        return new ArticleUiState(
                screen, tab, language, user, stats, categories, categoriesError, currentCategory, currentCategoryLabel, articles,
                feedLoading, refreshing, loadingMore, loadMoreError, feedOffset, feedTotal, feedError, feedSort,
                saved, savedLoading, savedError, currentArticle,
                showAuth, authFor, authMode, authError, authSubmitting,
                showInterests, interestsSelected, interestsSaving,
                searchQuery, searchQuerySet, searchResults, searchLoading, fontSize,
                brief, briefLoading, showBriefSheet, stories, storiesLoading,
                currentRelated, sessionExpired, toast, pendingStorySection, premiumWaiting, premiumNotifyBusy,
                articleStatus, articleFromDownload, offline,
                searchError, update, crashReport, billing, planSheet, onboarding, postcards
        );
    }

    @Override
    public final boolean equals(Object o) {
        // A state always equals itself, so the field walk is skipped for identical references.
        if (this == o) {
            return true;
        } else {
            // instanceof is false for null and for any other type, so both fall through to return
            // false.
            if (o instanceof ArticleUiState) {
                ArticleUiState other = (ArticleUiState) o;
                // Fields are checked in declaration order, and the && chain stops at the first
                // mismatch. screen, tab, language, authFor and authMode use ==, so two distinct
                // but equal-valued objects of those types count as different. currentCategory,
                // currentCategoryLabel, searchQuery and fontSize call String.equals on this
                // state's value: a null there throws NullPointerException, while a null in other
                // only yields false. The remaining references go through DateUtils.equal.
                if (this.screen == other.screen &&
                        this.tab == other.tab &&
                        this.language == other.language &&
                        Intrinsics.areEqual(this.user, other.user) &&
                        Intrinsics.areEqual(this.stats, other.stats) &&
                        Intrinsics.areEqual(this.categories, other.categories) &&
                        this.categoriesError == other.categoriesError &&
                        this.currentCategory.equals(other.currentCategory) &&
                        this.currentCategoryLabel.equals(other.currentCategoryLabel) &&
                        Intrinsics.areEqual(this.articles, other.articles) &&
                        this.feedLoading == other.feedLoading &&
                        this.refreshing == other.refreshing &&
                        this.loadingMore == other.loadingMore &&
                        this.loadMoreError == other.loadMoreError &&
                        this.feedOffset == other.feedOffset &&
                        this.feedTotal == other.feedTotal &&
                        Intrinsics.areEqual(this.feedError, other.feedError) &&
                        Intrinsics.areEqual(this.feedSort, other.feedSort) &&
                        Intrinsics.areEqual(this.saved, other.saved) &&
                        this.savedLoading == other.savedLoading &&
                        Intrinsics.areEqual(this.savedError, other.savedError) &&
                        Intrinsics.areEqual(this.currentArticle, other.currentArticle) &&
                        this.showAuth == other.showAuth &&
                        this.authFor == other.authFor &&
                        this.authMode == other.authMode &&
                        Intrinsics.areEqual(this.authError, other.authError) &&
                        this.authSubmitting == other.authSubmitting &&
                        this.showInterests == other.showInterests &&
                        Intrinsics.areEqual(this.interestsSelected, other.interestsSelected) &&
                        this.interestsSaving == other.interestsSaving &&
                        this.searchQuery.equals(other.searchQuery) &&
                        this.searchQuerySet == other.searchQuerySet &&
                        Intrinsics.areEqual(this.searchResults, other.searchResults) &&
                        this.searchLoading == other.searchLoading &&
                        this.fontSize.equals(other.fontSize) &&
                        Intrinsics.areEqual(this.brief, other.brief) &&
                        this.briefLoading == other.briefLoading &&
                        this.showBriefSheet == other.showBriefSheet &&
                        Intrinsics.areEqual(this.stories, other.stories) &&
                        this.storiesLoading == other.storiesLoading &&
                        Intrinsics.areEqual(this.currentRelated, other.currentRelated) &&
                        this.sessionExpired == other.sessionExpired &&
                        Intrinsics.areEqual(this.toast, other.toast) &&
                        Intrinsics.areEqual(this.pendingStorySection, other.pendingStorySection) &&
                        this.premiumWaiting == other.premiumWaiting &&
                        this.premiumNotifyBusy == other.premiumNotifyBusy &&
                        Intrinsics.areEqual(this.articleStatus, other.articleStatus) &&
                        this.articleFromDownload == other.articleFromDownload &&
                        this.offline == other.offline &&
                        this.searchError == other.searchError &&
                        Intrinsics.areEqual(this.update, other.update) &&
                        this.crashReport == other.crashReport &&
                        Intrinsics.areEqual(this.billing, other.billing) &&
                        Intrinsics.areEqual(this.planSheet, other.planSheet) &&
                        this.onboarding == other.onboarding &&
                        Intrinsics.areEqual(this.postcards, other.postcards)) {
                    return true;
                }
            }

            // Reached for null, a different type, or the first field that differs.
            return false;
        }
    }

    // The literal false terms stand for flags this state always reports as false.
    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31, seeded by screen: each step adds the next field's
        // hash to the running result and multiplies by 31. If screen hashes to 2 and tab to 3, the
        // first line gives 62 and the second gives (3 + 62) * 31 = 2015. int overflow wraps around
        // silently, which changes the value but never throws.
        int result = this.screen.hashCode() * 31;
        result = (this.tab.hashCode() + result) * 31;
        result = (this.language.hashCode() + result) * 31;
        // A null user adds 0, so null and an object whose hash is 0 contribute the same.
        result = (result + (this.user == null ? 0 : this.user.hashCode())) * 31;
        // The nested HashUtils calls run innermost first. Each takes the running result, the
        // multiplier 31 and the next field, so stats is folded in before categories, then
        // categoriesError, and so on out to loadMoreError. Read from the inside outward, the order
        // matches equals.
        result = HashUtils.hashBoolean(
                HashUtils.hashBoolean(
                        HashUtils.hashBoolean(
                                HashUtils.hashBoolean(
                                        HashUtils.hashReference(
                                                HashUtils.hashString(
                                                        HashUtils.hashString(
                                                                HashUtils.hashBoolean(
                                                                        HashUtils.hashReference(
                                                                                (result + (this.stats == null ? 0 : this.stats.hashCode())) * 31,
                                                                                31,
                                                                                this.categories
                                                                        ),
                                                                        31,
                                                                        this.categoriesError
                                                                ),
                                                                31,
                                                                this.currentCategory
                                                        ),
                                                        31,
                                                        this.currentCategoryLabel
                                                ),
                                                31,
                                                this.articles
                                        ),
                                        31,
                                        this.feedLoading
                                ),
                                31,
                                this.refreshing
                        ),
                        31,
                        this.loadingMore
                ),
                31,
                this.loadMoreError
        );
        // hashInt takes the field value first and the running result second, the reverse of the
        // argument order the other HashUtils helpers use here.
        result = HashUtils.hashInt(this.feedOffset, result, 31);
        result = HashUtils.hashInt(this.feedTotal, result, 31);
        result = (result + (this.feedError == null ? 0 : this.feedError.hashCode())) * 31;
        result = HashUtils.hashBoolean(
                HashUtils.hashReference((result + (this.feedSort == null ? 0 : this.feedSort.hashCode())) * 31, 31, this.saved),
                31,
                this.savedLoading
        );
        result = (result + (this.savedError == null ? 0 : this.savedError.hashCode())) * 31;
        result = HashUtils.hashBoolean(
                (result + (this.currentArticle == null ? 0 : this.currentArticle.hashCode())) * 31, 31, this.showAuth);
        result = (result + (this.authFor == null ? 0 : this.authFor.hashCode())) * 31;
        // authMode.hashCode() has no null check, so a null authMode throws here even though equals
        // accepts null for it through ==.
        result = (this.authMode.hashCode() + result) * 31;
        // The outermost false sits in the slot toString prints as interestsOnboarding, after
        // authSubmitting and showInterests.
        result = HashUtils.hashBoolean(
                HashUtils.hashBoolean(
                        HashUtils.hashBoolean(
                                (result + (this.authError == null ? 0 : this.authError.hashCode())) * 31,
                                31,
                                this.authSubmitting
                        ),
                        31,
                        this.showInterests
                ),
                31,
                false
        );
        // interestsSelected is hashed with no null check, so a null set throws here. The false
        // folded in right after it takes the slot toString prints as interestsLoading.
        result = HashUtils.hashString(
                HashUtils.hashBoolean(
                        HashUtils.hashBoolean((this.interestsSelected.hashCode() + result) * 31, 31, false),
                        31,
                        this.interestsSaving
                ),
                31,
                this.searchQuery
        );
        // searchQuerySet enters through hashInt before searchResults, searchLoading and fontSize
        // are folded in, in that order.
        result = HashUtils.hashString(
                HashUtils.hashBoolean(
                        HashUtils.hashReference(HashUtils.hashInt(this.searchQuerySet, result, 31), 31, this.searchResults),
                        31,
                        this.searchLoading
                ),
                31,
                this.fontSize
        );
        result = HashUtils.hashBoolean(
                HashUtils.hashBoolean((result + (this.brief == null ? 0 : this.brief.hashCode())) * 31, 31, this.briefLoading),
                31,
                this.showBriefSheet
        );
        result = HashUtils.hashBoolean(
                HashUtils.hashReference(
                        HashUtils.hashBoolean(
                                (result + (this.stories == null ? 0 : this.stories.hashCode())) * 31,
                                31,
                                this.storiesLoading
                        ),
                        31,
                        this.currentRelated
                ),
                31,
                this.sessionExpired
        );
        result = (result + (this.toast == null ? 0 : this.toast.hashCode())) * 31;
        // The innermost false takes the slot toString prints as premiumBusy, between
        // pendingStorySection and premiumWaiting.
        result = HashUtils.hashBoolean(
                HashUtils.hashBoolean(
                        HashUtils.hashBoolean(
                                (result + (this.pendingStorySection == null ? 0 : this.pendingStorySection.hashCode())) * 31,
                                31,
                                false
                        ),
                        31,
                        this.premiumWaiting
                ),
                31,
                this.premiumNotifyBusy
        );
        // articleStatus is hashed directly, so it must be non-null here even though equals
        // compares it through DateUtils.equal.
        result = HashUtils.hashBoolean(
                HashUtils.hashBoolean(
                        HashUtils.hashBoolean((this.articleStatus.hashCode() + result) * 31, 31, this.articleFromDownload),
                        31,
                        this.offline
                ),
                31,
                this.searchError
        );
        result = HashUtils.hashBoolean((result + (this.update == null ? 0 : this.update.hashCode())) * 31, 31, this.crashReport);
        result = (result + (this.billing == null ? 0 : this.billing.hashCode())) * 31;
        // This call passes 961, which is 31 squared, where every other helper call passes 31.
        result = HashUtils.hashBoolean((result + (this.planSheet == null ? 0 : this.planSheet.hashCode())) * 31, 961, this.onboarding);
        // postcards is the final term, so it is added with no trailing multiply. A null list adds
        // 0.
        return result + (this.postcards == null ? 0 : this.postcards.hashCode());
    }

    @Override
    public final String toString() {
        // The text starts with UiState( rather than the class name. Fields follow as name=value
        // pairs in declaration order, separated by commas.
        StringBuilder builder = new StringBuilder("UiState(screen=");
        builder.append(screen);
        builder.append(", tab=");
        builder.append(tab);
        builder.append(", language=");
        builder.append(language);
        builder.append(", user=");
        builder.append(user);
        builder.append(", stats=");
        builder.append(stats);
        builder.append(", categories=");
        builder.append(categories);
        builder.append(", categoriesError=");
        builder.append(categoriesError);
        builder.append(", currentCategory=");
        builder.append(currentCategory);
        builder.append(", currentCategoryLabel=");
        builder.append(currentCategoryLabel);
        builder.append(", articles=");
        builder.append(articles);
        builder.append(", feedLoading=");
        builder.append(feedLoading);
        builder.append(", refreshing=");
        builder.append(refreshing);
        builder.append(", loadingMore=");
        builder.append(loadingMore);
        builder.append(", loadMoreError=");
        builder.append(loadMoreError);
        builder.append(", feedOffset=");
        builder.append(feedOffset);
        builder.append(", feedTotal=");
        builder.append(feedTotal);
        builder.append(", feedError=");
        // CurveMath.appendFields receives feedError, the feedSort label and value, and the label
        // for saved, whose value the next line appends.
        CurveMath.appendFields(builder, feedError, ", feedSort=", feedSort, ", saved=");
        builder.append(saved);
        builder.append(", savedLoading=");
        builder.append(savedLoading);
        builder.append(", savedError=");
        builder.append(savedError);
        builder.append(", currentArticle=");
        builder.append(currentArticle);
        builder.append(", showAuth=");
        builder.append(showAuth);
        builder.append(", authFor=");
        builder.append(authFor);
        builder.append(", authMode=");
        builder.append(authMode);
        builder.append(", authError=");
        builder.append(authError);
        builder.append(", authSubmitting=");
        builder.append(authSubmitting);
        builder.append(", showInterests=");
        builder.append(showInterests);
        // interestsOnboarding and interestsLoading are fixed false text, not read from any field,
        // in the same places as the literal false terms in hashCode.
        builder.append(", interestsOnboarding=false, interestsSelected=");
        builder.append(interestsSelected);
        builder.append(", interestsLoading=false, interestsSaving=");
        builder.append(interestsSaving);
        builder.append(", searchQuery=");
        builder.append(searchQuery);
        builder.append(", searchQuerySet=");
        builder.append(searchQuerySet);
        builder.append(", searchResults=");
        builder.append(searchResults);
        builder.append(", searchLoading=");
        builder.append(searchLoading);
        builder.append(", fontSize=");
        builder.append(fontSize);
        builder.append(", brief=");
        builder.append(brief);
        builder.append(", briefLoading=");
        builder.append(briefLoading);
        builder.append(", showBriefSheet=");
        builder.append(showBriefSheet);
        builder.append(", stories=");
        builder.append(stories);
        builder.append(", storiesLoading=");
        builder.append(storiesLoading);
        builder.append(", currentRelated=");
        builder.append(currentRelated);
        builder.append(", sessionExpired=");
        builder.append(sessionExpired);
        builder.append(", toast=");
        // Same pattern as the feedError step: toast and pendingStorySection go to
        // CurveMath.appendFields with their labels. The last label already carries the fixed
        // premiumBusy=false text ahead of premiumWaiting's value.
        CurveMath.appendFields(builder, toast, ", pendingStorySection=", pendingStorySection, ", premiumBusy=false, premiumWaiting=");
        return builder.append(premiumWaiting).append(", premiumNotifyBusy=").append(premiumNotifyBusy)
                .append(", articleStatus=").append(articleStatus)
                .append(", articleFromDownload=").append(articleFromDownload).append(", offline=").append(offline)
                .append(", searchError=").append(searchError).append(", update=").append(update)
                .append(", crashReport=").append(crashReport).append(", billing=").append(billing)
                .append(", planSheet=").append(planSheet).append(", onboarding=").append(onboarding)
                .append(", onboardingPrices=null, postcards=").append(postcards).append(")").toString();
    }
}
