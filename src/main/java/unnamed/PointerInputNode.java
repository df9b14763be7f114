/*
 * Modifier node that turns pointer events into resumptions of suspended handler coroutines.
 * onPointerEvent lazily launches the node's job, then dispatchEvent resumes each registered
 * handler that is waiting on the current pass. awaitHandler registers a new handler and suspends
 * the caller until that handler is resumed. The handler list is guarded by lock, and a snapshot of
 * it is taken for each dispatch. The last event with any unreleased change is kept so replayEvent
 * can send a synthetic event through all three passes. Cancel, detach and reset all cancel the
 * job.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineStart;

public final class PointerInputNode extends ModifierNode2 implements SecondaryState, Density, ResettableNode {
    public Job job;
    public PointerEventData pendingEvent;
    public final ObjectVector handlers = new ObjectVector(new HandlerCoroutine[16]);
    /**
     * Same object as handlers, used as the monitor when registering handlers and when taking the
     * dispatch snapshot.
     */
    public final ObjectVector lock = this.handlers;
    /**
     * Per-dispatch snapshot of handlers, filled under the lock and cleared when dispatch ends.
     */
    public final ObjectVector activeHandlers = new ObjectVector(new HandlerCoroutine[16]);
    public long lastEventTime = 0;
    public Object key1;
    public Object key2;
    public PointerInputEventHandler pointerInputHandler;
    public PointerEventData initialEvent;

    public PointerInputNode(Object key1, Object key2, PointerInputEventHandler pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
        this.initialEvent = PointerInputKt.EmptyPointerState;
    }

    @Override
    public final void onPointerEvent(PointerEventData pointerEvent, EventPass pass, long bounds) {
        this.lastEventTime = bounds;
        if (pass == EventPass.Initial) {
            this.initialEvent = pointerEvent;
        }
        // The job is created on the first event after construction or reset; UNDISPATCHED runs it
        // within this call up to its first suspension.
        if (this.job == null) {
            CoroutineScope scope = getCoroutineScope();
            CoroutineBlock block = new CoroutineBlock(this, null, 21);
            this.job = Builders.launch(scope, null, CoroutineStart.UNDISPATCHED, block, 1);
        }
        dispatchEvent(pointerEvent, pass);
        // pendingEvent keeps this event only if some change is not yet released; an empty or fully
        // released list clears it.
        List list = pointerEvent.changes;
        int size = list.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                pointerEvent = null;
                break;
            } else if (!Geometry.isReleased((PointerChange) list.get(i))) {
                break;
            } else {
                i++;
            }
        }
        this.pendingEvent = pointerEvent;
    }

    @Override
    public final void onCancelPointerInput() {
        resetPointerInput();
    }

    @Override
    public final void onDetach() {
        resetPointerInput();
    }

    public final Object awaitHandler(BinaryLambda block, Continuation frame) {
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(1, CoroutineUtils2.intercepted(frame));
        cancellableContinuationImpl.initCancellability();
        final HandlerCoroutine handler = new HandlerCoroutine(this, cancellableContinuationImpl);
        // The handler is added and its block started under the lock, so registration and start do
        // not interleave with a dispatch snapshot.
        synchronized (this.lock) {
            this.handlers.add(handler);
            ((Continuation) CoroutineUtils2.intercepted(CoroutineUtils2.createCoroutine(handler, handler, block))).resumeWith(Unit.INSTANCE);
        }
        cancellableContinuationImpl.invokeOnCancellation(new IndexedCallback(7, handler));
        // Suspends the caller until the handler's continuation is resumed or cancelled.
        return cancellableContinuationImpl.getResult();
    }

    public final void dispatchEvent(PointerEventData event, EventPass pass) {
        synchronized (this.lock) {
            ObjectVector active = this.activeHandlers;
            ObjectVector registered = this.handlers;
            // Copying under the lock lets the loops below run without holding it, so handlers
            // added in the meantime wait for the next event.
            active.addAll(active.size, registered);
        }
        try {
            int ordinal = pass.ordinal();
            // Ordinal 1 walks handlers last to first, and ordinals 0 and 2 walk first to last. Any
            // other ordinal throws NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    ObjectVector active = this.activeHandlers;
                    int i = active.size - 1;
                    Object[] items = active.content;
                    if (i < items.length) {
                        while (i >= 0) {
                            HandlerCoroutine handler = (HandlerCoroutine) items[i];
                            if (pass == handler.awaitPass) {
                                CancellableContinuationImpl continuation = handler.continuation;
                                if (continuation != null) {
                                    // Clearing the continuation before resuming ensures each await
                                    // is resumed at most once, even if a later pass matches.
                                    handler.continuation = null;
                                    continuation.resumeWith(event);
                                }
                            }
                            i--;
                        }
                    }
                    return;
                }
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
            }
            ObjectVector active = this.activeHandlers;
            Object[] items = active.content;
            int count = active.size;
            for (int i = 0; i < count; i++) {
                HandlerCoroutine handler = (HandlerCoroutine) items[i];
                if (pass == handler.awaitPass) {
                    CancellableContinuationImpl continuation = handler.continuation;
                    if (continuation != null) {
                        handler.continuation = null;
                        continuation.resumeWith(event);
                    }
                }
            }
        } finally {
            // The snapshot is cleared even when a resumed handler throws, so stale handlers never
            // carry into the next dispatch.
            this.activeHandlers.clear();
        }
    }

    @Override
    public final float getDensity() {
        return CoroutineLauncher.nodeOf(this).density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return CoroutineLauncher.nodeOf(this).density.getFontScale();
    }

    @Override
    public final void onReset() {
        resetPointerInput();
    }

    @Override
    public final void replayEvent() {
        PointerEventData lastEvent = this.pendingEvent;
        if (lastEvent == null) {
            return;
        }
        List list = lastEvent.changes;
        int size = list.size();
        int i = 0;
        for (int j = 0; j < size; j++) {
            // Nothing is replayed unless at least one change is still pressed; in that case one
            // event covering all changes is built.
            if (((PointerChange) list.get(j)).pressed) {
                ArrayList arrayList = new ArrayList(list.size());
                int size2 = list.size();
                for (int k = i; k < size2; k++) {
                    PointerChange change = (PointerChange) list.get(k);
                    // Each copy keeps id, time, position and type, passes false right after the
                    // position, and repeats the time and position as its second pair.
                    arrayList.add(new PointerChange(change.id, change.uptimeMillis, change.position, false, change.pressure, change.uptimeMillis, change.position, change.pressed, change.pressed, change.type, 0L, 1.0f, 0L));
                }
                PointerEventData cancelEvent = new PointerEventData(arrayList, null);
                // The synthetic event goes through Initial, Main and Final in that order, then
                // pendingEvent is cleared so it is replayed only once.
                this.initialEvent = cancelEvent;
                dispatchEvent(cancelEvent, EventPass.Initial);
                dispatchEvent(cancelEvent, EventPass.Main);
                dispatchEvent(cancelEvent, EventPass.Final);
                this.pendingEvent = null;
                return;
            }
        }
    }

    public final void resetPointerInput() {
        Job currentJob = this.job;
        if (currentJob != null) {
            // Nulling the job lets the next pointer event launch a fresh one.
            currentJob.cancel(new PointerCancellation(2, "Pointer input was reset"));
            this.job = null;
        }
    }
}
