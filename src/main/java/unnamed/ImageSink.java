/*
 * Only flush must be implemented; the other hooks default to doing nothing or returning zero.
 */
package unnamed;

public interface ImageSink {
    void flush();

    default void onEvent(Event event) {
    }

    default void onDelayed(int i, long j) {
    }

    default long getDelay(int i) {
        return 0L;
    }

    default int getCount() {
        return 0;
    }
}
