package unnamed;

/** Stand-in for the warning logger the first commit's TextInputNode copy calls; hands on to android.util.Log. */
public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
