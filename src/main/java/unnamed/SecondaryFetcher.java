package unnamed;

import kotlin.coroutines.Continuation;

/** A target of SwitchingDelegate (kind other than 0): its last result and its fetch. Nothing in the first commit implements it. */
public abstract class SecondaryFetcher implements RemoteFetcher {
    public FetchResult result;

    @Override
    public abstract Object fetch(String locale, Transform2 api, Continuation continuation);
}
