package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * C1: the profile's general settings card (AccountSummaryContent, kind 1; a ColumnScope content):
 * one row per setting the strings name (favourite categories, the morning brief, the intro
 * replay), each with its subtitle. The captured state is handed in by the caller; nothing shows
 * how the rows read it.
 */
public final class SettingsSectionContent implements Function3 {
    public final int kind;
    public final SettingsStrings strings;
    public final MutableState languageState;

    public SettingsSectionContent(int kind, SettingsStrings strings, MutableState languageState) {
        this.kind = kind;
        this.strings = strings;
        this.languageState = languageState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 0x11) != 0x10, changed & 1)) {
            SettingsStrings strings = this.strings;
            AppUiHelpers.ListItemRow(strings.favoritesLabel, strings.favoritesSubtitle, null, null, false, composer, 0, 0);
            AppUiHelpers.ListItemRow(strings.briefTimeLabel, strings.briefTimeSubtitle, null, null, false, composer, 0, 0);
            AppUiHelpers.ListItemRow(strings.replayIntroLabel, null, null, null, false, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
