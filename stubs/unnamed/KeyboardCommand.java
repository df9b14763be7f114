package unnamed;

/** Stand-in for ui's TextInputServiceAndroid text-input command (the first commit's copy, DispatchRunnable default case): in its declaration order. */
public enum KeyboardCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
