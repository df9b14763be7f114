/*
 * Holds the state of a suspended call to LayoutUtils.d0: its fields keep that call's local values
 * across suspension, and label records where to resume.
 */
package unnamed;

import coil3.request.ImageRequest;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

public final class SearchContinuation extends ContinuationImpl {
    public mn0 repository;
    public ImageRequest request;
    public ImageOptions ticket;
    public LocalValue session;
    public List items;
    public int index;
    public int total;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        // store the delivered result and re-enter the suspending call
        this.result = obj;
        // Setting the sign bit of label marks a resumption, so d0 can tell it is being re-entered
        // with this continuation rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return LayoutUtils.d0(null, null, null, null, this);
    }

    public SearchContinuation(Continuation chainedValueSource) {
        super(chainedValueSource);
    }
}
