/*
 * Turns two separate pointer streams and key releases into taps and clicks. Indirect events, which
 * are lists of HandlePointer, track one gesture through activeHandle, anchorOnly, dragStarted,
 * tooEarlyDown, handleJob, pendingDragJob and lastTapTime. Direct events, which are lists of
 * PointerInputChange, track another gesture through downPointer, dragMode, longPressTriggered,
 * ignoreNextUp, longPressJob, pendingDownJob and lastUpTime. In each stream a down starts the
 * gesture, and the release of every pointer ends it through finishHandleDrag or finishPointerDrag.
 * A consumed or strayed pointer cancels it through clearSelection, whose flag picks the state set
 * to reset.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.input.pointer.PointerEventPass;

import androidx.collection.MutableLongObjectMap;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Job;

public final class SelectionGestureHandler extends GestureHandlerBase {
    /**
     * Non-null only while an indirect gesture is in progress; the Main-pass branch that
     * onIndirectPointerEvent takes depends on it.
     */
    public HandlePointer activeHandle;
    /**
     * When true, the indirect gesture ends only once every pointer is released, other events are
     * consumed, and no click follows the tap.
     */
    public boolean anchorOnly;
    public Job handleJob;
    /**
     * Set when an indirect down arrives within the double-tap timeout of the last tap while
     * pendingDragJob is still active; the matching release then skips handleTap and the click.
     */
    public boolean tooEarlyDown;
    /**
     * Uptime of the last completed direct tap, or -1 before any tap and after a direct reset.
     */
    public long lastUpTime;
    /**
     * Set when an indirect down arrives after the double-tap timeout while pendingDragJob is still
     * active; it suppresses the click on release.
     */
    public boolean dragStarted;
    public Job pendingDragJob;
    public boolean longPressTriggered;
    /**
     * When true, the direct gesture ends once every change is up, consumed ones included, and
     * events before that are consumed.
     */
    public boolean dragMode;
    public boolean ignoreNextUp;
    public Job longPressJob;
    public Job pendingDownJob;
    /**
     * The direct change that started the current gesture, or null between gestures.
     */
    public PointerInputChange downPointer;
    /**
     * Maps a key value from NotificationPoster.keyOf to a Job; onKeyUp removes the entry for its
     * key and clearKeyJobs cancels all of them.
     */
    public final MutableLongObjectMap keyJobs;
    public final MutableLongObjectMap keyNodeMap;
    /**
     * Uptime of the last completed indirect tap, or -1 before any tap and after an indirect reset.
     */
    public long lastTapTime;

    public SelectionGestureHandler(ValueSupplier valueSupplier, MutableInteractionSource handlerHost) {
        super(handlerHost, null, false, true, null, null, valueSupplier);
        int defaultValue = Defaults4.DEFAULT_VALUE;
        this.keyJobs = new MutableLongObjectMap(6);
        this.keyNodeMap = new MutableLongObjectMap(6);
        this.lastUpTime = -1L;
        this.lastTapTime = -1L;
    }

    @Override
    public final void onCancelIndirectPointerInput() {
        clearSelection(true);
    }

    @Override
    public final void onIndirectPointerEvent(ValueMapper2 valueMapper2, PointerEventPass pointerEventPass) {
        ArrayList list = (ArrayList) valueMapper2.changes;
        initializeIfNeeded();
        // The DragTracker is created and delegated to only once, on the first event that arrives
        // while enabled, and is kept in indirectTracker.
        if (this.enabled && this.indirectTracker == null) {
            DragTracker dragTracker = new DragTracker(this);
            delegate(dragTracker);
            this.indirectTracker = dragTracker;
        }
        PointerEventPass mainPass = PointerEventPass.Main;
        int i = 0;
        if (pointerEventPass == mainPass) {
            if (this.activeHandle == null) {
                int size = list.size();
                int index = 0;
                while (index < size) {
                    HandlePointer handlePointer = (HandlePointer) list.get(index);
                    boolean down = LayoutUtils.changedToDown(handlePointer);
                    if (down) {
                        // Once any pointer has changed to down, the first change in the list,
                        // which may be a different pointer, is consumed and becomes the active
                        // handle, even when the handler is disabled.
                        HandlePointer firstPointer = (HandlePointer) list.get(0);
                        firstPointer.consumed = true;
                        this.activeHandle = firstPointer;
                        if (this.enabled) {
                            Job dragJob = this.pendingDragJob;
                            if (dragJob != null && dragJob.isActive()) {
                                long doubleTapTimeout = ((ViewConfiguration) DateUtils.currentValueOf(this, LocalNotProvided.viewConfiguration)).getDoubleTapTimeoutMillis();
                                // With a 300 ms timeout and a last tap at 1000, a down at 1200 is
                                // 200 ms later, so it only sets tooEarlyDown and skips
                                // handleIndirectDown. A down at 1400 instead cancels
                                // pendingDragJob, sets dragStarted and goes on.
                                if (firstPointer.uptimeMillis - this.lastTapTime < doubleTapTimeout) {
                                    this.tooEarlyDown = true;
                                    return;
                                } else {
                                    this.dragStarted = true;
                                    Job runningJob = this.pendingDragJob;
                                    if (runningJob != null) {
                                        runningJob.cancel(null);
                                    }
                                    this.pendingDragJob = null;
                                }
                            }
                            // anchorOnly is cleared before handleIndirectDown runs for this
                            // pointer.
                            this.anchorOnly = false;
                            handleIndirectDown(firstPointer);
                            return;
                        }
                        return;
                    }
                    index++;
                }
                return;
            } else if (this.anchorOnly) {
                int size = list.size();
                int index = 0;
                while (true) {
                    // Any pointer that is not a release (pressed before and not pressed now) keeps
                    // the gesture going, and all changes are consumed. Only when every pointer is
                    // released does the gesture finish, using the first change's uptime.
                    if (index < size) {
                        HandlePointer handlePointer = (HandlePointer) list.get(index);
                        if (handlePointer.previousPressed && !handlePointer.pressed) {
                            index++;
                        } else {
                            int count = list.size();
                            while (i < count) {
                                ((HandlePointer) list.get(i)).consumed = true;
                                i++;
                            }
                            return;
                        }
                    } else {
                        HandlePointer firstPointer = (HandlePointer) list.get(0);
                        firstPointer.consumed = true;
                        long uptime = firstPointer.uptimeMillis;
                        HandlePointer active = this.activeHandle;
                        active.getClass();
                        finishHandleDrag(uptime, active);
                        return;
                    }
                }
            } else {
                int size = list.size();
                int index = 0;
                while (true) {
                    if (index < size) {
                        HandlePointer handlePointer = (HandlePointer) list.get(index);
                        // The gesture finishes only when every pointer is an unconsumed release;
                        // otherwise each pointer is checked for consumption and against the touch
                        // slop.
                        if (handlePointer.consumed || !handlePointer.previousPressed || handlePointer.pressed) {
                            float touchSlop = ((ViewConfiguration) DateUtils.currentValueOf(this, LocalNotProvided.viewConfiguration)).getTouchSlop();
                            int count = list.size();
                            int other = 0;
                            while (other < count) {
                                HandlePointer candidate = (HandlePointer) list.get(other);
                                long position = candidate.position;
                                HandlePointer active = this.activeHandle;
                                active.getClass();
                                // Distance is measured from the active handle's position. With a
                                // touch slop of 8 and a pointer offset by (6, 8), the distance of
                                // 10 exceeds the slop and the gesture is cleared, as it is for any
                                // consumed pointer.
                                boolean beyondSlop = Math.abs(OffsetMath.getDistance(OffsetMath.minus(position, active.position))) > touchSlop;
                                if (!candidate.consumed && !beyondSlop) {
                                    other++;
                                } else {
                                    clearSelection(true);
                                    return;
                                }
                            }
                            return;
                        }
                        index++;
                    } else {
                        HandlePointer firstPointer = (HandlePointer) list.get(0);
                        firstPointer.consumed = true;
                        long uptime = firstPointer.uptimeMillis;
                        HandlePointer active = this.activeHandle;
                        active.getClass();
                        finishHandleDrag(uptime, active);
                        return;
                    }
                }
            }
        } else if (pointerEventPass == PointerEventPass.Final && this.activeHandle != null && !this.anchorOnly) {
            // In the Final pass, any consumed pointer other than the active handle cancels a
            // gesture that is not anchor-only.
            int size = list.size();
            while (i < size) {
                HandlePointer handlePointer = (HandlePointer) list.get(i);
                if (handlePointer.consumed && handlePointer != this.activeHandle) {
                    clearSelection(true);
                    return;
                }
                i++;
            }
        }
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pointerEventPass, long bounds) {
        // The base class handles every event before this handler's own logic runs.
        super.onPointerEvent(pointerEvent, pointerEventPass, bounds);
        PointerEventPass mainPass = PointerEventPass.Main;
        int i = 0;
        List list = pointerEvent.changes;
        // Outside the Main pass only the Final pass matters: there, a consumed change other than
        // downPointer cancels a gesture that is not in drag mode.
        if (pointerEventPass != mainPass) {
            if (pointerEventPass == PointerEventPass.Final && this.downPointer != null && !this.dragMode) {
                int size = list.size();
                while (i < size) {
                    PointerInputChange change = (PointerInputChange) list.get(i);
                    if (change.isConsumed() && change != this.downPointer) {
                        clearSelection(false);
                        return;
                    }
                    i++;
                }
                return;
            }
            return;
        }
        if (this.downPointer != null) {
            int eventType = pointerEvent.type;
            int size = list.size();
            int index = 0;
            // Drag mode uses changedToUpIgnoreConsumed, so consumed releases count too; until
            // every change is up, all changes are consumed.
            if (this.dragMode) {
                while (index < size) {
                    if (!PointerUtils.changedToUpIgnoreConsumed((PointerInputChange) list.get(index))) {
                        int count = list.size();
                        while (i < count) {
                            ((PointerInputChange) list.get(i)).consume();
                            i++;
                        }
                        return;
                    }
                    index++;
                }
                PointerInputChange firstChange = (PointerInputChange) list.get(0);
                firstChange.consume();
                long uptime = firstChange.uptimeMillis;
                PointerInputChange down = this.downPointer;
                down.getClass();
                finishPointerDrag(uptime, down);
                return;
            }
            // The tap path uses changedToUp instead. While any change is not up, a change that is
            // consumed or lies outside the bounds widened by touchPadding cancels the gesture.
            while (index < size) {
                if (!PointerUtils.changedToUp((PointerInputChange) list.get(index))) {
                    long padding = touchPadding(bounds);
                    int count = list.size();
                    int other = 0;
                    while (true) {
                        if (other < count) {
                            PointerInputChange change = (PointerInputChange) list.get(other);
                            if (change.isConsumed() || PointerUtils.isOutOfBounds(change, bounds, padding)) {
                                break;
                            } else {
                                other++;
                            }
                        } else {
                            return;
                        }
                    }
                    clearSelection(false);
                    return;
                }
                index++;
            }
            // Every change is up, so the first change is consumed and its uptime finishes the tap.
            PointerInputChange firstChange = (PointerInputChange) list.get(0);
            firstChange.consume();
            long uptime = firstChange.uptimeMillis;
            PointerInputChange down = this.downPointer;
            down.getClass();
            finishPointerDrag(uptime, down);
            return;
        }
        // With no gesture in progress, a down claims the first change as downPointer even when
        // disabled, but handlePointerDown runs only when enabled.
        if (ChangeValidator.isChangedToDown(pointerEvent, true)) {
            PointerInputChange firstChange = (PointerInputChange) list.get(0);
            firstChange.consume();
            this.downPointer = firstChange;
            if (this.enabled) {
                Job downJob = this.pendingDownJob;
                if (downJob != null && downJob.isActive()) {
                    long doubleTapTimeout = ((ViewConfiguration) DateUtils.currentValueOf(this, LocalNotProvided.viewConfiguration)).getDoubleTapTimeoutMillis();
                    // The same double-tap rule as the indirect path applies. A down within the
                    // timeout of lastUpTime while pendingDownJob is active sets ignoreNextUp and
                    // returns; a later one cancels the job and sets longPressTriggered.
                    if (firstChange.uptimeMillis - this.lastUpTime < doubleTapTimeout) {
                        this.ignoreNextUp = true;
                        return;
                    } else {
                        this.longPressTriggered = true;
                        Job runningJob = this.pendingDownJob;
                        if (runningJob != null) {
                            runningJob.cancel(null);
                        }
                        this.pendingDownJob = null;
                    }
                }
                this.dragMode = false;
                handlePointerDown(firstChange);
            }
        }
    }

    @Override
    public final void onDetach() {
        clearKeyJobs();
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver scope) {
    }

    @Override
    public final void onCancelKeyInput() {
        clearKeyJobs();
    }

    @Override
    public final boolean onKeyDown(KeyEvent keyEvent) {
        // Never reports the key down as handled.
        long key = NotificationPoster.keyOf(keyEvent);
        KeyPressState keyPressState = (KeyPressState) this.keyNodeMap.get(key);
        return false;
    }

    @Override
    public final void onKeyUp(KeyEvent keyEvent) {
        // A stored job that is still active is cancelled and the click still fires, while a stored
        // job that has finished suppresses the click. The entry is removed in both cases, and a
        // key with no entry always clicks.
        long key = NotificationPoster.keyOf(keyEvent);
        MutableLongObjectMap jobs = this.keyJobs;
        Object existing = jobs.get(key);
        boolean handled = false;
        if (existing != null) {
            Job task = (Job) jobs.get(key);
            if (task != null) {
                if (task.isActive()) {
                    task.cancel(null);
                } else {
                    handled = true;
                }
            }
            jobs.remove(key);
        }
        if (handled) {
            return;
        }
        performClick();
    }

    @Override
    public final void onCancelPointerInput() {
        ResetState resetState;
        MutableInteractionSource handlerHost = this.interactionSource;
        // Any recorded press interaction is ended with a ResetEvent through tryEmit before the
        // direct state is reset.
        if (handlerHost != null && (resetState = this.pressInteraction) != null) {
            handlerHost.tryEmit(new ResetEvent(resetState));
        }
        this.pressInteraction = null;
        clearSelection(false);
    }

    /**
     * The flag picks the state set: true clears the indirect fields and cancels their jobs, and
     * false does the same for the direct ones. The matching timestamp returns to -1, and
     * onStateReset then receives the same flag.
     */
    public final void clearSelection(boolean indirect) {
        if (indirect) {
            this.activeHandle = null;
            Job handle = this.handleJob;
            if (handle != null) {
                handle.cancel(null);
            }
            this.handleJob = null;
            Job drag = this.pendingDragJob;
            if (drag != null) {
                drag.cancel(null);
            }
            this.pendingDragJob = null;
            this.dragStarted = false;
            this.anchorOnly = false;
            this.lastTapTime = -1L;
            this.tooEarlyDown = false;
        } else {
            this.downPointer = null;
            Job longPress = this.longPressJob;
            if (longPress != null) {
                longPress.cancel(null);
            }
            this.longPressJob = null;
            Job down = this.pendingDownJob;
            if (down != null) {
                down.cancel(null);
            }
            this.pendingDownJob = null;
            this.longPressTriggered = false;
            this.dragMode = false;
            this.lastUpTime = -1L;
            this.ignoreNextUp = false;
        }
        onStateReset(indirect);
    }

    public final void finishHandleDrag(long uptime, HandlePointer handlePointer) {
        // Both the tap and the click are skipped when disabled or when the down came too early,
        // and lastTapTime is recorded only together with a tap.
        if (this.enabled && !this.tooEarlyDown) {
            long position = handlePointer.position;
            handleTap(position, true);
            this.lastTapTime = uptime;
            if (!this.anchorOnly && !this.dragStarted) {
                performClick();
            }
        }
        // The active handle and the per-gesture flags are cleared in every case, but lastTapTime
        // stays so the next down can be compared with it.
        this.activeHandle = null;
        this.tooEarlyDown = false;
        this.dragStarted = false;
        Job handle = this.handleJob;
        if (handle != null) {
            handle.cancel(null);
        }
        this.handleJob = null;
        this.anchorOnly = false;
    }

    public final void finishPointerDrag(long uptime, PointerInputChange pointerInputChange) {
        // Direct counterpart: handleTap is called with false, and a click follows unless the
        // gesture was in drag mode or a long press was triggered.
        if (this.enabled && !this.ignoreNextUp) {
            long position = pointerInputChange.position;
            handleTap(position, false);
            this.lastUpTime = uptime;
            if (!this.dragMode && !this.longPressTriggered) {
                performClick();
            }
        }
        // lastUpTime is kept for the next double-tap check, while downPointer and the per-gesture
        // flags are cleared and longPressJob is cancelled.
        this.downPointer = null;
        this.ignoreNextUp = false;
        this.longPressTriggered = false;
        Job longPress = this.longPressJob;
        if (longPress != null) {
            longPress.cancel(null);
        }
        this.longPressJob = null;
        this.dragMode = false;
    }

    /**
     * Cancels every stored key job and then empties both key maps; both onDetach and
     * onCancelKeyInput call it.
     */
    public final void clearKeyJobs() {
        MutableLongObjectMap jobs = this.keyJobs;
        Object[] jobValues = jobs.values;
        long[] jobMetadata = jobs.metadata;
        int lastGroup = jobMetadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = jobMetadata[group];
                // Visit only the occupied slots of each group.
                if ((((~word) << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                    // For every group before the last this gives 8 slots. For the last group, 7
                    // slots are read and the loop then stops.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((255 & word) < 128) {
                            ((Job) jobValues[(group << 3) + slot]).cancel(null);
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        // The map is emptied only after each job in it has been cancelled.
        this.keyJobs.clear();
        MutableLongObjectMap nodes = this.keyNodeMap;
        Object[] nodeValues = nodes.values;
        long[] nodeMetadata = nodes.metadata;
        int lastNodeGroup = nodeMetadata.length - 2;
        if (lastNodeGroup >= 0) {
            int group = 0;
            while (true) {
                long word = nodeMetadata[group];
                if ((((~word) << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                    int slotCount = 8 - (~(group - lastNodeGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((255 & word) < 128) {
                            ((KeyPressState) nodeValues[(group << 3) + slot]).getClass();
                            throw null;
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastNodeGroup) {
                    break;
                }
                group++;
            }
        }
        this.keyNodeMap.clear();
    }
}
