package unnamed;

import android.view.Window;

/** Edge-to-edge on API 28: content also extends into short-edge display cutouts. */
public class BarController28 extends BaseBarController {
    @Override
    public void apply(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = 1;
    }
}
