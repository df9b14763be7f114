package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * C1: the signed-in profile's account card (AccountSummaryContent, kind 4; a ColumnScope content):
 * the account row with sign-out (HomeViewModel.signOut), then the
 * data-export and account-deletion rows with their subtitles. The captured account state is
 * handed in by the caller; nothing shows how the rows read it.
 */
public final class AccountSectionContent implements Function3 {
    public final String accountLabel;
    public final AuthStrings authStrings;
    public final ProfileStrings profileStrings;
    public final MutableState accountState;
    public final HomeViewModel viewModel;
    public final int kind;

    public AccountSectionContent(String accountLabel, AuthStrings authStrings, ProfileStrings profileStrings, MutableState accountState,
            HomeViewModel viewModel, int kind) {
        this.accountLabel = accountLabel;
        this.authStrings = authStrings;
        this.profileStrings = profileStrings;
        this.accountState = accountState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 0x11) != 0x10, changed & 1)) {
            ProfileStrings strings = this.profileStrings;
            // Sign-out asks first (SignOutRow).
            SignOutRow.row(this.accountLabel, this.authStrings, this.viewModel, composer);
            AppUiHelpers.ListItemRow(strings.exportLabel, strings.exportSubtitle, null, null, false, composer, 0, 0);
            AppUiHelpers.ListItemRow(strings.deleteAccountLabel, strings.deleteAccountSubtitle, null, null, false, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
