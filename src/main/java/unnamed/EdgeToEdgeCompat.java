package unnamed;

import android.app.Activity;
import android.util.TypedValue;

/**
 * The splash screen installed before onCreate (androidx.core's SplashScreen, pre-API-31 impl): once
 * the activity starts, the theme named by the launch theme's postSplashScreenTheme attribute, if
 * it names one, replaces the splash theme.
 */
public class EdgeToEdgeCompat {
    public final int kind;
    public final Activity activity;

    public EdgeToEdgeCompat(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    public void install() {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
