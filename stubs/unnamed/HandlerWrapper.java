package unnamed;

import android.os.Handler;

/** Stand-in for kotlinx.coroutines.android.HandlerContext, built only by the first commit's copies of the Main dispatcher loader. */
public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }
}
