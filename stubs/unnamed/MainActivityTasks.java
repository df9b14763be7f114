package unnamed;

import com.zalsavio.app.MainActivity;

/**
 * Stand-in for a ComponentActivity runnable that the shrinker merged onto the app's one activity
 * (DispatchRunnable 4, never constructed): its body is not in the first commit, so it is not known
 * which one it was; it does nothing.
 */
public final class MainActivityTasks {
    private MainActivityTasks() {
    }

    public static void runDeferred(MainActivity activity) {
    }
}
