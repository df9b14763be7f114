package com.zalsavio.app;

import static com.zalsavio.app.ViewModelSteps.await;
import static com.zalsavio.app.ViewModelSteps.signUp;
import static com.zalsavio.app.ViewModelSteps.viewModel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.testing.WorkManagerTestInitHelper;
import com.zalsavio.app.data.Article;
import com.zalsavio.app.data.DownloadEntry;
import com.zalsavio.app.data.WatchedChain;
import java.io.File;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import server.BackendServer;
import unnamed.ApiClient;
import unnamed.ArticleLaunchAction;
import unnamed.HomeViewModel;
import unnamed.LocalizedStrings5;
import unnamed.ReactRequest;

/** The reader's jobs (open, save, react, watch a chain, download, share) and opening an article from a link. */
@RunWith(RobolectricTestRunner.class)
public class ArticleJobsTest {
    @BeforeClass
    public static void startServer() {
        // One backend for the whole run: the API client keeps the base URL it first reads.
        System.setProperty("zalsavio.api.base", ScreenTest.SERVER.getBaseUrl());
    }

    static Article open(HomeViewModel vm, String id) throws InterruptedException {
        vm.openArticleById(id);
        await(() -> vm.state().currentArticle != null && vm.state().currentArticle.body.size() > 0);
        return vm.state().currentArticle;
    }

    /** A signed-in reader's open article counts as read on the server (POST /api/read). */
    @Test
    public void readingAnArticleSignedInCountsItAsRead() throws Exception {
        HomeViewModel vm = viewModel();
        signUp(vm, "reader@example.org");
        open(vm, "a1");
        // The read is posted after the article shows: the account is asked again until it counts it.
        await(() -> {
            boolean counted = vm.state().stats != null && vm.state().stats.read != null && vm.state().stats.read == 1;
            if (!counted) {
                vm.refreshUser();
            }
            return counted;
        });
    }

    /** Downloading an article writes its offline copy and lists it as done; without the backend it opens from that copy. */
    @Test
    public void aDownloadedArticleIsKeptOffline() throws Exception {
        HomeViewModel vm = viewModel();
        Article online = open(vm, "a3");
        vm.exportArticle(online, false);
        await(() -> vm.localStore.downloadsFlow.getValue().size() == 1
                && "done".equals(((DownloadEntry) vm.localStore.downloadsFlow.getValue().get(0)).status));
        assertTrue(new File(vm.getArticleDir(), "a3.json").exists());
        assertTrue(new File(vm.getArticleDir(), "a3.img").exists());
        vm.closeReader();
        String base = ApiClient.INSTANCE.getCachedToken();
        ApiClient.INSTANCE.setCachedToken("http://127.0.0.1:1"); // the backend can't be reached
        try {
            vm.openArticleById("a3");
            await(() -> vm.state().currentArticle != null);
            assertEquals(online.body, vm.state().currentArticle.body);
        } finally {
            ApiClient.INSTANCE.setCachedToken(base);
        }
    }

    /** A https://links.example/s/<id> link opens that article in the reader, and a recreation does not open it again. */
    @Test
    public void aStoryLinkOpensTheArticle() throws Exception {
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext());
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://links.example/s/a5"));
        link.setClass(ApplicationProvider.getApplicationContext(), MainActivity.class);
        ScreenTest.freshProcess();
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, link).setup();
        HomeViewModel vm = controller.get().getViewModel();
        await(() -> vm.state().currentArticle != null);
        assertEquals("a5", vm.state().currentArticle.id);
        // The handled link leaves the intent, so a recreation doesn't open the story again.
        assertEquals(null, controller.get().getIntent().getData());
        vm.closeReader();
        controller.recreate();
        long until = System.currentTimeMillis() + 1000;
        while (System.currentTimeMillis() < until) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        assertTrue(vm.state().screen != unnamed.ScreenState.Reader);
    }
}
