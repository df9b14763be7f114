package unnamed;

import java.util.HashMap;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * The process-wide background loads that finishing onboarding resets (HomeComposables
 * .finishOnboarding): the main load job, a conflated reset signal, the current load's key and the
 * pending jobs by key. finishOnboarding cancels them all, signals a reset and clears the key. In the
 * first commit nothing else registers a load here, so the reset finds nothing to cancel.
 */
public final class BackgroundLoader {
    public static final BackgroundLoader INSTANCE = new BackgroundLoader();

    public static Job mainJob;

    /** Offered Unit on each reset; conflated, so only the latest reset waits to be read. */
    public static final Channel<Unit> resetSignal = ChannelKt.Channel(Channel.Factory.CONFLATED, BufferOverflow.SUSPEND, null);

    public static Object current;

    public static final HashMap<Object, Object> jobs = new HashMap<>();

    private BackgroundLoader() {
    }
}
