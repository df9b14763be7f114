package com.zalsavio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.TextActionsKt;
import androidx.test.core.app.ApplicationProvider;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import com.zalsavio.app.data.CrashReporter;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.rules.TestWatcher;
import org.junit.runner.Description;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.Tab;

/** The root's overlays: sign-in and registration, the sign-out question, the crash report. */
@RunWith(RobolectricTestRunner.class)
public class OverlaysTest extends ScreenTest {

    /** Puts text into the text field labelled label. */
    void fill(String label, String text) {
        TextActionsKt.performTextReplacement(rule.onNode(FiltersKt.hasSetTextAction().and(FiltersKt.hasText(label, false, false)), false), text);
        rule.waitForIdle();
    }

    @Test
    public void aNewUserRegistersThroughTheFormSignsOutAndAWrongPasswordIsRefused() throws InterruptedException {
        start();
        tap("Profile");
        awaitText("Create account");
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
        press("Sign in");
        awaitText("Wrong email or password.");
        assertTrue(vm().state().user == null);
    }

    /** Signed out, Premium's "Tell me" and the heart open the sign-in sheet with their reason; signing in there saves the story. */
    @Test
    public void aReasonOpensTheSignInSheetAndSigningInThereSavesTheStory() throws Exception {
        start();
        String email = "x-" + System.nanoTime() + "@example.org";
        assertEquals(200, post("/api/register", "{\"email\":\"" + email + "\",\"password\":\"secret123\"}"));
        tap("Stories");
        scrollTap("Tell me when Premium arrives");
        awaitText("Sign in to hear when Premium arrives");
        tap("Close");
        await(() -> !vm().state().showAuth, "the sheet closed");
        assertEquals(Tab.Stories, vm().state().tab);

        tap("Home");
        vm().openArticleById("a8");
        awaitText("The clinic is run by retired dentists.");
        tap("\u2661");
        awaitText("Sign in to save this story");
        fill("Email", email);
        fill("Password", "secret123");
        press("Sign in");
        await(() -> vm().state().user != null && !vm().state().showAuth, "signed in");
        awaitText("Story saved");
        back();
        tap("Saved");
        awaitText("Town opens its first free dental clinic");
        // The closed Premium sheet left nothing to send.
        assertFalse(vm().state().premiumWaiting);
    }

    /** Signed out, "Tell me when Premium arrives" is sent once signed in in its sheet (not a closed save sheet's story); a wrong password first sends nothing; a sign-out offers it again. */
    @Test
    public void tellMeSignedOutIsSentOnceSignedInInTheSheet() throws Exception {
        start();
        String email = "x-" + System.nanoTime() + "@example.org";
        assertEquals(200, post("/api/register", "{\"email\":\"" + email + "\",\"password\":\"secret123\"}"));
        vm().openArticleById("a8");
        awaitText("The clinic is run by retired dentists.");
        tap("\u2661");
        awaitText("Sign in to save this story");
        tap("Close");
        back();
        tap("Stories");
        scrollTap("Tell me when Premium arrives");
        awaitText("Sign in to hear when Premium arrives");
        fill("Email", email);
        fill("Password", "wrong-password");
        tap("Sign in");
        awaitText("Wrong email or password.");
        assertFalse(vm().state().premiumWaiting);
        fill("Password", "secret123");
        tap("Sign in");
        awaitText("We'll let you know");
        tap("Saved");
        await(() -> !vm().state().savedLoading, "the saved list");
        assertTrue(vm().state().saved.isEmpty());
        vm().signOut();
        tap("Stories");
        scrollTap("Tell me when Premium arrives");
        awaitText("Sign in to hear when Premium arrives");
    }

    /** Past the onboarding (shown on a first start only), at the home feed, signed out. */
    void start() throws InterruptedException {
        await(() -> screen().contains("Skip") || screen().contains("Saved"), "the first screen");
        if (screen().contains("Skip")) {
            tap("Skip");
        }
        awaitText("Saved");
        if (vm().state().user != null) {
            vm().signOut();
        }
    }

