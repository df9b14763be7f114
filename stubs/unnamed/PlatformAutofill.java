package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

/**
 * Stand-in for Compose UI's PlatformAutofillManager as the first commit's semantics-owner copy
 * (AutofillUpdater) calls it: hands visibility changes on to Android's AutofillManager, which it
 * also gives out for value changes.
 */
public class PlatformAutofill {
    public final AutofillManager autofillManager;

    public PlatformAutofill(AutofillManager autofillManager) {
        this.autofillManager = autofillManager;
    }

    public AutofillManager getAutofillManager() {
        return autofillManager;
    }

    public void notifyViewVisibilityChanged(View view, int semanticsId, boolean isVisible) {
        autofillManager.notifyViewVisibilityChanged(view, semanticsId, isVisible);
    }
}
