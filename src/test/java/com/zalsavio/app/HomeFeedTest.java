package com.zalsavio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.TouchInjectionScopeKt;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.junit.runners.model.Statement;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import server.BackendServer;
import unnamed.ApiClient;
import unnamed.ScreenState;

/** Home tab rows and gestures as a user meets them: pull to refresh, the error row, the brief's and the categories' Try again, continue reading, the update row and the brief sheet. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest extends ScreenTest {
    static final String UPDATE_URL = "https://updates.example/zalsavio-9.apk";

    /** Before the activity starts: a newer version for the update test, the backend unreachable for the start without it; after each test, the backend reachable again. */
    @Rule(order = -2)
    public final TestRule before = (base, description) -> new Statement() {
        @Override
        public void evaluate() throws Throwable {
            boolean update = description.getMethodName().startsWith("aNewerVersion");
            if (update) {
                backend().publishVersion(99, "9.9.0", UPDATE_URL);
            }
            String resolved = ApiClient.INSTANCE.getCachedToken();
            if (description.getMethodName().startsWith("startedWithoutTheBackend")) {
                reachable(false);
            }
            try {
                base.evaluate();
            } finally {
                if (update) {
                    backend().withdrawVersion();
                }
                ApiClient.INSTANCE.setCachedToken(resolved);
            }
        }
    };

    /** The backend the app talks to (the first test class to start the app fixes its address). */
    static BackendServer backend() {
        return BackendServer.at(ApiClient.INSTANCE.getBaseUrls().get(0));
    }

    /** The backend can't be reached (the resolved base URL points at a closed port), or can again. */
    static void reachable(boolean reachable) {
        ApiClient.INSTANCE.setCachedToken(reachable ? ApiClient.INSTANCE.getBaseUrls().get(0) : "http://127.0.0.1:1");
    }

    @Test
    public void aPullAtTheTopReloadsTheFeed() throws InterruptedException {
        home();
        awaitText("Coral reef shows record recovery");
        reachable(false);
        // The list is the first vertical list on screen; a drag down at its top is the pull.
        ActionsKt.performTouchInput(rule.onAllNodes(FiltersKt.hasScrollToIndexAction(), true).get(0), scope -> {
            TouchInjectionScopeKt.swipeDown(scope, 1f, 600f, 300L);
            return kotlin.Unit.INSTANCE;
        });
        // The reload went to the (unreachable) backend: the feed stays and says it couldn't refresh.
        awaitText("Can't load more stories");
        assertTrue(screen().contains("Coral reef shows record recovery"));
    }

    @Test
    public void withoutTheBackendACategoryShowsTheErrorRowUntilTryAgain() throws InterruptedException {
        home();
        awaitText("Coral reef shows record recovery");
        reachable(false);
        // The category chips sit below the lead stack; Animals is among the last of them.
        ActionsKt.performScrollToKey(rule.onAllNodes(FiltersKt.hasScrollToIndexAction(), true).get(0), "chips");
        rule.waitForIdle();
        ActionsKt.performScrollToNode(rule.onAllNodes(FiltersKt.hasScrollToIndexAction(), true).get(1), FiltersKt.hasText("Animals", false, false));
        tap("Animals");
        awaitText("Can't load right now");
        reachable(true);
        scrollTap("Try again");
        awaitText("Rare lynx kittens spotted in the wild");
        assertFalse(screen().contains("Can't load right now"));
    }

    @Test
    public void startedWithoutTheBackendTheBriefAndTheFeedAreNotLeftLoading() throws InterruptedException {
        home();
        // The launch's prefetches and the start's brief and feed calls failed: their loads are over.
        await(() -> vm().retryCounter > 0 && !vm().state().briefLoading, "the brief's load over");
        // Skip ended the onboarding while the feed's call was retrying: the feed shows its error row.
        awaitText("Can't load right now");
    }

    @Test
    public void startedWithoutTheBackendHomeOffersTheBriefAgain() throws InterruptedException {
        home();
        awaitText("Try again");
        reachable(true);
        tap("Try again");
        // The brief is in: its button, and its top stories as the lead stack.
        awaitText("Today's brief");
        awaitText("New malaria vaccine reaches rural clinics");
    }

    @Test
    public void startedWithoutTheBackendTheCategoriesScreenOffersThemAgain() throws InterruptedException {
        home();
        tap("Search");
        ActionsKt.performScrollToNode(rule.onNode(FiltersKt.hasScrollToNodeAction(), true), FiltersKt.hasText("All 0 categories", false, false));
        tap("All 0 categories");
        awaitText("Try again");
        reachable(true);
        tap("Try again");
        awaitText("Culture & Arts");
        assertTrue(screen().contains("Planet"));
    }

    @Test
    public void losingTheNetworkSaysTheFeedComesFromTheCache() throws InterruptedException {
        home();
        awaitText("Coral reef shows record recovery");
        android.net.ConnectivityManager manager = ApplicationProvider.getApplicationContext().getSystemService(android.net.ConnectivityManager.class);
        for (android.net.ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(manager).getNetworkCallbacks()) {
            callback.onLost(manager.getActiveNetwork());
        }
        awaitText("You're offline — reading from cache");
    }

    @Test
    public void afterReadingContinueReadingShowsUntilHidden() throws InterruptedException {
        home();
        awaitText("Coral reef shows record recovery");
        scrollTap("Coral reef shows record recovery");
        await(() -> vm().state().screen == ScreenState.Reader, "the reader");
        back();
        awaitText("Continue reading");
        assertTrue(screen().contains("Resume"));
        tap("Hide");
        await(() -> !screen().contains("Continue reading"), "the row hidden");
    }

    @Test
    public void aNewerVersionOffersItsDownloadUntilLater() throws InterruptedException {
        home();
        awaitText("9.9.0");
        tap("Download");
        Intent started = Shadows.shadowOf((android.app.Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(UPDATE_URL, started.getDataString());
        tap("Later");
        await(() -> !screen().contains("9.9.0"), "the update row gone");
    }

    @Test
    public void theBriefButtonOpensTheSheetAndBackClosesIt() throws InterruptedException {
        home();
        awaitText("Today's brief");
        tap("Today's brief");
        awaitText("good news stories today");
        assertTrue(screen().contains("Read the brief") && screen().contains("New malaria vaccine reaches rural clinics"));
        back();
        await(() -> !screen().contains("Read the brief"), "the sheet closed");
        tap("Today's brief");
        awaitText("Read the brief");
        tap("New malaria vaccine reaches rural clinics");
        await(() -> vm().state().screen == ScreenState.Reader, "the reader");
    }
}
