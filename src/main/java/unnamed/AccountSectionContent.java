package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The signed-in profile's account card (AccountSummaryContent, kind 4; a ColumnScope content):
 * the account row with sign-out (HomeViewModel.signOut), then the
 * data-export row (ProfileRows.export) and the account-deletion row (its password dialog,
 * ProfileRows.deleteDialog) with their subtitles. The captured account state is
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
            final HomeViewModel viewModel = this.viewModel;
            // Sign-out asks first (SignOutRow).
            SignOutRow.row(this.accountLabel, this.authStrings, this.viewModel, composer);
            // Export writes the account's file and shares it; delete asks for the password first.
            final android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.CONTEXT);
            AppUiHelpers.ListItemRow(strings.exportLabel, strings.exportSubtitle, strings.exportLabel, new ValueSupplier() {
                @Override
                public Object invoke() {
                    ProfileRows.export(viewModel, context);
                    return Unit.INSTANCE;
                }
            }, true, composer, 0, 0);
            Object openValue = composer.rememberedValue();
            if (openValue == Composer.Companion.getEmpty()) {
                openValue = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(openValue);
            }
            final MutableState deleteOpen = (MutableState) openValue;
            AppUiHelpers.ListItemRow(strings.deleteAccountLabel, strings.deleteAccountSubtitle, strings.deleteAccountLabel, new ValueSupplier() {
                @Override
                public Object invoke() {
                    deleteOpen.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            }, true, composer, 0, 0);
            if ((Boolean) deleteOpen.getValue()) {
                composer.startReplaceGroup(1871251674);
                ProfileRows.deleteDialog(viewModel, deleteOpen, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1871251675);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
