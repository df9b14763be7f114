package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * C1: the profile's general settings card (AccountSummaryContent, kind 1; a ColumnScope content):
 * one row per setting the strings name (favourite categories, the morning brief, the intro
 * replay), each with its subtitle. The captured state is handed in by the caller; nothing shows
 * how the rows read it. W1: the replay row runs ActionDispatcher 18 (the intro again).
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
            // Favourite categories opens the topic picker over the app (showInterests).
            AppUiHelpers.ListItemRow(strings.favoritesLabel, strings.favoritesSubtitle, strings.favoritesLabel,
                    AppRootContentKt.openTopics(new ViewModelProvider(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0)).get(HomeViewModel.class)), true, composer, 0, 0);
            AppUiHelpers.ListItemRow(strings.briefTimeLabel, strings.briefTimeSubtitle, null, null, false, composer, 0, 0);
            // The intro replay is the view model's fn-ref (ActionDispatcher 18); the view model is
            // the activity's, read from the composition's view-model store owner.
            HomeViewModel viewModel = new ViewModelProvider(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0)).get(HomeViewModel.class);
            ActionDispatcher replay = new ActionDispatcher(0, viewModel, HomeViewModel.class, "replayOnboarding", "replayOnboarding()V", 0, 18);
            AppUiHelpers.ListItemRow(strings.replayIntroLabel, null, strings.replayIntroLabel, replay, true, composer, 0, 0);
            ArticleComponents.textSizeRow(viewModel, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
