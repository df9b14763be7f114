package unnamed;

import android.view.ScrollCaptureSession;
import androidx.compose.ui.unit.IntRect;

/** Stand-in: the scroll capture callback of TaskCoroutine kind 9 (compose scroll capture copy). */
public class n50 {
    /** Captures session's request; returns the captured bounds (the stand-in captures the whole request). */
    public Object a(ScrollCaptureSession session, IntRect bounds, Object continuation) {
        return bounds;
    }
}
