package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The signed-in profile's about card (AccountSummaryContent, kind 7; a ColumnScope content):
 * sources and credits with its subtitle (the outlet count once known), the privacy policy and the terms. The captured states
 * are handed in by the caller; nothing shows how the rows read them. each row opens its
 * legal document (ProfileParts.documentDialog).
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
            // Each row opens its legal document (LegalDocuments ids "credits", "privacy",
            // "terms"), as the auth page's legal links do: the open document's id is kept here.
            Object keyValue = composer.rememberedValue();
            if (keyValue == Composer.Companion.getEmpty()) {
                keyValue = StateFactory.mutableState(null);
                composer.updateRememberedValue(keyValue);
            }
            final MutableState documentKey = (MutableState) keyValue;
            // Once /api/health has answered, the row says how many outlets the app reads.
            Integer outlets = ProfileRows.outletCount(composer, 0);
            String creditsText = outlets == null ? strings.creditsSubtitle : (String) strings.outletCountLabel.invoke(outlets);
            AppUiHelpers.ListItemRow(strings.creditsLabel, creditsText, strings.creditsLabel, open(documentKey, "credits"), true, composer, 0, 0);
            AppUiHelpers.ListItemRow(strings.privacyLabel, null, strings.privacyLabel, open(documentKey, "privacy"), true, composer, 0, 0);
            AppUiHelpers.ListItemRow(strings.termsLabel, null, strings.termsLabel, open(documentKey, "terms"), true, composer, 0, 0);
            Language language = ((ArticleUiState) this.uiState.getValue()).language;
            String key = (String) documentKey.getValue();
            DocumentSections document = key == null ? null : TranslationNotices.lookupNotice(key, language);
            if (document == null) {
                composer.startReplaceGroup(1602180001);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1602180002);
                ProfileParts.documentDialog(document, language, open(documentKey, null), composer);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Sets the open document's id (null closes it). */
    private static ValueSupplier open(final MutableState documentKey, final String id) {
        return new ValueSupplier() {
            @Override
            public Object invoke() {
                documentKey.setValue(id);
                return Unit.INSTANCE;
            }
        };
    }
}
