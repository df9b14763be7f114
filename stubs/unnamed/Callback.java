package unnamed;

/**
 * Stand-in for the small callback holders the first commit's library copies pass around under
 * this shrunk name (text-input start callbacks, a pending result). Where the app means the
 * snackbar host, the code uses the real SnackbarHostState.
 */
public class Callback {
    public Object result;

    public Object getResult() {
        return result;
    }
}
