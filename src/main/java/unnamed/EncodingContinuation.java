/*
 * Lets ApiClient.buildOfflineImageUrl resume after suspending: invokeSuspend stores the resumed
 * result in input, sets the sign bit of label and calls the method again with a null first
 * argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.UnsupportedEncodingException;

public final class EncodingContinuation extends ContinuationImpl {
    public final ApiClient owner;
    public Object input;
    public int label;
    public String text;

    public EncodingContinuation(ApiClient zalsavioApi, Continuation continuationBase) {
        super(continuationBase);
        this.owner = zalsavioApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= 0x80000000;
        return this.owner.buildOfflineImageUrl(null, this);
    }
}
