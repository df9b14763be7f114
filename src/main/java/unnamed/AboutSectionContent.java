package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * C1: the signed-in profile's about card (AccountSummaryContent, kind 7; a ColumnScope content):
 * sources and credits with its subtitle, the privacy policy and the terms. The captured states
 * are handed in by the caller; nothing shows how the rows read them.
 */
public final class AboutSectionContent implements Function3 {
    public final ProfileStrings profileStrings;
    public final State uiState;
    public final MutableState supportState;
    public final MutableState feedbackState;
    public final int kind;

    public AboutSectionContent(ProfileStrings profileStrings, State uiState, MutableState supportState, MutableState feedbackState, int kind) {
        this.profileStrings = profileStrings;
        this.uiState = uiState;
        this.supportState = supportState;
        this.feedbackState = feedbackState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 0x11) != 0x10, changed & 1)) {
            ProfileStrings strings = this.profileStrings;
            AppUiHelpers.ListItemRow(strings.creditsLabel, strings.creditsSubtitle, null, null, false, composer, 0, 0);
            AppUiHelpers.ListItemRow(strings.privacyLabel, null, null, null, false, composer, 0, 0);
            AppUiHelpers.ListItemRow(strings.termsLabel, null, null, null, false, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
