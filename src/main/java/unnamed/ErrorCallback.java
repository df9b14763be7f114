/*
 * Callback contract extending BaseCallback with one onError hook receiving the Throwable.
 */
package unnamed;

public interface ErrorCallback extends BaseCallback {
    void onError(Throwable error);
}
