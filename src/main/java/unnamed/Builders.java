package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines builders in the shape the shrunk code calls them: the defaults-mask form of
 * launch/async/Channel (bit 0: context, bit 1: start or the next argument, left at its default),
 * and suspend functions called with an explicit continuation.
 */
public final class Builders {
    private Builders() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Deferred async(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.async(scope, context, CoroutineStart.DEFAULT, block);
    }

    /** coroutineScope(block) called from a hand-written state machine. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** withContext(context, block) called from a hand-written state machine. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** delay(timeMillis) called from a hand-written state machine. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** withTimeoutOrNull(timeMillis, block) called from a hand-written state machine. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object withTimeoutOrNull(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }

    /** deferred.await() called from a hand-written state machine. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object await(Deferred deferred, Continuation continuation) {
        return deferred.await(continuation);
    }

    /** flow.collect(collector) called from a hand-written state machine. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object collect(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    public static void handleException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** Channel(capacity) with the overflow policy and undelivered-element handler at their defaults. */
    @SuppressWarnings("rawtypes")
    public static Channel channel(int capacity, int mask, Object unused) {
        return ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND, null);
    }
}
