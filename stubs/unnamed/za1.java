package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import kotlin.jvm.functions.Function0;

/** Stand-in: the broadcast receiver TaskCoroutine kind 19 registers while it waits; it runs its handler on each broadcast. */
public class za1 extends BroadcastReceiver {
    public static final IntentFilter c = new IntentFilter();
    public final Object handler;

    public za1(Object handler) {
        this.handler = handler;
    }

    /** Checks the current state once after registering; the stand-in has none to check. */
    public void a(Context context) {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ((Function0) handler).invoke();
    }
}
