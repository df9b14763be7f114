/*
 * Runnable that calls callable on the thread that runs it and posts the result to handler as an
 * IndexedRunnable for callback. If the callable throws any Exception, null is posted in its place.
 * All three fields must be set before run.
 */
package unnamed;

import java.util.concurrent.Callable;

import android.os.Handler;

public final class ResultPoster implements Runnable {
    public Callable callable;
    public CallbackDispatcher callback;
    public Handler handler;

    @Override
    public final void run() {
        Object result1;
        try {
            result1 = this.callable.call();
        } catch (Exception e) {
            result1 = null;
        }
        this.handler.post(new IndexedRunnable(3, this.callback, result1));
    }
}
