package unnamed;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;

/** Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl (API 30): a platform builder seeded from given insets. */
public abstract class InsetsBuilderImpl {
    public final WindowInsets.Builder platformBuilder;

    public InsetsBuilderImpl() {
        this.platformBuilder = new WindowInsets.Builder();
    }

    public InsetsBuilderImpl(WindowInsetsCompat insets) {
        WindowInsets platform = insets.toWindowInsets();
        this.platformBuilder = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }

    public abstract void send(int index, Insets insets);
}
