package com.zalsavio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import server.BackendServer;
import unnamed.ArticleUiState;
import unnamed.AuthMode;
import unnamed.HomeViewModel;
import unnamed.ScreenState;

/** The view model's jobs against the backend stand-in, as the screens call them. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelJobsTest {
    @BeforeClass
    public static void startServer() {
        System.setProperty("zalsavio.api.base", BackendServer.start(0).getBaseUrl());
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        long until = System.currentTimeMillis() + 30000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < until);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    static HomeViewModel viewModel() {
        ScreenTest.freshProcess();
        return new HomeViewModel((Application) ApplicationProvider.getApplicationContext());
    }

    static void signUp(HomeViewModel vm, String email) throws InterruptedException {
        vm.edit(d -> d.authMode = AuthMode.Register);
        vm.submitAuth(email, "secret-pass", "Ada");
        await(() -> vm.state().user != null || vm.state().authError != null);
    }

    @Test
    public void signingUpSignsInAndSigningOutForgetsTheUser() throws Exception {
        HomeViewModel vm = viewModel();
        signUp(vm, "session@example.org");
        assertNull(vm.state().authError);
        assertNotNull(vm.token());
        vm.signOut();
        await(() -> vm.state().user == null);
        assertNull(vm.token());
    }

    @Test
    public void aWrongPasswordIsReportedAndNobodySignsIn() throws Exception {
        HomeViewModel vm = viewModel();
        vm.submitAuth("nobody@example.org", "wrong-pass", "");
        await(() -> vm.state().authError != null);
        assertNull(vm.state().user);
    }
}
