/*
 * Ties an OnBackInvokedCallback to a dispatcher and registers it only while enabled. setEnabled
 * acts only when the requested state differs from isRegistered, so repeated enable or disable
 * calls never register the callback twice or unregister one that is absent.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackRegistration extends RegistrationBase {
    public final OnBackInvokedCallback callback;
    public boolean isRegistered;
    public final OnBackInvokedDispatcher onBackInvokedDispatcher;
    public final int priority;

    public BackCallbackRegistration(OnBackInvokedDispatcher onBackInvokedDispatcher, int i) {
        this.onBackInvokedDispatcher = onBackInvokedDispatcher;
        this.priority = i;
        // Exactly API level 33 gets BackCallbackApi33 and every other level gets
        // BackCallbackDefault; both are handed this registration.
        this.callback = Build.VERSION.SDK_INT == 33 ? new BackCallbackApi33(1, this) : new BackCallbackDefault(this);
    }

    @Override
    public final void setEnabled(boolean z) {
        OnBackInvokedCallback onBackInvokedCallback = this.callback;
        if (z && !this.isRegistered) {
            this.onBackInvokedDispatcher.registerOnBackInvokedCallback(this.priority, onBackInvokedCallback);
            this.isRegistered = true;
            return;
        }
        if (!z && this.isRegistered) {
            this.onBackInvokedDispatcher.unregisterOnBackInvokedCallback(onBackInvokedCallback);
            this.isRegistered = false;
        }
    }
}
