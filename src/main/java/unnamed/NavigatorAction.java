package unnamed;

import kotlin.Unit;

/**
 * An action on the app's Navigator, chosen by kind. Kind 15 is the profile card's edit action
 * (AccountSummaryContent): the navigator's editProfile (the profile tab's photo picker), if set.
 */
public final class NavigatorAction implements ValueSupplier {
    public final int kind;
    public final Navigator navigator;

    public NavigatorAction(int kind, Navigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        if (this.kind == 15 && this.navigator.editProfile != null) {
            this.navigator.editProfile.invoke();
        }
        return Unit.INSTANCE;
    }
}
