package unnamed;

/** Stand-in for foundation's LazyLayoutPrefetchState (the shrunk name says "NativeCanvas") as the snap-handler copy schedules with it. */
public class NativeCanvas {
    /** Schedules prefetch of an item; the stand-in has nothing to compose ahead and returns a handle that does nothing. */
    public static Object schedulePrefetch(NativeCanvas state, int index) {
        return new PrefetchHandle() {
            @Override
            public void cancel() {
            }

            @Override
            public void markAsUrgent() {
            }
        };
    }
}
