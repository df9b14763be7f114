package com.zalsavio.app;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AuthMode;
import unnamed.HomeViewModel;

/** Steps of the view model's jobs against the backend stand-in, as the screens call them. */
final class ViewModelSteps {
    static {
        System.setProperty("zalsavio.api.base", ScreenTest.SERVER.getBaseUrl());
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
}
