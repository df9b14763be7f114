package unnamed;

import android.app.Application;

/** Stand-in for androidx.lifecycle.ReportFragment's activity lifecycle callbacks (API 29+). */
public interface LifecycleCallbacks extends Application.ActivityLifecycleCallbacks {
}
