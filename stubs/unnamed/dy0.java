package unnamed;

import android.view.View;

/** Stand-in for Compose UI's FocusDirection-to-View mapping (toAndroidFocusDirection) as the first commit's focus-sound copy (ComposeLambda 1) calls it: the View.FOCUS_* constant, or null for a direction View has none for. */
public final class dy0 {
    private dy0() {
    }

    /** FocusDirection values: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down. */
    public static Integer b(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }
}
