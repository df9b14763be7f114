package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends NodeDelegate {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreKeyEvent(KeyEvent keyEvent);
}
