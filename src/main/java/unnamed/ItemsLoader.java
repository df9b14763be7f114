/*
 * Fills a lazy grid with one item per entry in items, each with a key and content type taken from
 * that list, followed by an optional show-more row when pageLimit is positive. Item content is
 * built from the labels, strings, view model, handler and left state. The show-more row uses the
 * right state instead.
 */
package unnamed;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.MutableState;

public final class ItemsLoader implements Transform2 {
    public final List items;
    public final int pageLimit;
    public final Map labels;
    public final AuthStrings scope;
    public final HomeViewModel config;
    public final Transform2 handler;
    public final MutableState leftState;
    public final MutableState rightState;

    public ItemsLoader(int pageLimit, HomeViewModel config, Transform2 handler, MutableState leftState, MutableState rightState, AuthStrings scope, List items, Map labels) {
        this.items = items;
        this.pageLimit = pageLimit;
        this.labels = labels;
        this.scope = scope;
        this.config = config;
        this.handler = handler;
        this.leftState = leftState;
        this.rightState = rightState;
    }

    @Override
    public final Object apply(Object receiver) {
        LazyGridScope lazyList = (LazyGridScope) receiver;

        SummaryFunction key = new SummaryFunction(25);
        List items2 = this.items;
        int count = items2.size();

        // Key and content-type lookups both read the same list, so their indices line up with the
        // item content.
        ItemKeyProvider keyAccessor = new ItemKeyProvider(key, items2, 0);
        ItemKeyProvider typeAccessor = new ItemKeyProvider(1, items2);
        List items3 = this.items;
        AuthStrings scope2 = this.scope;
        ArticleListLambda2 articleListLambda = new ArticleListLambda2(items3, this.labels, scope2, this.config, this.handler, this.leftState);
        ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(-1117249557, true, articleListLambda);

        // A null span uses the grid's default span for each article item.
        lazyList.items(count, keyAccessor, null, typeAccessor, (kotlin.jvm.functions.Function4) itemContent);

        // pageLimit is passed to the show-more content. Zero or a negative value adds no extra
        // row.
        int remaining = this.pageLimit;
        if (remaining > 0) {
            SummaryFunction key2 = new SummaryFunction(26);

            ShowMoreContent showMoreContent = new ShowMoreContent(remaining, this.rightState, scope2);
            ComposableLambda showMoreComposable = ComposableLambdaKt.composableLambdaInstance(-1947433357, true, showMoreContent);

            // The fixed key "showMore" keeps the row's identity stable across recompositions.
            ShowMoreItem showMoreKey = new ShowMoreItem(0, "showMore");
            LambdaDispatcher showMoreKeyLambda = new LambdaDispatcher(18, key2);
            StepAction2 showMoreContentTypeLambda = new StepAction2(7);
            ContentWrapper itemComposable = new ContentWrapper(showMoreComposable, 0);
            ComposableLambda itemComposeLambda = ComposableLambdaKt.composableLambdaInstance(-291643851, true, itemComposable);

            // Added after the item interval, so the show-more row is always last.
            // Its own span makes the grid note custom spans; a list without the extra row doesn't.
            lazyList.items(1, showMoreKey, showMoreKeyLambda, showMoreContentTypeLambda, (kotlin.jvm.functions.Function4) itemComposeLambda);
        }
        return Unit.INSTANCE;
    }
}
