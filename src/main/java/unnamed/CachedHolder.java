/*
 * Returns whatever is in the volatile cache field, which is null until assigned.
 */
package unnamed;

public final class CachedHolder implements ValueProvider {
    public volatile WorkerBase cache;

    @Override
    public final SuspendResultHandler provideValue() {
        return this.cache;
    }
}
