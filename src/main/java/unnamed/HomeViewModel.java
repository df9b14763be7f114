package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/**
 * The app's one view model (also named MainViewModel where MainActivity creates it): holds the
 * screens' state (uiState, an ArticleUiState) and the actions they call, each handing on to the
 * app's own jobs (the coroutine bodies, ApiClient, PreferencesStore and the caches).
 */
public class HomeViewModel extends AndroidViewModel {
    public HomeViewModel(Application application) {
        super(application);
    }
}
