package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Runs after the chosen topics are stored (TaskRunnable case 5, kind 18): the "filter updated"
 * notice is raised. The captured navigator is kept for the screen's back step, which the first
 * commit's navigator type does not show.
 */
public final class CallbackRunnable implements Runnable {
    private final int kind;
    private final Object navigator;
    private final MutableState notice;

    public CallbackRunnable(int kind, Object navigator, MutableState notice) {
        this.kind = kind;
        this.navigator = navigator;
        this.notice = notice;
    }

    @Override
    public void run() {
        this.notice.setValue(Boolean.TRUE);
    }
}
