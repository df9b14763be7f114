/*
 * Renders one row of a Compose lazy list as a four-argument lambda taking the item scope, the row
 * index, the Composer and the changed-flag bits, and choosing one of three row layouts by
 * caseIndex. Cases 0 and 1 read an Article from articles and pass it to
 * StoryComponents.ArticleSection with a remembered ArticleCallbacks. Every other value reads a
 * DownloadEntry and passes it to StoryComponents.DownloadItem with two remembered actions. The
 * constructor used decides the layout and the type of extra, so the list contents and extra must
 * match the chosen case.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

import com.zalsavio.app.data.Article;
import com.zalsavio.app.data.DownloadEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class ArticleListLambda implements Function4 {
    /**
     * Picks the branch in invoke: 0 and 1 are article rows, and any other value (2 from the first
     * constructor) is the download row.
     */
    public final int caseIndex;
    /**
     * Indexed by the row index passed to invoke, so it must hold Article elements for cases 0 and
     * 1 and DownloadEntry elements otherwise, or the casts fail.
     */
    public final List articles;
    public final Transform2 titleFormatter;
    public final Language resourceLoader;
    public final AuthStrings theme;
    public final Transform2 linkClickHandler;
    public final CoroutineScope imageLoader;
    public final SnackbarHostState analytics;
    public final HomeViewModel callbacks;
    /**
     * Holds a MutableState for cases 0 and 1 and a DownloadStrings for the download case; each
     * branch casts it to the type it expects.
     */
    public final Object extra;

    /**
     * Builds the download-row variant: caseIndex is fixed at 2, and extra holds the
     * DownloadStrings that the default branch casts back.
     */
    public ArticleListLambda(final List list, final Transform2 transform2, final AuthStrings authStrings, final Language language, final Transform2 transform3, final HomeViewModel homeViewModel, final CoroutineScope coroutineScope, final SnackbarHostState callback, final DownloadStrings downloadStrings) {
        this.caseIndex = 2;
        this.articles = list;
        this.titleFormatter = transform2;
        this.theme = authStrings;
        this.resourceLoader = language;
        this.linkClickHandler = transform3;
        this.callbacks = homeViewModel;
        this.imageLoader = coroutineScope;
        this.analytics = callback;
        this.extra = downloadStrings;
    }

    /**
     * n must be 0 or 1: extra is a MutableState here, while the default branch casts extra to
     * DownloadStrings.
     */
    public ArticleListLambda(final List list, Transform2 transform2, Language language, AuthStrings authStrings, Transform2 transform3, CoroutineScope coroutineScope, SnackbarHostState callback, HomeViewModel homeViewModel, MutableState mutableValue, final int n) {
        this.caseIndex = n;
        this.articles = list;
        this.titleFormatter = transform2;
        this.resourceLoader = language;
        this.theme = authStrings;
        this.linkClickHandler = transform3;
        this.imageLoader = coroutineScope;
        this.analytics = callback;
        this.callbacks = homeViewModel;
        this.extra = mutableValue;
    }

    @Override
    public final Object invoke(Object o, Object o2, final Object o3, Object o4) {
        switch (caseIndex) {
            case 0: {
                final androidx.compose.foundation.lazy.LazyItemScope rangeHolder = (androidx.compose.foundation.lazy.LazyItemScope) o;
                final int intValue = ((Number) o2).intValue();
                final Composer composer = (Composer) o3;
                final int intValue2 = ((Number) o4).intValue();
                int n2;
                // Bits 0x6 describe the scope argument; when they are 0 (unknown), the composer is
                // asked and 4 (changed) or 2 (same) is recorded.
                if ((intValue2 & 0x6) == 0x0) {
                    n2 = intValue2 | (composer.changed(rangeHolder) ? 4 : 2);
                } else {
                    n2 = intValue2;
                }
                boolean changed;
                // Bits 0x30 describe the index argument in the same way: 32 means changed and 16
                // means same.
                if ((intValue2 & 0x30) == 0x0) {
                    changed = composer.changed(intValue);
                    n2 |= (changed ? 32 : 16);
                }
                // shouldExecute gets false only when n2 & 0x93 equals 0x92. For example, incoming
                // bits 0x80 with scope and index both unchanged give 0x80|0x2|0x10 = 0x92, so the
                // row may be skipped through skipToGroupEnd.
                if (composer.shouldExecute((n2 & 0x93) != 0x92, n2 & 0x1)) {
                    final Article article = (Article) this.articles.get(intValue);
                    composer.startReplaceableGroup(1042944004);
                    // The category string goes through titleFormatter to give the text shown with
                    // the article.
                    final String text = (String) this.titleFormatter.invoke(article.category);
                    changed = composer.changedInstance(this.imageLoader);
                    // The callback object is rebuilt only when imageLoader, analytics, theme or
                    // callbacks changed, or when nothing has been remembered yet. Otherwise the
                    // same instance is reused, so ArticleSection receives a stable callback.
                    final boolean b = composer.changed(this.analytics) | changed | composer.changedInstance(this.theme);
                    final HomeViewModel callbacks = this.callbacks;
                    final boolean b2 = b | composer.changedInstance(callbacks);
                    Object action2 = composer.rememberedValue();
                    if (b2 || action2 == Composer.Companion.getEmpty()) {
                        final AuthStrings theme = this.theme;
                        final CoroutineScope imageLoader = this.imageLoader;
                        final SnackbarHostState analytics = this.analytics;
                        final MutableState mutableValue = (MutableState) this.extra;
                        // The last argument, 0 here and 1 in case 1, is the only thing that
                        // separates the callbacks of the two article cases; extra is cast to
                        // MutableState, which the second constructor supplies.
                        action2 = new ArticleCallbacks(imageLoader, mutableValue, analytics, theme, callbacks, 0);
                        composer.updateRememberedValue(action2);
                    }
                    StoryComponents.ArticleSection(article, text, this.resourceLoader, this.theme, this.linkClickHandler, (Transform2) (kotlin.Function) action2, composer, 4096 | Article.stable);
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same steps as case 0, but with its own replaceable-group key and mode 1 passed to
            // ArticleCallbacks.
            case 1: {
                final androidx.compose.foundation.lazy.LazyItemScope rangeHolder2 = (androidx.compose.foundation.lazy.LazyItemScope) o;
                final int intValue3 = ((Number) o2).intValue();
                final Composer composer2 = (Composer) o3;
                final int intValue4 = ((Number) o4).intValue();
                int n3;
                if ((intValue4 & 0x6) == 0x0) {
                    n3 = intValue4 | (composer2.changed(rangeHolder2) ? 4 : 2);
                } else {
                    n3 = intValue4;
                }
                boolean changed2;
                if ((intValue4 & 0x30) == 0x0) {
                    changed2 = composer2.changed(intValue3);
                    n3 |= (changed2 ? 32 : 16);
                }
                if (composer2.shouldExecute((n3 & 0x93) != 0x92, n3 & 0x1)) {
                    Article article = (Article) this.articles.get(intValue3);
                    composer2.startReplaceableGroup(1965990239);
                    String cat = (String) this.titleFormatter.invoke(article.category);

                    changed2 = composer2.changedInstance(this.imageLoader);
                    final boolean b6 = composer2.changed(this.analytics) | changed2 | composer2.changedInstance(this.theme);
                    final HomeViewModel callbacks2 = this.callbacks;
                    final boolean b7 = b6 | composer2.changedInstance(callbacks2);
                    Object action3 = composer2.rememberedValue();
                    if (b7 || action3 == Composer.Companion.getEmpty()) {
                        final AuthStrings theme2 = this.theme;
                        final CoroutineScope imageLoader2 = this.imageLoader;
                        final SnackbarHostState analytics2 = this.analytics;
                        final MutableState mutableValue2 = (MutableState) this.extra;
                        action3 = new ArticleCallbacks(imageLoader2, mutableValue2, analytics2, theme2, callbacks2, 1);
                        composer2.updateRememberedValue(action3);
                    }
                    StoryComponents.ArticleSection(article, cat, this.resourceLoader, this.theme, this.linkClickHandler, (Transform2) (kotlin.Function) action3, composer2, 4096 | Article.stable);
                    composer2.endReplaceableGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Download row: extra is cast to DownloadStrings, which only the first constructor
            // stores.
            default: {
                final androidx.compose.foundation.lazy.LazyItemScope rangeHolder3 = (androidx.compose.foundation.lazy.LazyItemScope) o;
                final int intValue5 = ((Number) o2).intValue();
                final Composer composer3 = (Composer) o3;
                final int intValue6 = ((Number) o4).intValue();
                int n4;
                if ((intValue6 & 0x6) == 0x0) {
                    n4 = intValue6 | (composer3.changed(rangeHolder3) ? 4 : 2);
                } else {
                    n4 = intValue6;
                }
                boolean changed3;
                if ((intValue6 & 0x30) == 0x0) {
                    changed3 = composer3.changed(intValue5);
                    n4 |= (changed3 ? 32 : 16);
                }
                if (composer3.shouldExecute((n4 & 0x93) != 0x92, n4 & 0x1)) {
                    DownloadEntry downloadEntry = (DownloadEntry) this.articles.get(intValue5);
                    composer3.startReplaceableGroup(78149850);
                    // Only an entry whose status equals the literal "done" gets a composed
                    // headline and a file size; any other status, including null, takes the other
                    // branches.
                    final boolean done = Intrinsics.areEqual(downloadEntry.status, "done");
                    String headline;
                    if (done) {
                        // The headline joins the formatted category and the outlet with " · ",
                        // after dropping blank parts. For example, parts "A" and "B" give "A · B",
                        // while "A" and "" give just "A".
                        final Iterable list = ListUtils.listOf(new String[]{(String) this.titleFormatter.invoke(downloadEntry.category), downloadEntry.outlet});
                        final ArrayList list2 = new ArrayList();
                        final Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            final Object next = iterator.next();
                            if (!StringUtils.isBlank((String) next)) {
                                list2.add(next);
                            }
                        }
                        headline = ListUtils2.joinToString(list2, " \u00b7 ", null, null, null, 62);
                    } else {
                        // An unfinished entry shows the theme's emptyLabel in place of the
                        // headline.
                        headline = this.theme.emptyLabel;
                    }
                    String fileSize;
                    if (done) {
                        fileSize = StoryComponents.formatSize(downloadEntry.bytes, this.resourceLoader);
                    } else {
                        // A null size is passed for unfinished entries, because the byte count is
                        // formatted only when done.
                        fileSize = null;
                    }
                    final boolean changed4 = composer3.changed(this.linkClickHandler);
                    final boolean b13 = composer3.changedInstance(downloadEntry) | changed4;
                    // Each rememberedValue call reads the next remembered slot in this group, so
                    // the two remember blocks must keep this order on every recomposition. The
                    // click object is rebuilt when linkClickHandler or the entry changes.
                    Object eq = composer3.rememberedValue();
                    if (b13 || eq == Composer.Companion.getEmpty()) {
                        eq = new DownloadClickLambda(5, this.linkClickHandler, downloadEntry);
                        composer3.updateRememberedValue(eq);
                    }
                    final HomeViewModel callbacks3 = this.callbacks;
                    final boolean b15 = composer3.changedInstance(callbacks3) | composer3.changedInstance(downloadEntry);
                    final boolean b16 = composer3.changedInstance(this.imageLoader) | b15;
                    // The ActionRunner is keyed on the view model, the entry, imageLoader,
                    // analytics and the DownloadStrings, which are all values it captures.
                    final boolean b17 = composer3.changed(this.analytics) | b16 | composer3.changedInstance((DownloadStrings) this.extra);
                    Object aaction2 = composer3.rememberedValue();
                    if (b17 || aaction2 == Composer.Companion.getEmpty()) {
                        final SnackbarHostState analytics3 = this.analytics;
                        final DownloadStrings downloadStrings = (DownloadStrings) this.extra;
                        final CoroutineScope imageLoader3 = this.imageLoader;
                        aaction2 = new ActionRunner(callbacks3, downloadEntry, imageLoader3, analytics3, downloadStrings);
                        composer3.updateRememberedValue(aaction2);
                    }
                    // The progress label comes from theme, while the headline and size computed
                    // above vary per entry.
                    StoryComponents.DownloadItem(downloadEntry, headline, fileSize, (ValueSupplier) eq, (ValueSupplier) aaction2, this.theme.progressLabel, composer3, 0);
                    composer3.endReplaceableGroup();
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
