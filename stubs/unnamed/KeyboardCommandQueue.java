package unnamed;

import android.view.View;

/**
 * Stand-in for ui's TextInputServiceAndroid command queue as the first commit's copy drains it
 * (DispatchRunnable default case): the input controller, the pending frame callback, the queued
 * KeyboardCommands and the view they act on.
 */
public class KeyboardCommandQueue {
    public InputMethodController inputController;
    public Object pendingFrame;
    public CommandVector commands;
    public View view;
}
