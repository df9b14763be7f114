package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core's API 30 insets setter. */
public final class InsetsApi30 {
    private InsetsApi30() {
    }

    public static void setInsets(WindowInsets.Builder builder, int type, android.graphics.Insets insets) {
        builder.setInsets(type, insets);
    }
}
