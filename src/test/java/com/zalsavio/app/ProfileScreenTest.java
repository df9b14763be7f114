package com.zalsavio.app;

import static com.zalsavio.app.ViewModelJobsTest.await;
import static com.zalsavio.app.ViewModelJobsTest.signUp;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.OutputKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.testing.WorkManagerTestInitHelper;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import unnamed.AppContent;
import unnamed.HomeViewModel;
import unnamed.LocalizedStrings5;

/** J22: the signed-in Profile tab shows the account and its sections; its sign-out row signs out. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreenTest {
    static {
        System.setProperty("zalsavio.api.base", BackendServer.start(0).getBaseUrl());
    }

    public final AndroidComposeTestRule rule = AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class, EmptyCoroutineContext.INSTANCE);

    @Rule
    public final RuleChain chain = RuleChain.outerRule(new ExternalResource() {
        @Override
        protected void before() {
            WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext());
        }
    }).around(rule);

    @Test
    public void theSignedInProfileShowsTheAccountAndSignsOut() throws InterruptedException {
        rule.waitForIdle();
        // The onboarding shows on a first launch only (an earlier test in this JVM may have ended it).
        if (!rule.onAllNodes(FiltersKt.hasText("Skip", false, false), false).fetchSemanticsNodes(true, "").isEmpty()) {
            ActionsKt.performClick(rule.onNode(FiltersKt.hasText("Skip", false, false), false));
        }
        HomeViewModel vm = ((MainActivity) rule.getActivity()).getViewModel();
        signUp(vm, "grace@example.org");
        AppContent bundle = LocalizedStrings5.bundleFor(vm.state().language);
        ActionsKt.performClick(rule.onAllNodes(FiltersKt.hasText(bundle.strings.navProfile, false, false), true).get(0));
        rule.waitForIdle();
        String screen = OutputKt.printToString(FindersKt.onRoot(rule, true), Integer.MAX_VALUE);
        System.out.println(screen);
        assertTrue(screen, screen.contains("grace@example.org") && screen.contains(bundle.profile.accountTitle)
                && screen.contains(bundle.profile.exportLabel));
        ActionsKt.performClick(ActionsKt.performScrollTo(rule.onNode(FiltersKt.hasText(bundle.strings.signOutLabel, false, false), true)));
        await(() -> vm.state().user == null);
        rule.waitForIdle();
        assertTrue(OutputKt.printToString(FindersKt.onRoot(rule, true), Integer.MAX_VALUE).contains(bundle.strings.signInTitle));
    }

    /** J22: the profile's about rows open their legal documents, and "Watch the intro again" replays the onboarding. */
    @Test
    public void theProfileOpensTheTermsAndReplaysTheIntro() throws InterruptedException {
        rule.waitForIdle();
        if (!rule.onAllNodes(FiltersKt.hasText("Skip", false, false), false).fetchSemanticsNodes(true, "").isEmpty()) {
            ActionsKt.performClick(rule.onNode(FiltersKt.hasText("Skip", false, false), false));
        }
        HomeViewModel vm = ((MainActivity) rule.getActivity()).getViewModel();
        // The backend stand-in outlives a test class in one JVM: a fresh address each run.
        signUp(vm, "profile-" + System.nanoTime() + "@example.org");
        AppContent bundle = LocalizedStrings5.bundleFor(vm.state().language);
        ActionsKt.performClick(rule.onAllNodes(FiltersKt.hasText(bundle.strings.navProfile, false, false), true).get(0));
        rule.waitForIdle();
        // Each row shows its label twice (title and button); the second is the button.
        ActionsKt.performClick(ActionsKt.performScrollTo(rule.onAllNodes(FiltersKt.hasText(bundle.profile.termsLabel, false, false), true).get(1)));
        rule.waitForIdle();
        assertTrue(OutputKt.printToString(rule.onAllNodes(FiltersKt.isRoot(), false), Integer.MAX_VALUE).contains("Last updated"));
        androidx.test.espresso.Espresso.pressBack();
        rule.waitForIdle();
        String replay = unnamed.SettingsStrings.forLanguage(vm.state().language).replayIntroLabel;
        ActionsKt.performClick(ActionsKt.performScrollTo(rule.onAllNodes(FiltersKt.hasText(replay, false, false), true).get(1)));
        rule.waitForIdle();
        assertTrue(vm.state().onboarding && !rule.onAllNodes(FiltersKt.hasText("Skip", false, false), false).fetchSemanticsNodes(true, "").isEmpty());
    }
}
