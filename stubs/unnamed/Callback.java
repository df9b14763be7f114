package unnamed;

/**
 * Stand-in for the small callback holders the first commit's library copies pass around under
 * this shrunk name (text-input start callbacks, a pending result). Where the app means the
 * snackbar host, the code uses the real SnackbarHostState.
 */
public class Callback implements kotlin.jvm.functions.Function1 {
    public Object result;

    /** As a text-input callback (SwitchFunction 1 hands it to startInput as onImeActionPerformed): keeps the value it is called with. */
    @Override
    public Object invoke(Object value) {
        result = value;
        return kotlin.Unit.INSTANCE;
    }

    public Object getResult() {
        return result;
    }
}
