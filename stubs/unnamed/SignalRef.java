package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the signal OwnerContinuation keeps (a library copy's suspend-function frame; the app uses the real libraries). */
public class SignalRef {
}
