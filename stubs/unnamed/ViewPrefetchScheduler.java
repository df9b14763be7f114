package unnamed;

import android.view.View;

/** Stand-in for a library internal that only the first commit's lazy-layout copy uses (ComposeLambda2 0): the prefetch scheduler bound to the hosting view. */
public class ViewPrefetchScheduler extends PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }
}
