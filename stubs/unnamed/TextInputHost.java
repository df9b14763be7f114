package unnamed;

import android.view.View;

/**
 * Stand-in for the view that the first commit's text-input copy (WorkTaskSupplier) opens an input
 * connection on; the app's text input runs through the real Compose text field.
 */
public class TextInputHost {
    public final View view;

    public TextInputHost(View view) {
        this.view = view;
    }
}
