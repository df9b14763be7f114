/*
 * Builds Handlers bound to a Looper that prefer asynchronous messages, and at class load tries one
 * for the main looper, keeping null if that fails.
 */
package unnamed;

import kotlin.Result;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

public abstract class MainHandlerHolder {

    public static final int NONE = 0;

    private static volatile Choreographer choreographer;

    public static final Handler createHandler(Looper looper) {
        try {
            // API 28 and later expose Handler.createAsync, which is called reflectively; older
            // releases use the three-argument constructor with async set to true, or a plain
            // Handler when that constructor is absent.
            if (Build.VERSION.SDK_INT >= 28) {
                Object invoke = Handler.class.getDeclaredMethod("createAsync", new Class[] { Looper.class }).invoke(null, looper);
                // getClass throws NullPointerException here if createAsync returned null.
                invoke.getClass();
                return (Handler) invoke;
            }
            Constructor<Handler> constructor;
            try {
                constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
            } catch (NoSuchMethodException e) {
                return new Handler(looper);
            }
            return constructor.newInstance(looper, null, Boolean.TRUE);
        } catch (Throwable th) {
            // Reflection errors other than the missing constructor surface unchecked.
            throw sneakyThrow(th);
        }
    }

    static {
        // A failure is kept as a Result.Failure instead of escaping, so class initialization does
        // not fail.
        Object result;
        try {
            result = new HandlerWrapper(createHandler(Looper.getMainLooper()));
        } catch (Throwable th) {
            result = new Result.Failure(th);
        }
        // mainHandler is null when construction failed.
        HandlerWrapper mainHandler = (HandlerWrapper) (result instanceof Result.Failure ? null : result);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
