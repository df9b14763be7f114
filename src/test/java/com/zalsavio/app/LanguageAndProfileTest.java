package com.zalsavio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.compose.ui.test.ActionsKt;
import java.io.ByteArrayInputStream;
import android.net.Uri;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.core.content.FileProvider;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import unnamed.ApiClient;
import unnamed.AppContent;
import unnamed.HomeViewModel;
import unnamed.Language;
import unnamed.LocalizedStrings5;

/** The onboarding's language page and the Profile tab's rows, as a user runs them. */
@RunWith(RobolectricTestRunner.class)
public class LanguageAndProfileTest extends ScreenTest {
    /** Signed up (through the view model) on the home feed, then on the Profile tab. */
    private AppContent profile() throws InterruptedException {
        home();
        ViewModelSteps.signUp(vm(), "x-" + System.nanoTime() + "@example.org");
        AppContent bundle = LocalizedStrings5.bundleFor(vm().state().language);
        tap(bundle.strings.navProfile);
        awaitText(bundle.profile.accountTitle);
        return bundle;
    }

    @Test
    public void theOnboardingLanguagePageSwitchesTheTextsTheFeedAndTheBrief() throws InterruptedException {
        awaitText("Skip");
        awaitText("Get started");
        tap("Get started");
        tap("Search a language");
        type("ital");
        awaitText("Italiano");
        tap("Italiano");
        awaitText("LA TUA LINGUA");
        tap("Salta");
        await(() -> !vm().state().articles.isEmpty(), "the feed");
        assertEquals(Language.ITALIAN, vm().state().language);
        assertEquals("it", ((com.zalsavio.app.data.Article) vm().state().articles.get(0)).lang);
        // The brief sheet's summary: the Italian brief's titles.
        awaitText("Il brief di oggi");
        tap("Il brief di oggi");
        awaitText("Il nuovo vaccino contro la malaria arriva nelle cliniche rurali · La barriera corallina si riprende da record");
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theProfileLanguageRowReloadsTheFeedInThatLanguage() throws InterruptedException {
        profile();
        scrollTap("English");
        tap("Search a language");
        type("ital");
        tap("Italiano");
        await(() -> vm().state().language == Language.ITALIAN && !vm().state().articles.isEmpty()
                && "it".equals(((com.zalsavio.app.data.Article) vm().state().articles.get(0)).lang), "the Italian feed");
        awaitText(LocalizedStrings5.bundleFor(Language.ITALIAN).strings.navProfile);
    }

    /** Replaces the dialog's password (the screen's one text field; the tab bar below holds its own focus). */
    private void password(String text) {
        SemanticsNodeInteraction field = rule.onNode(FiltersKt.hasSetTextAction(), true);
        TextActionsKt.performTextReplacement(field, text);
        rule.waitForIdle();
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void deletingTheAccountAsksForThePassword() throws InterruptedException {
        AppContent bundle = profile();
        scrollTap(bundle.profile.deleteAccountLabel);
        awaitText(bundle.profile.deleteConfirmMessage);
        password("wrong-pass");
        tap(bundle.strings.deleteLabel);
        awaitText(bundle.profile.deleteForbidden);
        password("secret-pass");
        tap(bundle.strings.deleteLabel);
        awaitText(bundle.profile.accountDeleted);
        assertNull(vm().token());
        assertNull(vm().state().user);
    }

    @Test
    public void downloadMyDataSharesTheAccountFile() throws Exception {
        AppContent bundle = profile();
        scrollTap(bundle.profile.exportLabel);
        ShadowActivity activity = shadowOf(rule.getActivity());
        await(() -> activity.peekNextStartedActivity() != null, "the share sheet");
        Intent chooser = activity.getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        File file = new File(new File(rule.getActivity().getCacheDir(), "shared"), "account-export.json");
        assertEquals(FileProvider.getUriForFile(rule.getActivity(), rule.getActivity().getPackageName() + ".fileprovider", file), uri);
        assertTrue(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).contains(vm().state().user.email));
    }

    @Test
    public void aPickedPhotoIsUploaded() throws InterruptedException {
        AppContent bundle = profile();
        tap(bundle.profile.editProfileLabel);
        ShadowActivity activity = shadowOf(rule.getActivity());
        ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("image/*", picker.intent.getType());
        Uri photo = Uri.parse("content://photos/me.png");
        shadowOf(rule.getActivity().getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(new byte[] {1, 2, 3}));
        activity.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(photo));
        await(() -> vm().state().user.avatar != null, "the avatar");
        assertEquals(java.util.Base64.getEncoder().encodeToString(new byte[] {1, 2, 3}), vm().state().user.avatar);
        // An upload that fails says so.
        String base = ApiClient.INSTANCE.getCachedToken();
        ApiClient.INSTANCE.setCachedToken("http://127.0.0.1:1");
        try {
            tap(bundle.profile.editProfileLabel);
            activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(photo));
            awaitText(bundle.strings.saveFailedMessage);
        } finally {
            ApiClient.INSTANCE.setCachedToken(base);
        }
    }

    @Test
    @Config(qualifiers = "nb")
    public void aNorwegianDeviceStartsInNorwegian() {
        assertEquals(Language.NORWEGIAN, vm().state().language);
    }

    @Test
    public void theProfileShowsTheReadCountAndTheOutlets() throws InterruptedException {
        AppContent bundle = profile();
        awaitText(bundle.profile.goalLabel);
        awaitText("outlets, no aggregators");
    }

    @Test
    public void theBriefSwitchAsksForTheNotificationPermission() throws InterruptedException {
        home();
        vm().setNotifEnabled(false);
        tap("Profile");
        awaitText("Brief notification");
        SemanticsNodeInteraction brief = rule.onAllNodes(FiltersKt.isToggleable(), true).get(1);
        ActionsKt.performClick(ActionsKt.performScrollTo(brief));
        rule.waitForIdle();
        ShadowActivity.PermissionsRequest request = shadowOf(rule.getActivity()).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        shadowOf(rule.getActivity().getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        rule.getActivity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        await(() -> (Boolean) vm().localStore.notifEnabledFlow.getValue(), "the brief switched on");
        shadowOf(rule.getActivity().getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    @Test
    public void aLaterStartWithKeptTopicsAsksForTheNotificationPermission() throws InterruptedException {
        home();
        vm().localStore.saveFirstRunInterests(java.util.Arrays.asList("science"));
        vm().localStore.prefs.edit().putBoolean("notifAsked", false).putBoolean("notifEnabled", true).commit();
        vm().localStore.notifEnabledState.setValue(true);
        rule.getActivity().getSharedPreferences("zalsavio_first_run", 0).edit().putString("state", "done").commit();
        shadowOf(rule.getActivity().getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivity later = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> shadowOf(later).getLastRequestedPermission() != null, "the start-up prompt");
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(later).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void askingToHearAboutPremiumReadsWeWillLetYouKnow() throws InterruptedException {
        AppContent bundle = profile();
        tap(bundle.strings.navStories);
        scrollTap(bundle.strings.notifyLabel);
        awaitText(bundle.strings.notifiedLabel);
    }

    @Test
    public void theOnboardingTopicsGoToTheAccountOnSignUp() throws Exception {
        awaitText("Skip");
        tap("Get started");
        tap("Next");
        tap("Next");
        tap("Next");
        awaitText("YOUR INTERESTS");
        for (String topic : new String[] {"Science", "Animals", "Health"}) {
            ActionsKt.performSemanticsAction(rule.onNode(FiltersKt.isToggleable().and(FiltersKt.hasText(topic, false, false)), false),
                    androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());
            rule.waitForIdle();
        }
        tap("Start reading");
        awaitText("All set");
        tap("All set");
        await(() -> vm().localStore.loadFirstRunInterests().contains("science"), "the kept topics");
        ViewModelSteps.signUp(vm(), "x-" + System.nanoTime() + "@example.org");
        await(() -> !vm().localStore.prefs.getBoolean("firstRunInterestsPending", true), "the topics saved");
        String token = vm().token();
        Object interests = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> unnamed.ApiRequestContinuationKt.getInterests(token, cont));
        assertTrue(String.valueOf(interests), ((java.util.List) interests).containsAll(java.util.Arrays.asList("science", "animals", "health")));
    }
}
