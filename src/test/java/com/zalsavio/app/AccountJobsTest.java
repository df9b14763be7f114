package com.zalsavio.app;

import static com.zalsavio.app.ViewModelJobsTest.await;
import static com.zalsavio.app.ViewModelJobsTest.signUp;
import static com.zalsavio.app.ViewModelJobsTest.viewModel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.testing.WorkManagerTestInitHelper;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import server.BackendServer;
import unnamed.ActionDispatcher;
import unnamed.ApiClient;
import unnamed.ApiRequestContinuation;
import unnamed.AppContent;
import unnamed.Builders;
import unnamed.DailyNewsScheduler;
import unnamed.DateUtils;
import unnamed.DeleteAccountAction;
import unnamed.dg2;
import unnamed.HealthCountUpdater;
import unnamed.HomeComposables;
import unnamed.HomeViewModel;
import unnamed.LambdaDispatcher;
import unnamed.Language;
import unnamed.LocalizedStrings5;
import unnamed.MainActions;
import unnamed.OneShotLauncher;
import unnamed.PlanSheet;
import unnamed.SwitchFunction;
import unnamed.ValueSupplier;

/** The account's jobs (password reset, session, settings, topics, export, deletion, premium, update, health) as the screens start them. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    static BackendServer server;

    @BeforeClass
    public static void startServer() {
        if (System.getProperty("zalsavio.api.base") == null) {
            System.setProperty("zalsavio.api.base", BackendServer.start(0).getBaseUrl());
        }
        // The API client keeps the base URL it was first pointed at: the test reads that server.
        server = BackendServer.at(ApiClient.INSTANCE.getBaseUrls().get(0));
    }

    static MutableState state(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    static final AppContent TEXT = LocalizedStrings5.bundleFor(Language.ENGLISH);

    @Test
    public void theNotificationAnswerIsKeptAndARevokedPermissionTurnsTheBriefOff() {
        Context app = ApplicationProvider.getApplicationContext();
        WorkManagerTestInitHelper.initializeTestWorkManager(app);
        HomeViewModel vm = viewModel();
        new SwitchFunction(vm, app, DateUtils.viewModelScope(vm), state(false), 6).invoke(true);
        assertTrue(vm.localStore.prefs.getBoolean("notifGrantedOnce", false));
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        DailyNewsScheduler.INSTANCE.updateDailyNewsSchedule(app);
        assertNotNull(Shadows.shadowOf(alarms).peekNextScheduledAlarm());
        // Back on the settings screen with the permission revoked: the brief switch and its alarm go off.
        ValueSupplier granted = new ValueSupplier() {
            @Override
            public Object get() {
                return false;
            }
        };
        new SwitchFunction(granted, vm, app, state(true), 8).invoke(
                new LifecycleResumePauseEffectScope(Robolectric.buildActivity(ComponentActivity.class).get().getLifecycle()));
        assertFalse((Boolean) vm.localStore.notifEnabledFlow.getValue());
        assertNull(Shadows.shadowOf(alarms).peekNextScheduledAlarm());
    }

    @Test
    public void aForgottenPasswordIsResetWithTheMailedCode() throws Exception {
        signUp(viewModel(), "reset@example.org");
        HomeViewModel vm = viewModel();
        MutableState sent = state(false), email = state("reset@example.org"), error = state(null), code = state(""),
                password = state(""), form = state(true), busy = state(false);
        OneShotLauncher submit = new OneShotLauncher(DateUtils.viewModelScope(vm), busy, error, TEXT.strings, sent, email,
                code, password, form, state(""), new SnackbarHostState());
        submit.invoke();
        await(() -> (Boolean) sent.getValue());
        code.setValue(server.resetCodeFor("reset@example.org"));
        password.setValue("new-secret");
        submit.invoke();
        await(() -> !(Boolean) form.getValue() || error.getValue() != null);
        assertNull(error.getValue());
        vm.submitAuth("reset@example.org", "new-secret", "");
        await(() -> vm.state().user != null || vm.state().authError != null);
        assertNotNull(vm.state().user);
    }

    @Test
    public void aSessionTheServerEndedSignsOutWithTheNotice() throws Exception {
        HomeViewModel vm = viewModel();
        signUp(vm, "expire@example.org");
        HttpURLConnection logout = (HttpURLConnection) new URL(server.getBaseUrl() + "/api/logout").openConnection();
        logout.setRequestMethod("POST");
        logout.setRequestProperty("Authorization", "Bearer " + vm.token());
        assertEquals(200, logout.getResponseCode());
        vm.refreshUser();
        await(() -> vm.state().sessionExpired);
        assertNull(vm.token());
        assertNull(vm.state().user);
    }

    @Test
    public void aPickedLanguageReloadsTheFeedAndStaysForTheNextStart() throws Exception {
        HomeViewModel vm = viewModel();
        new MainActions(vm, 2).invoke(Language.ITALIAN);
        await(() -> !vm.state().feedLoading && !vm.state().articles.isEmpty());
        assertEquals("it", ((com.zalsavio.app.data.Article) vm.state().articles.get(0)).lang);
        assertEquals(Language.ITALIAN, viewModel().state().language);
    }

    @Test
    public void topicsPickedBeforeSigningInReachTheAccount() throws Exception {
        HomeViewModel vm = viewModel();
        HomeComposables.finishOnboarding(vm, state(false), Arrays.asList("science"), false);
        signUp(vm, "topics@example.org");
        await(() -> !vm.localStore.prefs.getBoolean("firstRunInterestsPending", true));
        assertEquals("[\"science\"]", vm.localStore.prefs.getString("interests", null));
    }

    @Test
    public void theAccountExportHoldsTheAccount() throws Exception {
        HomeViewModel vm = viewModel();
        signUp(vm, "export@example.org");
        Object body = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ApiClient.INSTANCE.runRequest(new ApiRequestContinuation(vm.token(), null, 1), cont));
        assertTrue(((String) body).contains("export@example.org"));
    }

    @Test
    public void deletingTheAccountTakesThePasswordAndSignsOut() throws Exception {
        HomeViewModel vm = viewModel();
        signUp(vm, "delete@example.org");
        MutableState password = state("wrong-pass"), error = state(null);
        DeleteAccountAction delete = new DeleteAccountAction(vm, TEXT.subscription, TEXT.profile, TEXT.strings, vm.token(),
                password, state(true), error, null);
        Builders.launch(DateUtils.viewModelScope(vm), null, null, delete, 3);
        await(() -> error.getValue() != null);
        assertEquals(TEXT.profile.deleteForbidden, error.getValue());
        password.setValue("secret-pass");
        Builders.launch(DateUtils.viewModelScope(vm), null, null, delete, 3);
        await(() -> vm.state().toast != null);
        assertEquals(TEXT.profile.accountDeleted, vm.state().toast);
        assertNull(vm.token());
        HomeViewModel again = viewModel();
        again.submitAuth("delete@example.org", "secret-pass", "");
        await(() -> again.state().authError != null);
    }

    @Test
    public void choosingAPlanWithoutBillingLeavesTheUserUnpaid() throws Exception {
        HomeViewModel vm = viewModel();
        signUp(vm, "plan@example.org");
        // The plan sheet as the (absent) Play Billing client would open it.
        vm.edit(d -> d.planSheet = new PlanSheet(false, false, null));
        new LambdaDispatcher(23, vm).invoke(Robolectric.buildActivity(Activity.class).get(), new dg2());
        await(() -> vm.state().toast != null);
        assertEquals(TEXT.strings.subscriptionInactiveMessage, vm.state().toast);
        assertFalse(vm.state().user.premium);
    }

    @Test
    public void askingToHearAboutPremiumIsKept() throws Exception {
        HomeViewModel vm = viewModel();
        signUp(vm, "notify@example.org");
        new ActionDispatcher(0, vm, HomeViewModel.class, "notifyPremium", "notifyPremium()V", 0, 20).invoke();
        await(() -> vm.state().premiumWaiting);
        assertFalse(vm.state().premiumNotifyBusy);
    }

    @Test
    public void theOutletCountComesFromTheServersHealth() throws Exception {
        MutableState count = state(0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new HealthCountUpdater(count, 0).invoke(cont));
        assertEquals(13, count.getValue());
    }
}
