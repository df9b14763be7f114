/*
 * A marker type whose instances all equal one another, share one hash, and print as Retry.
 */
package unnamed;

public final class RetryMarker extends CoroutineUtils
{
    @Override
    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class<?> cls = other.getClass();
            if (RetryMarker.class == cls) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        // The hash comes from the class name, so every instance gets the same value, as equals
        // requires.
        return RetryMarker.class.getName().hashCode();
    }

    @Override
    public final String toString()
    {
        return "Retry";
    }
}
