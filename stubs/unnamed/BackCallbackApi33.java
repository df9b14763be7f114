package unnamed;

import android.window.OnBackInvokedCallback;

/** Stand-in for the API 33 OnBackInvokedCallback of a back registration; it carries its registration. */
public final class BackCallbackApi33 implements OnBackInvokedCallback {
    public final int kind;
    public final Object registration;

    public BackCallbackApi33(int kind, Object registration) {
        this.kind = kind;
        this.registration = registration;
    }

    @Override
    public void onBackInvoked() {
    }
}
