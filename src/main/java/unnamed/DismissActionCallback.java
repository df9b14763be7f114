/*
 * Supplier that settles a snackbar request's continuation. Action 0 resumes it with Dismissed and
 * returns Boolean.TRUE. Any other action resumes it with ActionPerformed and returns Unit.
 */
package unnamed;

import androidx.compose.material3.SnackbarResult;

import kotlin.Unit;

public final class DismissActionCallback implements ValueSupplier {
    public final int action;
    public final SnackbarRequest request;

    public DismissActionCallback(SnackbarRequest snackbarRequest, int i) {
        this.action = i;
        this.request = snackbarRequest;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        SnackbarRequest snackbarRequest = this.request;
        switch (i) {
            case 0:
                CancellableContinuationImpl cancellableContinuationImpl = snackbarRequest.continuation;
                // Only a continuation still in an Incomplete state is resumed. A repeated call, or
                // one after the request was cancelled, therefore never resumes twice and just
                // returns its value.
                if (cancellableContinuationImpl.getState() instanceof Incomplete) {
                    cancellableContinuationImpl.resume(SnackbarResult.Dismissed);
                }
                return Boolean.TRUE;
            default:
                CancellableContinuationImpl cancellableContinuationImpl2 = snackbarRequest.continuation;
                if (cancellableContinuationImpl2.getState() instanceof Incomplete) {
                    cancellableContinuationImpl2.resume(SnackbarResult.ActionPerformed);
                }
                return Unit.INSTANCE;
        }
    }
}
