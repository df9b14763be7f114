/*
 * Lazy-list content builder. When it is called with a LazyListScope, it registers single items
 * under fixed string keys and, when there are downloads, one counted items block whose keys,
 * content types and row content all come from the current list. The captured fields are only
 * forwarded into the item content objects. Because the MutableState is read on every call, the
 * rows follow its latest value.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds the download list in a fixed order: the "meter" row, the "dl-settings" switches, then
 * either "dl-empty" or one row per download, then "dl-clear" when downloads exist.
 */
public final class DownloadListLambda implements Transform2 {
    /**
     * The class itself reads only uiState; every other field is passed on unchanged to the content
     * objects.
     */
    public final ArrayList items;
    public final long timestamp;
    public final Language options;
    public final DownloadStrings config;
    /**
     * Holds the List of downloads, and invoke reads it up to three times.
     */
    public final MutableState uiState;
    public final Transform2 titleFormatter;
    public final AuthStrings scrollState;
    public final Transform2 linkClickHandler;
    public final HomeViewModel viewModel;
    public final CoroutineScope scope;
    public final SnackbarHostState callbacks;

    public DownloadListLambda(
            ArrayList items,
            long timestamp,
            Language options,
            DownloadStrings config,
            MutableState uiState,
            Transform2 titleFormatter,
            AuthStrings scrollState,
            Transform2 linkClickHandler,
            HomeViewModel viewModel,
            CoroutineScope scope,
            SnackbarHostState callbacks
    ) {
        this.items = items;
        this.timestamp = timestamp;
        this.options = options;
        this.config = config;
        this.uiState = uiState;
        this.titleFormatter = titleFormatter;
        this.scrollState = scrollState;
        this.linkClickHandler = linkClickHandler;
        this.viewModel = viewModel;
        this.scope = scope;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object value) {
        ((LazyListScope) value).getClass();
        ((LazyListScope) value).item("meter", null, (Function3) ComposableLambdaKt.composableLambdaInstance(1264615235, true, new MeterContent(
                                this.items, this.timestamp, this.options, this.config
                        )));
        ((LazyListScope) value).item("dl-settings", null, (Function3) ComposableLambdaKt.composableLambdaInstance(1264615236, true, new DownloadSettingsContent(this.viewModel, this.config)));
        State downloads = this.uiState;
        // An empty list shows the placeholder row in place of download rows.
        if (((List)downloads.getValue()).isEmpty()) {
            ((LazyListScope) value).item("dl-empty", null, (Function3) ComposableLambdaKt.composableLambdaInstance(873434824, true, new EmptyDownloadsContent(this.config, 1)));
        }
        else {
            // The count comes from this read. keyProvider, typeProvider and itemContent all
            // capture the same list instance, so indices 0 to count-1 match in all three.
            List list = (List) downloads.getValue();
            int count = list.size();
            // keyProvider pairs this converter with the list to give a key per index, and
            // typeProvider gives a content type per index. Both go to items() next to the row
            // content.
            ValueConverter filenameExtractor = new ValueConverter(8);
            PairLambda keyProvider = new PairLambda(11, filenameExtractor, list);
            ListTypeLambda typeProvider = new ListTypeLambda(7, list);
            DownloadItemContent itemContent = new DownloadItemContent(
                    list,
                    this.titleFormatter,
                    this.scrollState,
                    this.options,
                    this.linkClickHandler,
                    this.viewModel,
                    this.scope,
                    this.callbacks,
                    this.config
            );
            ((LazyListScope) value).items(count, keyProvider, typeProvider, (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, itemContent));
        }
        // The state is read once more here, so whether the clear row appears follows this read and
        // not the one above.
        if (!((List)downloads.getValue()).isEmpty()) {
            // The clear row gets the timestamp and options that were captured when this lambda was
            // built.
            ArticleCardContent2 clearItem = new ArticleCardContent2(
                    this.viewModel,
                    this.scope,
                    this.callbacks,
                    this.config,
                    this.scrollState,
                    this.timestamp,
                    this.options
            );
            ((LazyListScope) value).item("dl-clear", null, (Function3) ComposableLambdaKt.composableLambdaInstance(750015665, true, clearItem));
        }
        return Unit.INSTANCE;
    }
}
