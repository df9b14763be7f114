package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The app's current language as Compose state: MainActivity sets it from the saved "lang" code at
 * start, and screens read it.
 */
public final class AppLanguageState {
    public static final MutableState languageState = SnapshotStateKt.mutableStateOf(Language.deviceDefault(), SnapshotStateKt.structuralEqualityPolicy());

    private AppLanguageState() {
    }

    public static Language currentLanguage() {
        return (Language) languageState.getValue();
    }
}
