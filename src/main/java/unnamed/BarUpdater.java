package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

/** Applies the two bar styles to the activity's window, dark or light as its resources say now. */
public final class BarUpdater implements Runnable {
    public final BaseBarController controller;
    public final BarStyle statusStyle;
    public final BarStyle navigationStyle;
    public final Activity activity;
    public final View view;

    public BarUpdater(BaseBarController controller, BarStyle statusStyle, BarStyle navigationStyle, Activity activity, View view) {
        this.controller = controller;
        this.statusStyle = statusStyle;
        this.navigationStyle = navigationStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        Resources resources = view.getResources();
        controller.setUp(statusStyle, navigationStyle, activity.getWindow(), view, statusStyle.isDark(resources), navigationStyle.isDark(resources));
    }
}
