package com.zalsavio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Search tab as a user runs it: typing a query, the empty field's lists, paging through results. */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest extends ScreenTest {
    /** The home feed, then the Search tab with its field focused. */
    private void searchTab() throws InterruptedException {
        home();
        tap("Search");
        awaitText("Search good news");
        tap("Search good news");
    }

    @Test
    public void aTypedQueryListsTheMatchingStoriesTrimmedOrNoneFound() throws InterruptedException {
        searchTab();
        type("reef");
        awaitText("Coral reef shows record recovery");
        awaitText("1 result");
        tap("Clear");
        tap("Search good news");
        type("zzqqxx");
        awaitText("No stories found");
        tap("Clear");
        tap("Search good news");
        type("reef ");
        awaitText("Coral reef shows record recovery");
    }

    @Test
    public void aBlankFieldSendsNoQuery() throws InterruptedException {
        searchTab();
        type(" ");
        assertFalse(vm().state().searchLoading);
        awaitText("Search by topic, place or source");
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPage() throws InterruptedException {
        searchTab();
        type("a");
        awaitText("11 results");
        assertEquals(8, vm().state().searchResults.size());
        ActionsKt.performScrollToIndex(rule.onNode(FiltersKt.hasScrollToIndexAction(), true), 8);
        await(() -> vm().state().searchResults.size() == 11, "the second page");
    }

    @Test
    public void theEmptyFieldShowsRecentSearchesAndTheCategories() throws InterruptedException {
        searchTab();
        tap("salmon");
        awaitText("Clear");
        tap("Clear");
        awaitText("Recent searches");
        assertTrue(screen().contains("salmon"));
        ActionsKt.performScrollToNode(rule.onNode(FiltersKt.hasScrollToNodeAction(), true),
                FiltersKt.hasText("Show the other 2 categories", false, false));
        tap("Show the other 2 categories");
        ActionsKt.performScrollToNode(rule.onNode(FiltersKt.hasScrollToNodeAction(), true), FiltersKt.hasText("Culture & Arts", false, false));
        awaitText("Culture & Arts");
        ActionsKt.performScrollToIndex(rule.onNode(FiltersKt.hasScrollToIndexAction(), true), 0);
        tap("All 6 categories");
        awaitText("All categories");
        tap("Planet");
        await(() -> "environment".equals(vm().state().currentCategory), "the Planet feed");
    }
}
