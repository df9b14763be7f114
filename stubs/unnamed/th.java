package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.glance.appwidget.AppWidgetId;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in: the app-widget session of the Glance copy in TaskCoroutine (kinds 7 and 28): its state
 * key, widget id, state and options; the running app's widget uses the real Glance.
 */
public class th {
    public Object a;
    public final AtomicBoolean c = new AtomicBoolean(false);
    public AppWidgetId f;
    public MutableState<Object> g;
    public MutableState<Object> h;

    /** Reports a composition error; the stand-in session has no error view to show. */
    public void a(Context context, Throwable error) {
    }
}
