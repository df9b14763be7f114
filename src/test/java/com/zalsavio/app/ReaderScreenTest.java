package com.zalsavio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.pm.PackageManager;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.test.core.app.ApplicationProvider;
import com.zalsavio.app.data.Article;
import com.zalsavio.app.data.WatchedChain;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** The reader's jobs as a user runs them: opening stories by id, the locked and gone panels, the error panel, text size, the heart, feelings, back and the chain. */
@RunWith(RobolectricTestRunner.class)
public class ReaderScreenTest extends ScreenTest {
    /** Opens a story by id (openArticleById, as a story link or a card does). */
    private void openStory(String id) {
        vm().openArticleById(id);
        rule.waitForIdle();
    }

    /** Some node shows exactly this text. */
    private boolean shows(String text) {
        return !rule.onAllNodes(FiltersKt.hasText(text, false, false), true).fetchSemanticsNodes(false, "").isEmpty();
    }

    /** The text style a text node is laid out with (its font size included), as text. */
    @SuppressWarnings("unchecked")
    private String style(String text) {
        List<TextLayoutResult> layouts = new ArrayList<>();
        SemanticsNode node = rule.onNode(FiltersKt.hasText(text, false, false), true).fetchSemanticsNode("");
        ((AccessibilityAction<Function1<List<TextLayoutResult>, Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()))
                .getAction().invoke(layouts);
        return layouts.get(0).getLayoutInput().getStyle().toString();
    }

    private void signIn() throws InterruptedException {
        ViewModelSteps.signUp(vm(), "x-" + System.nanoTime() + "@example.org");
    }

    /** An article without an image (a8) opens with its title and body. */
    @Test
    public void anArticleWithoutImageShowsItsTitleAndBody() throws Exception {
        home();
        openStory("a8");
        await(() -> shows("Town opens its first free dental clinic"), "the title");
        awaitText("The clinic is run by retired dentists.");
    }

    /** A premium-only story (403) shows the Premium panel, an unknown one (404) the gone panel. */
    @Test
    public void lockedAndGoneStoriesShowTheirPanels() throws Exception {
        home();
        openStory("s2");
        awaitText("This Story is for Premium");
        openStory("no-such-story");
        awaitText("This story is no longer available");
        awaitText("It's no longer on Hopewire.");
    }

    /** A story the unreachable backend can't give shows the error panel; with the backend back, Try again loads it. */
    @Test
    public void anUnloadedStoryShowsTheErrorPanelAndTryAgainLoadsIt() throws Exception {
        home();
        HomeFeedTest.reachable(false);
        try {
            openStory("s1");
            awaitText("Can't load this article");
            awaitText("Something went wrong. Please try again.");
        } finally {
            HomeFeedTest.reachable(true);
        }
        tap("Try again");
        awaitText("The forgotten inventor of the lighthouse lens");
        // The failed try is no step of the reader's history: back leaves the reader.
        back();
        assertTrue(vm().state().screen != unnamed.ScreenState.Reader);
    }

    /** The text-size sheet (reader and Profile row) sets fontSize and the body follows. */
    @Test
    public void theTextSizeChoiceChangesTheBody() throws Exception {
        home();
        openStory("a8");
        String body = "The clinic is run by retired dentists.";
        awaitText(body);
        assertTrue(style(body).contains("fontSize=17.0.sp"));
        tap("Text size");
        tap("Extra large");
        assertEquals("xlarge", vm().state().fontSize);
        await(() -> style(body).contains("fontSize=23.0.sp"), "a larger body");
        back();
        tap("Profile");
        scrollTap("Text size");
        tap("Small");
        assertEquals("small", vm().state().fontSize);
    }

    /** Signed in, the heart saves the story ("Story saved", filled); the notice goes by itself, the heart unsaves it and Undo reverts that. */
    @Test
    public void theHeartSavesAndUndoReverts() throws Exception {
        home();
        signIn();
        openStory("a8");
        awaitText("The clinic is run by retired dentists.");
        tap("\u2661");
        awaitText("Story saved");
        assertTrue(shows("\u2665") && vm().state().currentArticle.liked);
        rule.getMainClock().advanceTimeBy(5000, false);
        assertTrue(!screen().contains("Story saved"));
        tap("\u2665");
        awaitText("Removed from saved");
        tap("Undo");
        await(() -> shows("\u2665") && vm().state().currentArticle.liked, "the story saved again");
    }

    /** At the end of a story, a feelings face sends the feeling (POST /api/react). */
    @Test
    public void aFeelingFaceSendsTheFeeling() throws Exception {
        home();
        signIn();
        openStory("a8");
        awaitText("The clinic is run by retired dentists.");
        scrollReaderToEnd();
        awaitText("How did it make you feel?");
        tap("Moved");
        await(() -> vm().state().currentArticle.myFaces != null && vm().state().currentArticle.myFaces.contains("moved"), "the feeling sent");
    }

    /** Back from a related story steps back to the story it was opened from, and the related story's reading position is kept under its own id. */
    @Test
    public void backFromARelatedStoryStepsBack() throws Exception {
        home();
        openStory("a4");
        awaitText("Neighbours rebuild flooded library.");
        scrollReaderToEnd();
        tap("Students repair bikes for refugees");
        awaitText("Each bike came with a lock and a lamp.");
        scrollReaderToEnd();
        back();
        awaitText("Neighbours rebuild flooded library.");
        assertTrue(vm().localStore.loadReaderPositions().containsKey("a9"));
        assertEquals("a4", ((Article) vm().state().currentArticle).id);
    }

    /** In the chain, "Notify me when it continues" with the permission refused says so and searches nothing; allowed, it watches the chain, and a step opens its article. */
    @Test
    public void theChainWatchesAndOpensAStep() throws Exception {
        home();
        openStory("a1");
        awaitText("Coral reef shows record recovery.");
        scrollReaderToEnd();
        scrollTap("See the chain");
        scrollTap("Notify me when it continues");
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(rule.getActivity()).getLastRequestedPermission();
        rule.getActivity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        awaitText("To let you know, turn on notifications");
        assertEquals("", vm().state().searchQuery);
        rule.getMainClock().advanceTimeBy(5000, false);
        Shadows.shadowOf((android.app.Application) ApplicationProvider.getApplicationContext()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        scrollTap("Notify me when it continues");
        await(() -> vm().localStore.loadWatchedChains().size() == 1, "the chain watched");
        assertEquals("c1", ((WatchedChain) vm().localStore.loadWatchedChains().get(0)).key);
        scrollTap("Record recovery");
        await(() -> vm().readerHistory.size() == 1 && vm().state().currentArticle != null && "a1".equals(vm().state().currentArticle.id), "the step's article");
        assertTrue(!screen().contains("Notify me when it continues"));
    }
}
