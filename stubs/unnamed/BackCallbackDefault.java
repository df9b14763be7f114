package unnamed;

import android.window.OnBackAnimationCallback;

/** Stand-in for the API 34+ OnBackAnimationCallback of a back registration; it carries its registration. */
public final class BackCallbackDefault implements OnBackAnimationCallback {
    public final Object registration;

    public BackCallbackDefault(Object registration) {
        this.registration = registration;
    }

    @Override
    public void onBackInvoked() {
    }
}
