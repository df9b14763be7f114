package unnamed;

import android.view.ViewTreeObserver;

/** Stand-in for a one-shot pre-draw listener that lets drawing go on. */
public class PreDrawCallback implements ViewTreeObserver.OnPreDrawListener {
    @Override
    public boolean onPreDraw() {
        return true;
    }
}
