package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The profile's general settings card (AccountSummaryContent, kind 1; a ColumnScope content):
 * one row per setting the strings name (the language, favourite categories, the morning brief,
 * the intro replay), each with its subtitle. languageState is the app's current language, set with
 * a choice from the language list. The replay row runs ActionDispatcher 18 (the intro again).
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
            // The intro replay is the view model's fn-ref (ActionDispatcher 18); the view model is
            // the activity's, read from the composition's view-model store owner.
            HomeViewModel viewModel = new ViewModelProvider(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0)).get(HomeViewModel.class);
            // The language row shows the current language; its action opens the language list
            // (ProfileRows.languageDialog), where a tap selects one (MainActions 2).
            Language language = ((ArticleUiState) viewModel.uiState.getValue()).language;
            AuthStrings authStrings = LocalizedStrings5.stringsFor(language);
            Object openValue = composer.rememberedValue();
            if (openValue == Composer.Companion.getEmpty()) {
                openValue = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(openValue);
            }
            final MutableState languageOpen = (MutableState) openValue;
            String current = Languages.infoFor(language).meta.displayName;
            AppUiHelpers.ListItemRow(authStrings.languageLabel, current, current, new ValueSupplier() {
                @Override
                public Object invoke() {
                    languageOpen.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            }, true, composer, 0, 0);
            if ((Boolean) languageOpen.getValue()) {
                composer.startReplaceGroup(1309644085);
                ProfileRows.languageDialog(viewModel, this.languageState, languageOpen, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1309644086);
                composer.endReplaceGroup();
            }
            // Favourite categories opens the topic picker over the app (showInterests).
            AppUiHelpers.ListItemRow(strings.favoritesLabel, strings.favoritesSubtitle, strings.favoritesLabel,
                    AppRootContentKt.openTopics(viewModel), true, composer, 0, 0);
            // The 7:00 brief is the brief notification's setting (notifEnabled, the daily alarm).
            boolean briefOn = ((Boolean) CodeBase.collectState(viewModel.localStore.notifEnabledFlow, composer).getValue()).booleanValue();
            ProfileParts.switchRow(strings.briefTimeLabel, strings.briefTimeSubtitle, briefOn,
                    ProfileRows.briefToggle(viewModel, (android.content.Context) composer.consume(AndroidLocals.CONTEXT), composer, 0), composer);
            ActionDispatcher replay = new ActionDispatcher(0, viewModel, HomeViewModel.class, "replayOnboarding", "replayOnboarding()V", 0, 18);
            AppUiHelpers.ListItemRow(strings.appTitle, null, strings.replayIntroLabel, replay, true, composer, 0, 0);
            ArticleComponents.textSizeRow(viewModel, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
