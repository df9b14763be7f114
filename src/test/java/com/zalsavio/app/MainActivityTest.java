package com.zalsavio.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main activity's launch: on a fresh install it opens on the onboarding steps. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends ScreenTest {
    /** "Get started" turns the page; "Skip" ends the onboarding and the home feed shows. */
    @Test
    public void aFirstLaunchShowsTheOnboardingAndSkippingOpensTheHomeFeed() throws InterruptedException {
        awaitText("Step 1 of 5");
        tap("Get started");
        assertTrue(screen(), screen().contains("Step 2 of 5"));
        tap("Skip");
        awaitText("Coral reef shows record recovery");
        assertTrue(screen(), screen().contains("Saved"));
    }
}
