/*
 * Lets HomeViewModel.loadArticle resume after suspending. invokeSuspend saves the resumed result
 * in input, sets the sign bit of label while keeping its lower bits, and calls loadArticle again
 * with null and false arguments and itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public final HomeViewModel owner;
    public boolean flagA;
    public boolean flagB;
    public boolean flagC;
    public String url;
    public String body;
    public int label;
    public Exception error;
    public Object input;

    public FetchContinuation(HomeViewModel homeViewModel, Continuation continuationBase) {
        super(continuationBase);
        this.owner = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= 0x80000000;
        return this.owner.loadArticle(null, false, false, this);
    }
}
