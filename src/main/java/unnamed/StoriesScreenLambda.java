/*
 * Builds the items of a lazy list for a stories screen from state captured at construction. A lead
 * item comes first unless the screen is gated; after it one of these branches runs: a gate with an
 * optional free-story header and row, a skeleton while the first load runs, an error item, an
 * empty item, or a header and carousel for each category that has articles. Every item gets a key
 * and a content type, so the list can match items across recompositions and reuse compositions of
 * the same type.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import com.zalsavio.app.data.Article;
import com.zalsavio.app.data.Category;
import com.zalsavio.app.data.StoriesResponse;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.MutableState;

public final class StoriesScreenLambda implements Transform2 {
    public final Transform2 $articleContent;
    public final DebounceTimer $contentScope;
    public final Transform2 $gateContent;
    public final HomeViewModel $onArticleClick;
    public final MutableState $onHeaderClick;
    public final Transform2 $skeletonContent;
    public final AuthStrings styles;
    public final Transform2 $shelfContent;
    /**
     * Maps a category key to its article list; a missing key is treated as an empty list.
     */
    public final Map $shelfItems;
    public final Transform2 $headerContent;
    public final MutableState $onShelfClick;
    /**
     * Their order sets the order of the shelves, and each key must be unique because it forms the
     * shelf item keys, which a lazy list requires to be distinct.
     */
    public final List categories;
    public final boolean isGated;
    public final boolean isLoading;
    public final StoriesResponse response;

    /**
     * Some parameters fill differently named fields (listState into $onArticleClick, panelTitle
     * into $onHeaderClick, homeViewModel into $contentScope, headerState into $headerContent);
     * invoke reuses the parameter names as its locals.
     */
    public StoriesScreenLambda(boolean isGated, StoriesResponse storiesResponse, boolean isLoading, List categories, AuthStrings lgStyles, HomeViewModel listState, MutableState panelTitle, DebounceTimer homeViewModel, Transform2 headerState, Transform2 articleContent, Transform2 shelfContent, Transform2 skeletonContent, Transform2 gateContent, Map shelfItems, MutableState onShelfClick) {
        this.isGated = isGated;
        this.response = storiesResponse;
        this.isLoading = isLoading;
        this.categories = categories;
        this.styles = lgStyles;
        this.$onArticleClick = listState;
        this.$onHeaderClick = panelTitle;
        this.$contentScope = homeViewModel;
        this.$headerContent = headerState;
        this.$articleContent = articleContent;
        this.$shelfContent = shelfContent;
        this.$skeletonContent = skeletonContent;
        this.$gateContent = gateContent;
        this.$shelfItems = shelfItems;
        this.$onShelfClick = onShelfClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // Throws NullPointerException for a null scope before any item is added.
        scope.getClass();
        boolean gated = this.isGated;
        AuthStrings lgStyles = this.styles;
        if (!gated) {
            StoriesBlock leadBlock = new StoriesBlock(lgStyles, 25);
            scope.item("lead", "lead", (Function3) ComposableLambdaKt.composableLambdaInstance(1431875500, true, leadBlock));
        }
        StoriesResponse response = this.response;
        HomeViewModel listState = this.$onArticleClick;
        MutableState panelTitle = this.$onHeaderClick;
        Transform2 headerState = this.$headerContent;
        Transform2 articleContent = this.$articleContent;
        Transform2 shelfContent = this.$shelfContent;
        Transform2 skeletonContent = this.$skeletonContent;
        Transform2 gateContent = this.$gateContent;
        Article article = null;
        // Stays null outside the gated branch, and the error test below uses it as its fallback
        // for a missing response.
        Object freeStory = null;
        if (gated) {
            ScreenContentLambda2 gateBlock = new ScreenContentLambda2(lgStyles, listState, panelTitle, 5);
            scope.item("gate", "gate", (Function3) ComposableLambdaKt.composableLambdaInstance(-826807761, true, gateBlock));
            // A gated screen with no response still shows the gate, but no free story.
            if (response != null) {
                article = response.freeStory;
                freeStory = article;
            }
            // The free story adds two items, a header and a row, only when the response carries
            // one.
            if (freeStory != null) {
                StoriesBlock freeHeader = new StoriesBlock(lgStyles, 26);
                scope.item("free_h", "free_header", (Function3) ComposableLambdaKt.composableLambdaInstance(1076998964, true, freeHeader));
                ArticleDetailEffect freeRow = new ArticleDetailEffect(article, this.$contentScope, response, lgStyles, headerState, articleContent, shelfContent, skeletonContent, gateContent, listState, panelTitle);
                scope.item("free_row", "free_row", (Function3) ComposableLambdaKt.composableLambdaInstance(-1043112291, true, freeRow));
            }
        }
        else if (this.isLoading && response == null) {
            scope.item("skeleton", "skeleton", ArticleStatus.skeletonContent);
        }
        else if ((response != null ? response.error : freeStory) != null) {
            ScreenContentLambda2 errorBlock = new ScreenContentLambda2(lgStyles, panelTitle, listState, 6);
            scope.item("error", "error", (Function3) ComposableLambdaKt.composableLambdaInstance(-799678681, true, errorBlock));
        }
        else {
            List categories = this.categories;
            // An empty category list gives one empty item, but categories whose article lists are
            // empty are skipped without a placeholder, so if every list is empty nothing follows
            // the lead item.
            if (categories.isEmpty()) {
                StoriesBlock emptyBlock = new StoriesBlock(lgStyles, 27);
                scope.item("empty", "empty", (Function3) ComposableLambdaKt.composableLambdaInstance(-1323726325, true, emptyBlock));
            }
            else {
                for (Category category : (List<Category>) categories) {
                    String key = category.key;
                    List items = (List) this.$shelfItems.get(key);
                    if (items == null) {
                        items = EmptyList.INSTANCE;
                    }
                    if (!items.isEmpty()) {
                        // For key news the items are keyed shelf_h_news and shelf_c_news, while
                        // the content types are shared by every shelf so their compositions can be
                        // reused.
                        String headerKey = "shelf_h_" + key;
                        ComposeLambda2 header = new ComposeLambda2(category, headerState, lgStyles, this.$onShelfClick, 7);
                        scope.item(headerKey, "shelf_header", (Function3) ComposableLambdaKt.composableLambdaInstance(1268240103, true, header));
                        String carouselKey = "shelf_c_" + key;
                        ColumnSlotsLambda carousel = new ColumnSlotsLambda(items, headerState, articleContent, shelfContent, skeletonContent, gateContent, 1);
                        scope.item(carouselKey, "shelf_carousel", (Function3) ComposableLambdaKt.composableLambdaInstance(1765349918, true, carousel));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
