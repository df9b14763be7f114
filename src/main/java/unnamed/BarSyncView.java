package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** Hidden decor child that re-applies the bar styles when the configuration (night mode) changes. */
public final class BarSyncView extends View {
    public final Runnable updater;

    public BarSyncView(Runnable updater, Context context) {
        super(context);
        this.updater = updater;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        updater.run();
    }
}
