package unnamed;

import kotlin.Unit;

/**
 * C1: an action on the app's Navigator, chosen by kind. Kind 15 is the profile card's edit action
 * (AccountSummaryContent). Navigator has no members and no edit-profile screen exists, so it does
 * nothing (the profile tab, TabScreens.ProfileScreen, runs AccountSummaryContent).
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
        return Unit.INSTANCE;
    }
}
