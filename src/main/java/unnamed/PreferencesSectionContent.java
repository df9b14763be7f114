package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The profile's preferences card (AccountSummaryContent; a ColumnScope content): the brief
 * notification row and the privacy-options row, whose action is the caller's ads-consent callback.
 * The other captured values are handed in by the caller; nothing shows how the rows read them.
 * The brief notification row is a switch on zalsavio_prefs/notifEnabled that asks for the
 * notification permission when switched on (ProfileRows.briefToggle).
 */
public final class PreferencesSectionContent implements Function3 {
    public final ProfileStrings profileStrings;
    public final AdsConsentStrings adsConsentStrings;
    public final ValueSupplier onAdsConsent;
    public final ThemePalette colorScheme;
    public final Context context;
    public final AuthStrings authStrings;
    public final MutableState settingsState;
    public final Transform2 onSettingChange;
    public final State preferencesRef;

    public PreferencesSectionContent(ProfileStrings profileStrings, AdsConsentStrings adsConsentStrings, ValueSupplier onAdsConsent,
            ThemePalette colorScheme, Context context, AuthStrings authStrings, MutableState settingsState, Transform2 onSettingChange,
            State preferencesRef) {
        this.profileStrings = profileStrings;
        this.adsConsentStrings = adsConsentStrings;
        this.onAdsConsent = onAdsConsent;
        this.colorScheme = colorScheme;
        this.context = context;
        this.authStrings = authStrings;
        this.settingsState = settingsState;
        this.onSettingChange = onSettingChange;
        this.preferencesRef = preferencesRef;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 0x11) != 0x10, changed & 1)) {
            ProfileStrings strings = this.profileStrings;
            // The brief notification switch follows zalsavio_prefs/notifEnabled and flips it
            // through the view model (the activity's, read from the view-model store owner); while
            // it is on and Android blocks the app's notifications, the row says so.
            final HomeViewModel viewModel = new ViewModelProvider(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0)).get(HomeViewModel.class);
            boolean enabled = ((Boolean) CodeBase.collectState(viewModel.localStore.notifEnabledFlow, composer).getValue()).booleanValue();
            boolean blocked = enabled && !NotificationManagerCompat.from(this.context).areNotificationsEnabled();
            // Switching on asks for the notification permission first (ProfileRows.briefToggle).
            Transform2 onToggle = ProfileRows.briefToggle(viewModel, this.context, composer, 0);
            ProfileParts.switchRow(strings.briefNotificationLabel, blocked ? strings.notificationsBlockedMessage : strings.briefNotificationSubtitle, enabled,
                    onToggle, composer);
            AdsConsentStrings ads = this.adsConsentStrings;
            AppUiHelpers.ListItemRow(ads.privacyOptionsLabel, ads.privacyOptionsSubtitle, ads.privacyOptionsLabel, this.onAdsConsent, true, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
