package com.zalsavio.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.TextActionsKt;
import androidx.test.core.app.ApplicationProvider;
import java.io.File;
import java.io.IOException;
import com.zalsavio.app.data.CrashReporter;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.rules.TestWatcher;
import org.junit.runner.Description;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The root's overlays: sign-in and registration, the sign-out question, the crash report. */
@RunWith(RobolectricTestRunner.class)
public class OverlaysTest extends ScreenTest {

    /** Types into the text field labelled label. */
    void fill(String label, String text) {
        TextActionsKt.performTextInput(rule.onNode(FiltersKt.hasSetTextAction().and(FiltersKt.hasText(label, false, false)), false), text);
        rule.waitForIdle();
    }

    @Test
    public void aNewUserRegistersThroughTheFormSignsOutAndAWrongPasswordIsRefused() throws InterruptedException {
        home();
        tap("Profile");
        tap("Create account");
        awaitText("Your name");
        String email = "x-" + System.nanoTime() + "@example.org";
        fill("Email", email);
        fill("Your name", "Ada");
        fill("Password", "secret123");
        tap("Continue");
        await(() -> vm().state().user != null && !vm().state().showAuth, "signed in");
        awaitText(email);

        // Sign out asks first; cancel keeps the session.
        scrollTap("Sign out");
        awaitText("Sign out?");
        assertTrue(screen().contains("Your saved stories stay in your account."));
        tap("Cancel");
        assertTrue(vm().state().user != null);
        scrollTap("Sign out");
        awaitText("Sign out?");
        tap("Sign out");
        await(() -> vm().state().user == null, "signed out");

        scrollTap("Create account");
        awaitText("Your name");
        scrollTap("Sign in");
        await(() -> !screen().contains("Your name"), "the sign-in form");
        fill("Email", email);
        fill("Password", "wrong-password");
        // The form's button (the footer's "Sign in" link switches the form).
        ActionsKt.performClick(rule.onAllNodes(FiltersKt.hasText("Sign in", false, false).and(FiltersKt.hasClickAction()), false).get(0));
        awaitText("Wrong email or password.");
        assertTrue(vm().state().user == null);
    }

    /** The crash test's last run left a report: it is written before the activity starts. */
    @Rule(order = -2)
    public final TestRule lastRunCrashed = new TestWatcher() {
        @Override
        protected void starting(Description description) {
            if (description.getMethodName().startsWith("aCrashReport")) {
                try {
                    CrashReporter.writeCrashReport(ApplicationProvider.getApplicationContext(), Thread.currentThread(), new IllegalStateException("last run"));
                } catch (IOException e) {
                    throw new AssertionError(e);
                }
            }
        }
    };

    @Test
    public void aCrashReportLeftByTheLastRunIsOfferedAndSent() throws Exception {
        int before = SERVER.crashReports().size();
        awaitText("The app closed unexpectedly");
        tap("Send");
        await(() -> SERVER.crashReports().size() == before + 1, "the report posted");
        assertFalse(new File(ApplicationProvider.getApplicationContext().getFilesDir(), "last-crash.json").exists());
    }
}
