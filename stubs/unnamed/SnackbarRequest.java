package unnamed;

/** Stand-in for material3's SnackbarHostState.SnackbarDataImpl: the continuation resumed on dismiss. */
public class SnackbarRequest {
    public CancellableContinuationImpl continuation;
}
