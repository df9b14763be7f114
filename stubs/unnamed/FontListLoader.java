package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the font-list loader whose suspend load(...) the first commit's
 * TransitionContinuation copy re-enters (not the TypefaceCompat copy TypefaceLoader that shares its
 * first-commit name; the loader is not in the first commit and nothing starts it). It ends at once.
 */
public class FontListLoader {
    public Object load(boolean allowFallback, Object key, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
