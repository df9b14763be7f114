/*
 * Runs one of thirteen deferred actions, chosen by kind, against a single target object that each
 * branch casts to the type it expects. The pairing of kind and target type is a contract with the
 * caller: a mismatched target fails with ClassCastException only when run() executes, not when the
 * runnable is built. Several branches act on state the target holds, such as a scheduling flag
 * cleared once the work finishes, a pending runnable or command queue that is drained, or a
 * lock-guarded callback that receives a result. This lets the same runnable be posted now and run
 * later.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import androidx.collection.MutableIntObjectMap;

import kotlin.Lazy;
import kotlin.Unit;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.zalsavio.app.MainActivity;

import java.nio.MappedByteBuffer;
import kotlinx.coroutines.Job;

public final class DispatchRunnable implements Runnable {
    /**
     * Values 0 to 11 have their own case, and every other value, including negatives, takes the
     * keyboard-command branch.
     */
    public final int kind;
    /**
     * The object the chosen branch casts and acts on; its required type depends on kind, and only
     * kind 8 checks it for null.
     */
    public final Object target;

    public DispatchRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Used only by the default branch, where it records the most recent ordinal-0 or ordinal-1
        // command as TRUE or FALSE. It stays null when neither was seen.
        Boolean bool = null;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((ScheduledAction) target).perform();
                break;
            // Measure and layout run before the semantics change check, each in its own trace
            // section that the finally closes even if the step throws.
            case 1:
                SemanticsAccessibility accessibility = (SemanticsAccessibility) target;
                Trace.beginSection("Compose:semantics:measureAndLayout");
                try {
                    accessibility.ownerView.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
                try {
                    accessibility.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // The scheduling flag is cleared only after both steps return normally; an
                // exception leaves it set.
                accessibility.changeCheckScheduled = false;
                break;
            case 2:
                ContentCaptureTracker tracker = (ContentCaptureTracker) target;
                // While capture is disabled this does nothing, and checkScheduled keeps its value.
                if (tracker.isEnabled()) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        OwnerView ownerView = tracker.ownerView;
                        ownerView.measureAndLayout(true);
                        MutableIntObjectMap nodes = tracker.trackedNodes;
                        int[] keys = nodes.keys;
                        long[] metadata = nodes.metadata;
                        // lastGroup is the index of the final metadata word scanned. When metadata
                        // has fewer than two words it is negative and the scan is skipped.
                        int lastGroup = metadata.length - 2;
                        // Walk the occupied slots of the map's open-addressing table.
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // The mask has the high bit of each of the eight bytes set. The
                                // expression keeps a byte's high bit only when that byte has its
                                // high bit set and its lowest bit clear, which in
                                // androidx.collection's layout marks an empty or deleted slot. A
                                // group made entirely of such bytes equals the mask and is
                                // skipped.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int shift = 8;
                                    // Every group scans eight slots except the last, which scans
                                    // seven. When group equals lastGroup, the complement of 0
                                    // shifted right by 31 is 1, giving 7; for earlier groups the
                                    // difference is negative, its complement is non-negative and
                                    // the shift gives 0, giving 8.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte below 128 has its high bit clear, which
                                        // marks an occupied slot whose key sits at group times 8
                                        // plus slot.
                                        if ((word & 255) < 128) {
                                            int nodeId = keys[(group << 3) + slot];
                                            // A tracked id that is no longer among the current
                                            // nodes gets a VIEW_DISAPPEAR event stamped with the
                                            // tracker's eventTime, and the signal is offered once
                                            // for each such id.
                                            if (!tracker.currentNodes().contains(nodeId)) {
                                                tracker.pendingEvents.add(new CaptureEvent(nodeId, tracker.eventTime, CaptureEventType.VIEW_DISAPPEAR, null));
                                                tracker.eventSignal.offer(Unit.INSTANCE);
                                            }
                                        }
                                        word >>= shift;
                                        shift = 8;
                                    }
                                    // A short slot count means the last group was just scanned, so
                                    // the walk ends here. A skipped last group ends through the
                                    // check below instead.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                } else {
                                    group++;
                                }
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events are sent only after all disappear events are queued.
                            // The current nodes then become the previous set, and the queued
                            // events are flushed, in that order.
                            tracker.sendAppearEvents(ownerView.getSemanticsOwner().createSession(), tracker.previousRoot);
                        } finally {
                            Trace.endSection();
                        }
                        tracker.updatePreviousNodes(tracker.currentNodes());
                        tracker.flushEvents();
                        // Cleared only when every step above returns normally; a throw leaves it
                        // set, while the finally still closes the trace section.
                        tracker.checkScheduled = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                break;
            case 3:
                // A null action mode leaves the branch with nothing to do.
                ActionMode actionMode = ((ActionModeHost) target).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                    break;
                }
                break;
            case 4:
                MainActivityTasks.runDeferred((MainActivity) target);
                break;
            case 5:
                RunnableHolder holder = (RunnableHolder) target;
                Runnable runnable = holder.pendingRunnable;
                if (runnable != null) {
                    runnable.run();
                    // Cleared only after run() returns, so a runnable that throws stays pending.
                    holder.pendingRunnable = null;
                    break;
                }
                break;
            case 6:
                PendingUpdate.process((PendingUpdate) target);
                break;
            case 7:
                EmojiFontLoader loader = (EmojiFontLoader) target;
                Object lock = loader.lock;
                // A null callback means no result is awaited, so the branch returns before any
                // fetch, and cleanUp is not called.
                synchronized (lock) {
                    if (loader.callback == null) {
                        return;
                    }
                }
                try {
                    // The fetch runs outside the lock. The callback may be cleared in the
                    // meantime, which is why it is read again under the lock before delivery.
                    FontInfo font = loader.fetchFont();
                    int resultCode = font.resultCode;
                    if (resultCode == 2) {
                        synchronized (loader.lock) {
                        }
                    }
                    // Any non-zero code becomes a RuntimeException, which the catch below passes
                    // to onError.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    EmojiMetadata metadata;
                    try {
                        int level = TraceSupport.apiLevel;
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Context context = loader.context;
                        FontInfo[] fonts = new FontInfo[]{font};
                        Trace.beginSection(FlowCollectors.sectionName("TypefaceCompat.createFromFontInfo"));
                        Typeface typeface;
                        try {
                            typeface = TypefaceFactory.impl.createFromFonts(context, fonts);
                        } finally {
                            Trace.endSection();
                        }
                        MappedByteBuffer buffer = CodeBase.mapFontFile(loader.context, font.uri);
                        // Both the mapped file and the typeface are required; if either is null,
                        // the failure reaches onError like any other exception.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        Trace.beginSection("EmojiCompat.MetadataRepo.create");
                        try {
                            metadata = new EmojiMetadata(typeface, ComposeUtils.readFontMetadata(buffer));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    // onLoaded runs under the loader's lock and only if a callback is still set;
                    // cleanUp follows outside the lock.
                    synchronized (loader.lock) {
                        Delay2 callback = loader.callback;
                        if (callback != null) {
                            callback.onLoaded(metadata);
                        }
                    }
                    loader.cleanUp();
                } catch (Throwable th) {
                    synchronized (loader.lock) {
                        Delay2 callback = loader.callback;
                        if (callback != null) {
                            callback.onError(th);
                        }
                    }
                    loader.cleanUp();
                }
                break;
            case 8:
                Job work = (Job) target;
                // A null job is ignored; otherwise the job is cancelled with no cause.
                if (work != null) {
                    work.cancel(null);
                    break;
                }
                break;
            case 9:
                AppLifecycleTracker lifecycleTracker = (AppLifecycleTracker) target;
                LifecycleRegistry registry = lifecycleTracker.registry;
                // ON_PAUSE is dispatched when resumedCount is 0, and pauseSent records that it
                // went out.
                if (lifecycleTracker.resumedCount == 0) {
                    lifecycleTracker.pauseSent = true;
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
                // ON_STOP needs both a zero startedCount and a pause already sent, which keeps
                // pause before stop. For example, resumedCount 0 and startedCount 0 send ON_PAUSE
                // then ON_STOP, while resumedCount 1 and startedCount 0 send nothing unless
                // pauseSent was already true.
                if (lifecycleTracker.startedCount == 0 && lifecycleTracker.pauseSent) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    lifecycleTracker.stopSent = true;
                }
                break;
            case 10:
                BatchRunner.flush((BatchRunner) target);
                break;
            case 11:
                View view = (View) target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                break;
            default:
                KeyboardCommandQueue queue = (KeyboardCommandQueue) target;
                final InputMethodController controller = queue.inputController;
                // Cleared before any early return below, so pendingFrame is null however this
                // branch ends.
                queue.pendingFrame = null;
                final CommandVector commands = queue.commands;
                View anchor = queue.view;
                // When another focused view is a text editor, all queued commands are dropped
                // without touching the keyboard. An unfocused anchor with no editor focused still
                // processes them.
                if (!anchor.isFocused()) {
                    final View rootView = anchor.getRootView();
                    View focused = rootView.findFocus();
                    if (focused != null && focused.onCheckIsTextEditor()) {
                        commands.clear();
                        return;
                    }
                }
                int size = commands.size;
                Object[] items = commands.items;
                Boolean showKeyboard = null;
                int index = 0;
                // Folds the queue in order into two results. bool is set only by ordinals 0 and 1,
                // while showKeyboard is set by those and also by ordinals 2 and 3, unless bool is
                // already FALSE.
                while (true) {
                    if (index < size) {
                        KeyboardCommand command = (KeyboardCommand) items[index];
                        switch (command.ordinal()) {
                            case 0:
                                bool = Boolean.TRUE;
                                showKeyboard = bool;
                                break;
                            case 1:
                                bool = Boolean.FALSE;
                                showKeyboard = bool;
                                break;
                            case 2:
                            case 3:
                                // Once bool is FALSE, later ordinal-2 or ordinal-3 commands are
                                // ignored. Otherwise showKeyboard becomes TRUE only for
                                // ShowKeyboard.
                                if (!Intrinsics.areEqual(bool, Boolean.FALSE)) {
                                    showKeyboard = Boolean.valueOf(command == KeyboardCommand.ShowKeyboard);
                                    break;
                                } else {
                                    break;
                                }
                            default:
                                // An unknown ordinal leaves here without clearing the queue or
                                // calling the controller.
                                ErrorLog2.unreachable();
                                return;
                        }
                        index++;
                    } else {
                        commands.clear();
                        // With bool TRUE the input restarts before show or hide, and with FALSE it
                        // restarts after. For example, ordinal 1 then ordinal 2 gives bool FALSE
                        // and showKeyboard FALSE, since the second command is ignored, so hide
                        // runs and then restartInput.
                        if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
                            ((InputMethodManager) ((Lazy) controller.imm).getValue()).restartInput((View) controller.view);
                        }
                        if (showKeyboard != null) {
                            if (showKeyboard.booleanValue()) {
                                ((KeyboardControl) ((KeyboardControl) controller.keyboardControl).delegate).show();
                            } else {
                                ((KeyboardControl) ((KeyboardControl) controller.keyboardControl).delegate).hide();
                            }
                        }
                        if (Intrinsics.areEqual(bool, Boolean.FALSE)) {
                            ((InputMethodManager) ((Lazy) controller.imm).getValue()).restartInput((View) controller.view);
                        }
                        break;
                    }
                }
                break;
        }
    }
}
