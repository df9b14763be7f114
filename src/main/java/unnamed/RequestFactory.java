package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Single method taking a key, a transform and a continuation, returning an Object.
 */
public interface RequestFactory
{
    Object fetch(final String key, final Transform2 transform, final Continuation continuation);
}
