package unnamed;

import kotlin.coroutines.Continuation;

/** A fetch by locale through an API function (SwitchingDelegate hands it on to its target). */
public interface RemoteFetcher {
    Object fetch(String locale, Transform2 api, Continuation continuation);
}
