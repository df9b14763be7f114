package com.zalsavio.app;

import static com.zalsavio.app.ViewModelSteps.signUp;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.OutputKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppContent;
import unnamed.HomeViewModel;
import unnamed.LocalizedStrings5;

/** The signed-in Profile tab's about rows and the intro replay. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreenTest extends ScreenTest {
    /** The profile's about rows open their legal documents, and "Watch the intro again" replays the onboarding. */
    @Test
    public void theProfileOpensTheTermsAndReplaysTheIntro() throws Exception {
        home();
        HomeViewModel vm = vm();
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
        ActionsKt.performClick(ActionsKt.performScrollTo(rule.onAllNodes(FiltersKt.hasText(replay, false, false), true).get(0)));
        rule.waitForIdle();
        assertTrue(vm.state().onboarding && !rule.onAllNodes(FiltersKt.hasText("Skip", false, false), false).fetchSemanticsNodes(true, "").isEmpty());
    }
}
