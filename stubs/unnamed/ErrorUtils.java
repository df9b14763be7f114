package unnamed;

import android.util.Log;

/** Stand-in for the text-input copy's error reporting: the message is logged, nothing is thrown. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void reportIllegalState(String message) {
        Log.e("TextInputSession", message);
    }
}
