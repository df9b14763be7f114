package com.zalsavio.app;

import static com.zalsavio.app.ViewModelSteps.await;
import static com.zalsavio.app.ViewModelSteps.viewModel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.ConnectivityManager;
import com.zalsavio.app.data.Article;
import java.io.File;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import server.BackendServer;
import unnamed.ActionDispatcher;
import unnamed.ApiClient;
import unnamed.CaseLambda;
import unnamed.HomeViewModel;
import unnamed.MethodRef0;

/** The home feed, categories, stories, continue reading and the brief sheet, as the screens call them. */
@RunWith(RobolectricTestRunner.class)
public class FeedJobsTest {
    @BeforeClass
    public static void startServer() {
        // One backend for the whole run: the API client keeps the base URL it first reads.
        System.setProperty("zalsavio.api.base", ScreenTest.SERVER.getBaseUrl());
    }

    @Test
    public void theFeedPagesOnAndPullToRefreshReloadsTheFirstPage() throws Exception {
        HomeViewModel vm = viewModel();
        await(() -> !vm.state().feedLoading && vm.state().articles.size() == 8);
        // A next page that fails is marked for a retry; the categories show no error for it.
        String base = ApiClient.INSTANCE.getCachedToken();
        ApiClient.INSTANCE.setCachedToken("http://127.0.0.1:1");
        try {
            vm.loadMore();
            await(() -> vm.state().loadMoreError);
        } finally {
            ApiClient.INSTANCE.setCachedToken(base);
        }
        assertFalse(vm.state().categoriesError);
        vm.loadMore();
        await(() -> !vm.state().feedLoading && vm.state().articles.size() == 9);
        // All 9 are in: no further page is asked for.
        await(() -> !vm.loadMoreJob.isActive());
        vm.loadMore();
        assertFalse(vm.state().feedLoading);
        new CaseLambda(24, "today", vm).invoke(null);
        await(() -> !vm.state().refreshing && vm.state().articles.size() == 8);
    }

    @Test
    public void aCategoryShowsOnlyItsStories() throws Exception {
        HomeViewModel vm = viewModel();
        await(() -> !vm.state().categories.isEmpty() && !vm.state().feedLoading);
        vm.loadTopic("science", false, true);
        await(() -> !vm.state().feedLoading && !vm.state().articles.isEmpty());
        for (Object article : vm.state().articles) {
            assertEquals("science", ((Article) article).category);
        }
    }

    @Test
    public void storiesLoadBehindThePremiumGate() throws Exception {
        HomeViewModel vm = viewModel();
        vm.navigateTo("stories");
        await(() -> vm.state().stories != null);
        assertEquals("premium_required", vm.state().stories.error);
        assertNotNull(vm.state().stories.freeStory);
        await(() -> new File(vm.app.getFilesDir(), "stories-cache.json").exists());
    }

    @Test
    public void offlineTheCachedFeedStaysOnScreen() throws Exception {
        HomeViewModel online = viewModel();
        await(() -> !online.state().feedLoading && new File(online.app.getFilesDir(), "feed-cache.json").exists());
        String base = ApiClient.INSTANCE.getCachedToken();
        ApiClient.INSTANCE.setCachedToken("http://127.0.0.1:1"); // the server can't be reached
        try {
            HomeViewModel vm = viewModel();
            ConnectivityManager manager = vm.app.getSystemService(ConnectivityManager.class);
            for (ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(manager).getNetworkCallbacks()) {
                callback.onLost(manager.getActiveNetwork());
            }
            assertTrue(vm.state().offline);
            await(() -> !vm.state().feedLoading && !vm.state().articles.isEmpty());
            assertNull(vm.state().feedError);
        } finally {
            ApiClient.INSTANCE.setCachedToken(base);
        }
    }
}
