package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the parent ResultContinuation keeps (a library copy's suspend-function frame; the app uses the real libraries). */
public class w02 {
}
