package com.zalsavio.app;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.OutputKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.testing.WorkManagerTestInitHelper;
import org.junit.Rule;
import org.junit.rules.ExternalResource;
import org.junit.rules.RuleChain;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;

/** The main activity's launch (J2): on a fresh install it opens on the onboarding steps (J4). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static {
        System.setProperty("zalsavio.api.base", BackendServer.start(0).getBaseUrl());
    }

    public final AndroidComposeTestRule rule = AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class, EmptyCoroutineContext.INSTANCE);

    /** WorkManager as the test helper sets it up (Robolectric runs no startup provider), before the activity starts. */
    @Rule
    public final RuleChain chain = RuleChain.outerRule(new ExternalResource() {
        @Override
        protected void before() {
            WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext());
        }
    }).around(rule);

    @Test
    public void aFirstLaunchOpensOnTheOnboardingSteps() {
        rule.waitForIdle();
        String screen = OutputKt.printToString(FindersKt.onRoot(rule, true), Integer.MAX_VALUE);
        System.out.println(screen);
        assertTrue(screen, screen.contains("Step 1 of 5") && screen.contains("Skip"));
    }

    /** J4/J5: "Get started" turns the page; "Skip" ends the onboarding and the home feed shows. */
    @Test
    public void skippingTheOnboardingOpensTheHomeFeed() {
        rule.waitForIdle();
        ActionsKt.performClick(rule.onNode(FiltersKt.hasText("Get started", false, false), false));
        rule.waitForIdle();
        assertTrue(screen(), screen().contains("Step 2 of 5"));
        ActionsKt.performClick(rule.onNode(FiltersKt.hasText("Skip", false, false), false));
        rule.waitForIdle();
        String home = screen();
        assertTrue(home, home.contains("Coral reef shows record recovery") && home.contains("Saved"));
    }

    private String screen() {
        return OutputKt.printToString(FindersKt.onRoot(rule, true), Integer.MAX_VALUE);
    }
}
