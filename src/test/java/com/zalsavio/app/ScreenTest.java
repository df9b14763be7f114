package com.zalsavio.app;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.OutputKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.SemanticsNodeInteractionCollection;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.testing.WorkManagerTestInitHelper;
import com.zalsavio.app.data.PreferencesStore;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Rule;
import org.junit.rules.ExternalResource;
import org.junit.rules.RuleChain;
import org.robolectric.shadows.ShadowLooper;
import server.BackendServer;
import unnamed.AppLanguageState;
import unnamed.BriefSync;
import unnamed.FeedSync;
import unnamed.HomeViewModel;
import unnamed.Language;

/** Jobs as a user runs them: MainActivity against the backend stand-in, driven by taps on its screen. */
public abstract class ScreenTest {
    static final BackendServer SERVER = BackendServer.start(0);

    static {
        System.setProperty("zalsavio.api.base", SERVER.getBaseUrl());
    }

    public final AndroidComposeTestRule rule = AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class, EmptyCoroutineContext.INSTANCE);

    /** WorkManager as the test helper sets it up (Robolectric runs no startup provider), before the activity starts. */
    @Rule
    public final RuleChain chain = RuleChain.outerRule(new ExternalResource() {
        @Override
        protected void before() {
            freshProcess();
            WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext());
        }
    }).around(rule);

    /**
     * Robolectric runs every test in one process with a new Application: what a real process holds
     * once goes back to its start. The view-model factory keeps the first Application it was given
     * (so a later activity's view model would read an earlier test's files), the file provider the
     * first test's folders, the stores' one downloads list an earlier test's downloads, and the launch
     * prefetches run once per process, and the language starts as the device's.
     */
    static void freshProcess() {
        try {
            java.lang.reflect.Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
            factory.setAccessible(true);
            factory.set(null, null);
            java.lang.reflect.Field paths = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            paths.setAccessible(true);
            ((java.util.Map<?, ?>) paths.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        BriefSync.started = false;
        BriefSync.primaryEntry = null;
        BriefSync.secondaryEntry = null;
        BriefSync.briefEntry = null;
        BriefSync.storiesEntry = null;
        FeedSync.started = false;
        PreferencesStore.downloadsCache = null;
        AppLanguageState.languageState.setValue(Language.deviceDefault());
    }

    HomeViewModel vm() {
        return ((MainActivity) rule.getActivity()).getViewModel();
    }

    /** Skips the onboarding and waits for the home feed. */
    void home() throws InterruptedException {
        awaitText("Skip");
        tap("Skip");
        awaitText("Saved");
    }

    /** The node with that text (exactly, else as a part), else that content description; of several, the last (a dialog's, on top). */
    SemanticsNodeInteraction node(String text) {
        for (SemanticsMatcher matcher : new SemanticsMatcher[] {
                FiltersKt.hasText(text, false, false), FiltersKt.hasText(text, true, false), FiltersKt.hasContentDescription(text, true, false)}) {
            SemanticsNodeInteractionCollection all = rule.onAllNodes(matcher, true);
            int count = all.fetchSemanticsNodes(false, "").size();
            if (count > 0) {
                return all.get(count - 1);
            }
        }
        throw new AssertionError("no \"" + text + "\" on\n" + screen());
    }

    void tap(String text) {
        ActionsKt.performClick(node(text));
        rule.waitForIdle();
    }

    /** Scrolls the node into view first. */
    void scrollTap(String text) {
        ActionsKt.performClick(ActionsKt.performScrollTo(node(text)));
        rule.waitForIdle();
    }

    /** Types into the focused field. */
    void type(String text) {
        TextActionsKt.performTextInput(rule.onNode(FiltersKt.isFocused(), true), text);
        rule.waitForIdle();
    }

    void back() {
        rule.getActivity().getOnBackPressedDispatcher().onBackPressed();
        rule.waitForIdle();
    }

    /** Scrolls the reader to its end (its footer), where the bottom bar covers nothing of the story. */
    void scrollReaderToEnd() {
        androidx.compose.ui.test.SemanticsNodeInteraction reader = rule.onNode(FiltersKt.hasScrollAction().and(FiltersKt.hasAnyDescendant(FiltersKt.hasText("Dayglow", true, false))), true);
        ActionsKt.performSemanticsAction(reader, androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollBy(), (kotlin.jvm.functions.Function2<Float, Float, Boolean> by) -> {
            by.invoke(0f, 100000f);
            return kotlin.Unit.INSTANCE;
        });
        rule.waitForIdle();
    }

    /** Every window's semantics tree (dialogs and sheets included), as text. */
    String screen() {
        return OutputKt.printToString(rule.onAllNodes(FiltersKt.isRoot(), true), Integer.MAX_VALUE);
    }

    void awaitText(String text) throws InterruptedException {
        await(() -> screen().contains(text), text);
    }

    void await(BooleanSupplier done, String what) throws InterruptedException {
        long until = System.currentTimeMillis() + 30000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out waiting for " + what + " on\n" + screen(), System.currentTimeMillis() < until);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            rule.waitForIdle();
        }
    }
}
