package unnamed;

import android.view.View;

/**
 * Receives a view with its window insets and returns the insets value to use.
 */
public interface InsetsListener {
    tv3 onApplyWindowInsets(View view, tv3 insets);
}
