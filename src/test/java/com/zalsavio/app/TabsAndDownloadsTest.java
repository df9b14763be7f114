package com.zalsavio.app;

import static com.zalsavio.app.ViewModelSteps.signUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import androidx.compose.ui.test.FiltersKt;
import androidx.test.core.app.ApplicationProvider;
import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalTime;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;
import unnamed.DailyNewsScheduler;
import unnamed.ScreenState;
import unnamed.Tab;

/** Tab taps, Stories and Saved; the Downloads settings and clearing; share and launch links. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class TabsAndDownloadsTest extends ScreenTest {
    private static final String REEF = "Neighbours rebuild flooded library";
    private static final String FREE_STORY = "The forgotten inventor of the lighthouse lens";

    private final Context app = ApplicationProvider.getApplicationContext();
    private final SharedPreferences prefs = app.getSharedPreferences("zalsavio_prefs", 0);
    private final File reefJson = new File(app.getFilesDir(), "downloads/a4.json");

    @Test
    public void storiesTabShowsTheGateWithTheFreeStoryAndBackOnHomeIsNotTaken() throws Exception {
        home();
        tap("Stories");
        awaitText("The next free story arrives");
        assertEquals(Tab.Stories, vm().state().tab);
        // Signed out, the stories' calls answered 401 end no session.
        assertFalse(vm().state().sessionExpired);
        assertEquals(1, rule.onAllNodes(FiltersKt.hasText("Free this week", false, false), true).fetchSemanticsNodes(false, "").size());
        tap(FREE_STORY);
        await(() -> vm().state().screen == ScreenState.Reader && vm().state().currentArticle != null
                && vm().state().currentArticle.id.equals("s1"), "the free story in the reader");
        back();
        back();
        await(() -> vm().state().tab == Tab.Home && vm().state().screen != ScreenState.Reader, "the home feed");
        // Nothing takes back on the plain feed, so back finishes the activity.
        assertFalse(rule.getActivity().getOnBackPressedDispatcher().hasEnabledCallbacks());
    }

    @Test
    public void savedTabListsTheLikedStory() throws Exception {
        home();
        signUp(vm(), "x-" + System.nanoTime() + "@example.org");
        like(vm().token(), "s1");
        tap("Saved");
        awaitText(FREE_STORY);
    }

    /** The notification's "Save for later" saves the story and shows it under Saved; a save link with a wrong key only opens its story. */
    @Test
    public void saveForLaterShowsTheStoryUnderSavedAndAWrongKeyOnlyOpensIt() throws Exception {
        home();
        signUp(vm(), "x-" + System.nanoTime() + "@example.org");
        MainActivity activity = (MainActivity) rule.getActivity();
        // The action's extras on the launch intent: the test rule knows its activity by the intent's action and data.
        Intent save = new Intent(activity.getIntent()).putExtras(shadowOf(DailyNewsScheduler.INSTANCE.buildRouteIntent(app, 2, "saved", "a4")).getSavedIntent());
        activity.onNewIntent(save);
        awaitText("Story saved");
        await(() -> vm().state().tab == Tab.Saved && screen().contains(REEF), "the story under Saved");

        activity.onNewIntent(new Intent(save).putExtra("zalsavio.saveArticleId", "a1").putExtra("zalsavio.saveKey", "0".repeat(64)));
        await(() -> vm().state().currentArticle != null && "a1".equals(vm().state().currentArticle.id) && vm().state().currentArticle.body.size() > 0, "the story opened");
        assertFalse(vm().state().currentArticle.liked);
    }

    /** Signed out, "Save for later" opens the sign-in sheet: a wrong password saves nothing, signing in there saves the story under Saved. */
    @Test
    public void saveForLaterSignedOutSavesTheStoryOnceSignedInInTheSheet() throws Exception {
        home();
        String email = "x-" + System.nanoTime() + "@example.org";
        assertEquals(200, OverlaysTest.post("/api/register", "{\"email\":\"" + email + "\",\"password\":\"secret123\"}"));
        MainActivity activity = (MainActivity) rule.getActivity();
        activity.onNewIntent(new Intent(activity.getIntent()).putExtras(shadowOf(DailyNewsScheduler.INSTANCE.buildRouteIntent(app, 2, "saved", "a4")).getSavedIntent()));
        awaitText("Sign in to save this story");
        tap("Email");
        type(email);
        tap("Password");
        type("secret12");
        tap("Sign in");
        awaitText("Wrong email or password.");
        tap("Password");
        type("3");
        tap("Sign in");
        awaitText("Story saved");
        await(() -> vm().state().tab == Tab.Saved && screen().contains(REEF), "the story under Saved");
    }

    @Test
    public void clearingTheDownloadsDeletesTheirFiles() throws Exception {
        home();
        downloadReef();
        tap("Saved");
        tap("Downloads");
        tap("Clear");
        tap("Delete");
        awaitText("Removed");
        assertFalse(reefJson.exists());
        assertFalse(new File(app.getFilesDir(), "downloads/a4.img").exists());
    }

    /** On a phone-sized screen, where the story is longer than the screen and is read by scrolling to its end. */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    public void deleteAfterReadingRemovesADownloadOnceRead() throws Exception {
        home();
        downloadReef();
        tap("Saved");
        tap("Downloads");
        scrollTap("Delete after reading");
        assertTrue(prefs.getBoolean("evictAfterRead", false));
        scrollTap(REEF);
        await(() -> vm().state().screen == ScreenState.Reader, "the reader");
        scrollReaderToEnd();
        back();
        await(() -> !reefJson.exists(), "the read download removed");
    }

    @Test
    public void morningBriefSwitchPersistsAndStartsTheJobOnWifiFromSeven() throws Exception {
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        home();
        tap("Saved");
        tap("Downloads");
        tap("Download the brief every morning");
        assertTrue(prefs.getBoolean("autoBrief", false));
        String today = DailyNewsScheduler.INSTANCE.todayKey();
        if (LocalTime.now().getHour() >= 7) {
            await(() -> today.equals(prefs.getString("autoBriefLastRun", null)), "the morning brief fetched");
            // Its top stories are saved for offline reading; all done, no download holds the downloader into the next test.
            await(() -> vm().state().brief != null
                    && vm().localStore.downloadsFlow.getValue().size() == vm().state().brief.topStories.size(), "the brief's top stories downloaded");
        } else {
            assertNull(prefs.getString("autoBriefLastRun", null));
        }
    }

    @Test
    public void tallImageSendsThePngThroughTheChooser() throws Exception {
        home();
        openReef();
        tap("Share");
        tap("Tall image");
        await(() -> shadowOf(rule.getActivity()).peekNextStartedActivity() != null, "the chooser");
        Intent chooser = shadowOf(rule.getActivity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        assertEquals("content", send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class).getScheme());
    }

    @Test
    public void copyLinkPutsTheStoryLinkOnTheClipboard() throws Exception {
        home();
        openReef();
        tap("Share");
        tap("Copy link");
        awaitText("Link copied");
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        assertEquals("https://links.example/s/a4", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** Opens the story by id (openArticleById, as a story link or a card does). */
    private void openReef() throws InterruptedException {
        vm().openArticleById("a4");
        awaitText("Share");
    }

    private void downloadReef() throws InterruptedException {
        openReef();
        tap("Download");
        await(reefJson::exists, "the download's file");
        back();
    }

    /** Likes an article for the account straight at the backend (POST /api/like). */
    private static void like(String token, String id) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(SERVER.getBaseUrl() + "/api/like").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Authorization", "Bearer " + token);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("{\"id\":\"" + id + "\",\"set\":true}").getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, connection.getResponseCode());
    }
}
