package unnamed;

import android.view.Window;

/** Edge-to-edge on API 30+: content extends into every display cutout. */
public class BarController30 extends BarController29 {
    @Override
    public void apply(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = 3;
    }
}
