package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Runs after the chosen topics are stored (TaskRunnable case 5, kind 18): the "filter updated"
 * notice is raised and the navigator steps back from the screen that saved them.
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
        if (this.navigator instanceof Navigator) {
            ((Navigator) this.navigator).back();
        }
    }
}
