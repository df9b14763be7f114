package unnamed;

import androidx.compose.ui.text.input.PlatformTextInputService;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for ui's legacy TextInputService as the first commit's text-input copies use it
 * (SwitchFunction case 1, ViewCollector): the platform input service and the current session.
 */
public class AnimationTarget {
    public PlatformTextInputService service;
    public final AtomicReference sessionRef = new AtomicReference();
}
