package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/**
 * Static helpers. The runtime members hand on to Compose's rememberSaveable (with the autoSaver, or
 * with a given saver). Other helpers add their own members (searchField, searchResults...).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Function0) init, composer, changed);
    }

    public static Object rememberSaveableWith(Object[] inputs, Saver saver, Object init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, (Function0<Object>) init, composer, changed, 4);
    }

    /** The onboarding language page's field (OnboardingSearch: an outlined single-line field with the hint). */
    public static void searchField(String query, kotlin.jvm.functions.Function1 onChange, String hint, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        OnboardingSearch.searchField(query, onChange, hint, modifier, composer, changed, defaults);
    }

    /** The onboarding language page's results (OnboardingSearch: the languages matching the query; a tap hands the language to onSelect). */
    public static void searchResults(Language language, String query, kotlin.jvm.functions.Function1 onSelect, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        OnboardingSearch.searchResults(language, query, onSelect, modifier, composer, changed);
    }
}
