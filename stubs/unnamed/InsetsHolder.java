package unnamed;

import android.view.View;
import androidx.compose.runtime.MutableState;
import java.util.WeakHashMap;

/**
 * Stand-in for foundation-layout's WindowInsetsHolder as the first commit's copies use it (the
 * per-view cache, attach count and listener, the insets state); the app reads window insets through
 * the real WindowInsets API.
 */
public final class InsetsHolder {
    public static final WeakHashMap<View, InsetsHolder> cache = new WeakHashMap<>();
    public int attachCount;
    public View.OnAttachStateChangeListener attachListener;
    public Object source;
    public MutableState state;
}
