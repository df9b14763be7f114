/*
 * Forwards getResult and fetch to its target, which it treats as a PrimaryFetcher when kind is 0
 * and as a SecondaryFetcher for any other kind. A target of the other type fails with
 * ClassCastException on the first call. fetch passes the locale, the callback and the continuation
 * through unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SwitchingDelegate implements RemoteFetcher, ResultHolder {
    public final Object target;
    public final int kind;

    public SwitchingDelegate(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // unnamed.ResultHolder
    public final FetchResult getResult() {
        switch (this.kind) {
            case 0:
                return ((PrimaryFetcher) this.target).result;
            default:
                return ((SecondaryFetcher) this.target).result;
        }
    }

    @Override // unnamed.RemoteFetcher
    public final Object fetch(String locale, Transform2 api, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return ((PrimaryFetcher) this.target).fetch(locale, api, continuation);
            default:
                return ((SecondaryFetcher) this.target).fetch(locale, api, continuation);
        }
    }
}
