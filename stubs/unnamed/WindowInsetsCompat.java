package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.graphics.Insets;

import java.util.Collections;
import java.util.List;

/** Stand-in for androidx.core's WindowInsetsCompat as the first commit's insets copies use it: platform insets, read by type mask. */
public class WindowInsetsCompat {
    /** Reads insets of a WindowInsetsCompat.Type mask. */
    public interface Provider {
        Insets getInsets(int typeMask);

        List getBoundingRects(int typeMask);

        List getSafeRects(int typeMask);
    }

    public final WindowInsets platform;
    public final Provider provider;

    public WindowInsetsCompat() {
        this(null);
    }

    public WindowInsetsCompat(WindowInsets platform) {
        this.platform = platform;
        this.provider = new Provider() {
            @Override
            public Insets getInsets(int typeMask) {
                return platform == null ? Insets.NONE : Insets.toCompatInsets(platform.getInsets(typeMask));
            }

            @Override
            public List getBoundingRects(int typeMask) {
                return Collections.emptyList();
            }

            @Override
            public List getSafeRects(int typeMask) {
                return Collections.emptyList();
            }
        };
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        return new WindowInsetsCompat(insets);
    }

    public WindowInsets toWindowInsets() {
        return platform;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsCompat && java.util.Objects.equals(platform, ((WindowInsetsCompat) other).platform);
    }

    @Override
    public int hashCode() {
        return platform == null ? 0 : platform.hashCode();
    }
}