    /** Scrolls to the button with that text (not the header or a link of the same text) and clicks it. */
    void press(String text) {
        SemanticsMatcher button = new SemanticsMatcher("a button", node -> {
            Object role = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getRole());
            return role != null && role.toString().equals("Button");
        });
        SemanticsNodeInteraction node = rule.onNode(FiltersKt.hasText(text, false, false).and(button), false);
        try {
            ActionsKt.performScrollTo(node);
        } catch (AssertionError notInAScroll) {
            // On a screen that does not scroll.
        }
        ActionsKt.performClick(node);
        rule.waitForIdle();
    }

    /** A POST to the backend as another device would send it; the reply's status. */
    static int post(String path, String json) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(SERVER.getBaseUrl() + path))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(json)).build(),
                HttpResponse.BodyHandlers.ofString()).statusCode();
    }

    @Test
    public void anExpiredSessionAsksToSignInAgainAndAForgottenPasswordIsReset() throws Exception {
        start();
        String email = "x-" + System.nanoTime() + "@example.org";
        ViewModelSteps.signUp(vm(), email);
        tap("Saved");
        awaitText("No saved stories yet");
        // The password is reset on another device: the server drops the account's tokens.
        post("/api/password/forgot", "{\"email\":\"" + email + "\"}");
        assertEquals(200, post("/api/password/reset", "{\"token\":\"" + SERVER.resetCodeFor(email) + "\",\"password\":\"other-secret\"}"));
        // The Saved tab's load meets the dropped token.
        vm().loadSaved();
        awaitText("Session expired — please sign in again.");
        assertTrue(vm().state().user == null);
        tap("Sign in");
        await(() -> vm().state().showAuth, "the sign-in form");

        awaitText("Forgot your password?");
        // Signing in, the footer offers a new user to create an account.
        assertTrue(screen().contains("New here?") && screen().contains("Create an account"));
        assertFalse(screen().contains("Already have an account?"));
        tap("Forgot your password?");
        awaitText("Reset your password");
        assertTrue(screen().contains("Enter your email; we'll create a reset code for you."));
        tap("Back to sign in");
        await(() -> !screen().contains("Reset your password"), "back at the sign-in form");
        tap("Forgot your password?");
        fill("Email", email);
        press("Continue");
        await(() -> SERVER.resetCodeFor(email) != null, "the reset code mailed");
        awaitText("Reset code");
        assertTrue(screen().contains("If an account exists for this email, you'll receive a code."));
        fill("Reset code", SERVER.resetCodeFor(email));
        fill("New password", "third-secret");
        press("Set new password");
        await(() -> SERVER.resetCodeFor(email) == null, "the new password set");
        awaitText("Password changed");
        fill("Email", email);
        fill("Password", "third-secret");
        press("Sign in");
        await(() -> vm().state().user != null && !vm().state().showAuth, "signed in with the new password");
        // Signed in again on the Saved tab, its list is loaded.
        awaitText("No saved stories yet");
    }

    @Test
    public void favouriteCategoriesOpensThePickerAndTheChoiceReachesTheAccount() throws Exception {
        start();
        String email = "x-" + System.nanoTime() + "@example.org";
        ViewModelSteps.signUp(vm(), email);
        tap("Profile");
        scrollTap("Favourite categories");
        awaitText("Science");
        tap("Science");
        tap("Animals");
        press("Continue");
        await(() -> !vm().state().showInterests, "the picker closed");
        HttpResponse<String> interests = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(SERVER.getBaseUrl() + "/api/interests"))
                .header("Authorization", "Bearer " + vm().token()).build(), HttpResponse.BodyHandlers.ofString());
        assertTrue(interests.body(), interests.body().contains("science") && interests.body().contains("animals"));
    }

    /** An account made on another device, following science and animals; its email. */
    static String accountWithTopics() throws Exception {
        String email = "x-" + System.nanoTime() + "@example.org";
        String reply = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(SERVER.getBaseUrl() + "/api/register"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"email\":\"" + email + "\",\"password\":\"secret123\"}")).build(),
                HttpResponse.BodyHandlers.ofString()).body();
        String token = reply.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(SERVER.getBaseUrl() + "/api/interests"))
                .header("Content-Type", "application/json").header("Authorization", "Bearer " + token)
                .POST(HttpRequest.BodyPublishers.ofString("{\"interests\":[\"science\",\"animals\"]}")).build(),
                HttpResponse.BodyHandlers.ofString());
        return email;
    }

    /** Signs in through the Profile's form. */
    void signIn(String email) throws InterruptedException {
        tap("Profile");
        scrollTap("Create account");
        awaitText("Your name");
        scrollTap("Sign in");
        await(() -> !screen().contains("Your name"), "the sign-in form");
        fill("Email", email);
        fill("Password", "secret123");
        press("Sign in");
        await(() -> vm().state().user != null && !vm().state().showAuth, "signed in");
    }

    /** The signed-in account's topics, as the backend answers GET /api/interests. */
    String accountTopics() throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(SERVER.getBaseUrl() + "/api/interests"))
                .header("Authorization", "Bearer " + vm().token()).build(), HttpResponse.BodyHandlers.ofString()).body();
    }

    @Test
    public void topicsPickedWhileSignedOutReachTheAccountAtSignIn() throws Exception {
        start();
        String email = accountWithTopics();
        tap("Profile");
        scrollTap("Favourite categories");
        awaitText("Health");
        tap("Health");
        tap("Arts");
        tap("Community");
        press("Continue");
        await(() -> !vm().state().showInterests, "the picker closed");
        signIn(email);
        await(() -> !vm().localStore.prefs.getBoolean("firstRunInterestsPending", true), "the picked topics sent");
        String topics = accountTopics();
        assertTrue(topics, topics.contains("health") && topics.contains("arts") && topics.contains("community") && !topics.contains("science"));
    }

    @Test
    public void aSignInAfterTheOnboardingWasSkippedKeepsTheAccountsTopics() throws Exception {
        start();
        String email = accountWithTopics();
        signIn(email);
        await(() -> !vm().localStore.prefs.getBoolean("firstRunInterestsPending", true), "the sign-in's topics step");
        assertEquals("{\"interests\":[\"science\",\"animals\"]}", accountTopics());
    }

    @Test
    public void signedInThePickerStartsFromTheAccountsTopics() throws Exception {
        start();
        signIn(accountWithTopics());
        await(() -> vm().localStore.loadInterests().size() == 2, "the account's topics loaded");
        scrollTap("Favourite categories");
        awaitText("2 of 6 selected");
        tap("Health");
        press("Continue");
        await(() -> !vm().state().showInterests, "the picker closed");
        assertEquals("{\"interests\":[\"science\",\"animals\",\"health\"]}", accountTopics());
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
