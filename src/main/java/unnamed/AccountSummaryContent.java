/*
 * Renders the body of the account screen as a composable lambda that receives the content padding,
 * the composer and change flags. It builds a vertically scrolling column that fills the padded
 * area. What goes in the column depends on the signed-in user and on the billing data in the
 * shared UI state. The column holds a sign-in prompt or a profile card with stats, then a
 * subscription row or an upgrade title, then the settings card, an account card when signed in,
 * the preferences card, an about card when signed in, and a footer row with the logo and a
 * caption. The constructor only captures state holders, strings and callbacks, and invoke passes
 * them down to the section lambdas.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;import androidx.compose.foundation.ScrollState;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import android.content.Context;

import com.zalsavio.app.data.BasePlanIds;
import com.zalsavio.app.data.BillingInfo;
import com.zalsavio.app.data.Stats;
import com.zalsavio.app.data.Streak;
import com.zalsavio.app.data.SubscriptionSummary;
import com.zalsavio.app.data.User;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

/**
 * Implements Function3 so that it can serve as content taking (PaddingValues, Composer, Int
 * flags), and always returns Unit.
 */
public final class AccountSummaryContent
implements Function3
{
    public final ScrollState scrollState;
    public final User user;
    public final AuthStrings authStrings;
    public final HomeViewModel viewModel;
    public final ProfileStrings profileStrings;
    public final Navigator navigator;
    public final Integer extraStat;
    public final SubscriptionStrings subscriptionStrings;
    public final ValueSupplier onManageSubscription;
    public final MutableState uiState;
    public final MutableState languageState;
    public final String accountLabel;
    public final MutableState accountState;
    public final AdsConsentStrings adsConsentStrings;
    public final ValueSupplier onAdsConsent;
    public final ThemePalette colorScheme;
    public final Context context;
    public final MutableState settingsState;
    public final Transform2 onSettingChange;
    public final State preferencesRef;
    public final MutableState supportState;
    public final MutableState feedbackState;
    
    /**
     * Stores each argument as given, with no null checks. preferencesRef arrives as a MutableState
     * but is kept only through its read-only State type.
     */
    public AccountSummaryContent(final ScrollState scrollState, final User user, final AuthStrings authStrings, final HomeViewModel viewModel, final ProfileStrings profileStrings, final Navigator navigator, final Integer extraStat, final SubscriptionStrings subscriptionStrings, final ValueSupplier onManageSubscription, final MutableState uiState, final MutableState languageState, final String accountLabel, final MutableState accountState, final AdsConsentStrings adsConsentStrings, final ValueSupplier onAdsConsent, final ThemePalette colorScheme, final Context context, final MutableState settingsState, final Transform2 onSettingChange, final MutableState preferencesRef, final MutableState supportState, final MutableState feedbackState) {
        this.scrollState = scrollState;
        this.user = user;
        this.authStrings = authStrings;
        this.viewModel = viewModel;
        this.profileStrings = profileStrings;
        this.navigator = navigator;
        this.extraStat = extraStat;
        this.subscriptionStrings = subscriptionStrings;
        this.onManageSubscription = onManageSubscription;
        this.uiState = uiState;
        this.languageState = languageState;
        this.accountLabel = accountLabel;
        this.accountState = accountState;
        this.adsConsentStrings = adsConsentStrings;
        this.onAdsConsent = onAdsConsent;
        this.colorScheme = colorScheme;
        this.context = context;
        this.settingsState = settingsState;
        this.onSettingChange = onSettingChange;
        this.preferencesRef = preferencesRef;
        this.supportState = supportState;
        this.feedbackState = feedbackState;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final PaddingValues padding = (PaddingValues)o;
        final Composer composer = (Composer)o2;
        // The low bits 0x6 describe the padding argument. When the caller left them zero, the
        // composer is asked whether the padding changed, and the result is recorded as 4 (changed)
        // or 2 (unchanged).
        int changed = (Integer)o3;
        if ((changed & 0x6) == 0x0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal 0x12, meaning the padding was
        // reported unchanged, bit 0x10 is set and bit 0x1 is clear. For example, flags 0x12 skip
        // to the group end, while 0x14 or 0x13 run the body.
        if (composer.shouldExecute((changed & 0x13) != 0x12, changed & 0x1)) {
            // The modifier chain fills the available size, then applies the scaffold padding, then
            // scrolls vertically using the shared scroll state, so the scroll position persists
            // across recompositions.
            final Modifier composed = ScrollModifiers.verticalScroll(ScopeUtils.paddingValues(SizeModifiers.FillMax, padding), this.scrollState, true, true);
            final MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(StoryComponents.holderOne, LocalValue.start, composer, 0);
            // The 64-bit composite key hash is folded into an int with Long.hashCode before it is
            // stored on the node.
            final int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = NodeAccess.materialize(composer, composed);
            // The reusable node is opened here, and the inserting flag decides whether a new
            // layout node is created on first composition or the existing one is reused on
            // recomposition. This sequence must stay paired with the endNode at the bottom of the
            // method.
            composer.startReusableNode();
            final boolean inserting = composer.getInserting();
            final Function0 nodeFactory = RangeValue.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            // The measure policy, the composition locals, the key hash and the materialized
            // modifier are pushed onto the node in this order. finishKeyHash runs right after the
            // key hash is set.
            final Function2 setMeasurePolicy = LocalValue.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            final Function2 setLocals = LocalValue.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            final Integer keyHashValue = keyHash;
            final Function2 setKeyHash = LocalValue.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.finishKeyHash(composer);
            final Function2 setModifier = LocalValue.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            final User user = this.user;
            final AuthStrings authStrings = this.authStrings;
            final HomeViewModel viewModel = this.viewModel;
            final ProfileStrings profileStrings = this.profileStrings;
            final State state = this.uiState;
            // This sentinel marks a remembered slot that has never been written, so each remember
            // block below builds its value on first composition.
            final Object empty = Factories.empty;
            final Modifier root = Modifier.Companion;
            // When no user is signed in, the sign-in prompt is shown in place of the profile card
            // and stats.
            if (user == null) {
                // Each branch opens a replace group with its own constant key, so the composer can
                // swap the subtrees cleanly when the sign-in state flips.
                composer.startReplaceGroup(-1745726979);
                final String signInTitle = authStrings.signInTitle;
                final String signInSubtitle = authStrings.signInSubtitle;
                final String googleButton = authStrings.googleButton;
                final String emailButton = authStrings.emailButton;
                // Both actions are remembered in consecutive slots and rebuilt only when the
                // view-model instance changes. Because rememberedValue reads the next slot, the
                // two reads must keep this order on every composition.
                final boolean changedFirst = composer.changedInstance(viewModel);
                Object onFirst = composer.rememberedValue();
                if (changedFirst || onFirst == empty) {
                    onFirst = new ViewModelAction(viewModel, 13);
                    composer.updateRememberedValue(onFirst);
                }
                final ValueSupplier firstAction = (ValueSupplier)onFirst;
                final boolean changedSecond = composer.changedInstance(viewModel);
                Object onSecond = composer.rememberedValue();
                if (changedSecond || onSecond == empty) {
                    onSecond = new ViewModelAction(viewModel, 14);
                    composer.updateRememberedValue(onSecond);
                }
                // The prompt receives the title, the subtitle, two button labels and the two
                // remembered actions, which are built with codes 13 and 14 in that order.
                AppUiHelpers.DetailItem(signInTitle, signInSubtitle, googleButton, emailButton, firstAction, (ValueSupplier)onSecond, composer, 0);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-1745342579);
                final String editLabel = profileStrings.editProfileLabel;
                final Navigator navigator = this.navigator;
                final boolean changedNavigator = composer.changedInstance(navigator);
                Object onEdit = composer.rememberedValue();
                if (changedNavigator || onEdit == empty) {
                    // The edit action is remembered against the navigator instance and is rebuilt
                    // only when a different navigator is passed in.
                    onEdit = new NavigatorAction(15, navigator);
                    composer.updateRememberedValue(onEdit);
                }
                AppUiHelpers.ProfileCard(user, editLabel, (ValueSupplier)onEdit, composer, 0);
                BitPacking.spacer(composer, SizeModifiers.height(root, 12.0f));
                final String likedLabel = profileStrings.likedLabel;
                final String streakLabel = profileStrings.streakLabel;
                final String goalLabel = profileStrings.goalLabel;
                // Missing stats count as zero liked items.
                final Stats stats = ((ArticleUiState)state.getValue()).stats;
                int liked;
                if (stats != null) {
                    liked = stats.liked;
                }
                else {
                    liked = 0;
                }
                // The streak falls back to 0 when either the stats or their streak is null. For
                // example, stats present with a null streak gives StatsLine the stat's liked count
                // and 0.
                final Stats stats2 = ((ArticleUiState)state.getValue()).stats;
                final Streak streak;
                int current;
                if (stats2 != null && (streak = stats2.streak) != null) {
                    current = streak.current;
                }
                else {
                    current = 0;
                }
                AppUiHelpers.StatsLine(likedLabel, streakLabel, goalLabel, this.extraStat, liked, current, composer, 0);
                composer.endReplaceGroup();
            }
            // The subscription is null whenever there is no billing info, which sends a premium
            // user to the simpler branch below.
            final BillingInfo billing = ((ArticleUiState)state.getValue()).billing;
            final SubscriptionSummary subscription;
            if (billing != null) {
                subscription = billing.subscription;
            }
            else {
                subscription = null;
            }
            // This picks one of three rows: premium with subscription data gets a detailed row
            // with a date and a manage callback, premium without that data gets a plain row, and
            // everyone else, signed out or not premium, gets the upgrade title.
            if (user != null && user.premium && subscription != null) {
                composer.startReplaceGroup(-1580292035);
                final String premiumLabel = authStrings.premiumLabel;
                final BillingInfo billing2 = ((ArticleUiState)state.getValue()).billing;
                final BasePlanIds basePlans;
                String yearly;
                // The yearly base plan id is taken from the billing info when present and is
                // otherwise left null.
                if (billing2 != null && (basePlans = billing2.basePlans) != null) {
                    yearly = basePlans.yearly;
                }
                else {
                    yearly = null;
                }
                final String plan = user.plan;
                final String yearlyLabel = authStrings.yearlyLabel;
                final String monthlyLabel = authStrings.monthlyLabel;
                final String basePlanId = subscription.basePlanId;
                // The title is premiumLabel, then " · ", then yearlyLabel or monthlyLabel. When
                // the subscription has a basePlanId, it counts as yearly if it equals the billing
                // yearly id, or the literal "annuale" when billing supplies none. Without a
                // basePlanId, it falls back to user.plan equal to "yearly". For example,
                // basePlanId "annuale" with no base plans selects yearlyLabel.
                final String title = premiumLabel + " \u00b7 "
                        + ((basePlanId != null ? basePlanId.equals(yearly == null ? "annuale" : yearly) : Intrinsics.areEqual(plan, "yearly")) ? yearlyLabel : monthlyLabel);
                final Language language = ((ArticleUiState)state.getValue()).language;
                final SubscriptionStrings subscriptionStrings = this.subscriptionStrings;
                final Transform2 renewsOn = subscriptionStrings.renewsOn;
                final Transform2 expiresOn = subscriptionStrings.expiresOn;
                // An expiry of null, zero or a negative value yields no date text.
                Long expiresAt = subscription.expiresAt;
                String dateText;
                if (expiresAt != null) {
                    if (expiresAt.longValue() <= 0L) {
                        expiresAt = null;
                    }
                    if (expiresAt != null) {
                        // A positive expiry is read as epoch milliseconds, converted to a local
                        // date in the device's default zone, and formatted by the current
                        // language.
                        final LocalDate date = Instant.ofEpochMilli(expiresAt).atZone(ZoneId.systemDefault()).toLocalDate();
                        final String formatted = language.formatDate(date);
                        // An auto-renewing subscription wraps the date with renewsOn; otherwise it
                        // uses expiresOn.
                        dateText = (String)(subscription.autoRenewing ? renewsOn.invoke(formatted) : expiresOn.invoke(formatted));
                    }
                    else {
                        dateText = null;
                    }
                }
                else {
                    dateText = null;
                }
                // With no date text, the subtitle becomes premiumThanks trimmed of the sun,
                // variation-selector and space characters. The row gets the manage label, the
                // manage callback and true.
                AppUiHelpers.ListItemRow(title, dateText == null ? StringUtils.trimChars(authStrings.premiumThanks, '\u2600', '\ufe0f', ' ') : dateText, subscriptionStrings.manageLabel, this.onManageSubscription, true, composer, 199680, 0);
                composer.endReplaceGroup();
            }
            else if (user != null && user.premium) {
                composer.startReplaceGroup(-1580274556);
                final String title = authStrings.premiumLabel + " \u00b7 " + (Intrinsics.areEqual(user.plan, "yearly") ? authStrings.yearlyLabel : authStrings.monthlyLabel);
                final String thanks = StringUtils.trimChars(authStrings.premiumThanks, '\u2600', '\ufe0f', ' ');
                final String manageLabel = this.subscriptionStrings.manageLabel;
                state.getValue();
                // Here the same manage label is shown, but with a null callback and false.
                AppUiHelpers.ListItemRow(title, thanks, manageLabel, null, false, composer, 24576, 32);
                composer.endReplaceGroup();
            }
            else {
                // Users who are not premium see only the upgrade section title.
                composer.startReplaceGroup(-1580241601);
                AppUiHelpers.SectionTitle(profileStrings, authStrings.upgradeLabel, composer, 0);
                composer.endReplaceGroup();
            }
            // The settings strings are chosen again from the current language on each composition,
            // so changing the language updates the section texts.
            final SettingsStrings settingsStrings = SettingsStrings.forLanguage(((ArticleUiState)state.getValue()).language);
            // The general title is only shown when it differs from the settings section title
            if (profileStrings.generalTitle.equalsIgnoreCase(settingsStrings.sectionTitle)) {
                composer.startReplaceGroup(-1742266728);
                BitPacking.spacer(composer, SizeModifiers.height(root, 22.0f));
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-1742199396);
                ComposablesKt.Tag(profileStrings.generalTitle, null, 0.0f, 0.0f, composer, 0, 14);
                composer.endReplaceGroup();
            }
            // The settings card content is a keyed composable lambda built around the settings
            // strings and the shared language state.
            AppUiHelpers.CardIcon(Delay2.composableLambda(-1309644084, new SettingsSectionContent(1, settingsStrings, this.languageState), composer), composer, 6);
            // The account title and card appear only for a signed-in user. The other branch opens
            // an empty group so that the group structure stays the same.
            if (user != null) {
                composer.startReplaceGroup(-1741655625);
                ComposablesKt.Tag(profileStrings.accountTitle, null, 0.0f, 0.0f, composer, 0, 14);
                AppUiHelpers.CardIcon(Delay2.composableLambda(1871251673, new AccountSectionContent(this.accountLabel, authStrings, profileStrings, this.accountState, viewModel, 4), composer), composer, 6);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-1739872970);
                composer.endReplaceGroup();
            }
            ComposablesKt.Tag(profileStrings.settingsTitle, null, 0.0f, 0.0f, composer, 0, 14);
            // The preferences card is always shown and receives the ads consent strings and
            // callback, the theme palette, the context, the settings state and its change
            // callback, and the preferences state.
            AppUiHelpers.CardIcon(Delay2.composableLambda(-3188427, new PreferencesSectionContent(profileStrings, this.adsConsentStrings, this.onAdsConsent, this.colorScheme, this.context, authStrings, this.settingsState, this.onSettingChange, this.preferencesRef), composer), composer, 6);
            if (user != null) {
                composer.startReplaceGroup(-1736629750);
                final String aboutTitle = profileStrings.aboutTitle;
                // The heading colour is read from the composition-local app colours.
                final long titleColor = ((AppColors)composer.consume(AppLocals.localColors)).textSecondary;
                final Modifier titlePadding = ScopeUtils.padding(root, 16.0f, 22.0f, 16.0f, 8.0f);
                // The semantics block has no key, so it is created once when the slot is empty and
                // then reused on every later composition.
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsBlock == empty) {
                    semanticsBlock = new ResultLabelFunction(7);
                    composer.updateRememberedValue(semanticsBlock);
                }
                // The about heading uses padding of 16, 22, 16 and 8 on its sides, plus the
                // remembered semantics.
                ComposablesKt.Label(aboutTitle, Semantics.semantics(titlePadding, false, (Transform2)semanticsBlock), titleColor, 0, false, null, composer, 0, 56);
                // The about card reads the UI state together with the support and feedback states.
                AppUiHelpers.CardIcon(Delay2.composableLambda(-84895240, new AboutSectionContent(profileStrings, state, this.supportState, this.feedbackState, 7), composer), composer, 6);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-1735726410);
                composer.endReplaceGroup();
            }
            // The footer row spans the full width, with 26 of top padding and 12 of bottom
            // padding.
            final Modifier footerModifier = ScopeUtils.paddingWithDefaults(SizeModifiers.fillWidth(root, 1.0f), 0.0f, 26.0f, 0.0f, 12.0f, 5);
            final MeasurePolicy rowPolicy = RowPolicies.rowPolicy(StoryComponents.keyOne, LocalValue.centerVertically, composer, 54);
            final int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            final Modifier rowModifier = NodeAccess.materialize(composer, footerModifier);
            // The footer row goes through the same open, create-or-reuse and set-properties steps
            // as the column, reusing the same node factory and setters.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            CurveMath.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // The logo is drawn at size 15 and is followed by an 8-wide gap before the caption.
            AppLogo.draw(SizeModifiers.size(root, 15.0f), false, 0L, composer, 6, 6);
            BitPacking.spacer(composer, SizeModifiers.width(root, 8.0f));
            final TextStyle captionStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            // The caption uses the theme's bodySmall style with the muted text colour.
            Text.text("Hopewire \u00b7 2.17.2", null, ((AppColors)composer.consume(AppLocals.localColors)).textMuted, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, captionStyle, composer, 0, 0, 131066);
            // This closes the footer row. The spacer after it still belongs to the column, and the
            // second endNode closes the column.
            composer.endNode();
            BitPacking.spacer(composer, SizeModifiers.height(root, 8.0f));
            composer.endNode();
        }
        else {
            // When skipped, the whole group is left as it was last composed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
