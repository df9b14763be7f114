package com.zalsavio.app;

import static com.zalsavio.app.ViewModelSteps.await;
import static com.zalsavio.app.ViewModelSteps.signUp;
import static com.zalsavio.app.ViewModelSteps.viewModel;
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
        server = ScreenTest.SERVER;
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
    public void aPickedLanguageReloadsTheFeedAndStaysForTheNextStart() throws Exception {
        HomeViewModel vm = viewModel();
        new MainActions(vm, 2).invoke(Language.ITALIAN);
        await(() -> !vm.state().feedLoading && !vm.state().articles.isEmpty());
        assertEquals("it", ((com.zalsavio.app.data.Article) vm.state().articles.get(0)).lang);
        assertEquals(Language.ITALIAN, viewModel().state().language);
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
}
