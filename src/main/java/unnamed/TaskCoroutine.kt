/*
 * Gathers many small suspend bodies into one class, with the kind number choosing the body and up
 * to four untyped arguments feeding it. A TaskCoroutine built by a caller acts as a template.
 * invoke calls p to make a fresh copy bound to a completion, which stores the receiver in firstArg
 * or secondArg where the body needs it. It then calls s on that copy. Before each suspending call
 * a body records its next resume point in state and keeps any values it still needs in firstArg or
 * secondArg. It returns COROUTINE_SUSPENDED if the call suspended, and resumes by reading state on
 * the next call to s.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.MutableIntState

import androidx.compose.runtime.MutableState


import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlin.coroutines.Continuation
import android.app.Activity
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ClipData
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.os.SystemClock
import android.util.DisplayMetrics
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import com.zalsavio.app.data.BriefResponse
import com.zalsavio.app.data.FeedCache
import com.zalsavio.app.data.Postcard
import com.zalsavio.app.data.SearchResponse
import com.zalsavio.app.data.StoriesResponse
import com.zalsavio.app.data.User
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlinx.serialization.KSerializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.Dispatchers
import androidx.collection.MutableScatterSet
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.MutableSnapshot
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.action.ActionParameters
import com.zalsavio.app.data.PreferencesStore
import kotlin.coroutines.CoroutineContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.withContext

/**
 * Several suspend lambdas share this class; [kind] selects which body runs and
 * [state] is the resume point inside that body.
 */
class TaskCoroutine private constructor(
    val kind: Int,
    var firstArg: Any?,
    var secondArg: Any?,
    val thirdArg: Any?,
    val fourthArg: Any?,
    completion: Continuation<*>?
) : od3(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * A fresh instance from p starts at 0. Each body treats a value it has no branch for as a
     * resume before invoke and reports it through ErrorLog.illegalState.
     */
    var state = 0

    /**
     * Kind 28 reorders its inputs: context goes to firstArg, session to secondArg, error to
     * thirdArg and the effect context to fourthArg. p for kind 28 reads them back in that order,
     * so both sides must change together.
     */
    constructor(session: th, context: Context, error: Throwable, effects: CoroutineContext, completion: Continuation<*>?) :
        this(28, context, session, error, effects, completion)

    /**
     * Kind 7 leaves secondArg empty. p fills it with the ProduceStateScope receiver, which the
     * body sets to true once loading is done.
     */
    constructor(session: th, context: Context, size: MutableState<Any?>, completion: Continuation<*>?) :
        this(7, context, null, session, size, completion)

    /**
     * Kind 8 leaves secondArg for the receiver that p supplies. It keeps the widget in fourthArg
     * and the id in thirdArg, the order that both p and body 8 read.
     */
    constructor(source: GlanceAppWidget, context: Context, id: AppWidgetId, completion: Continuation<*>?) :
        this(8, context, null, id, source, completion)

    /**
     * Kind 19 leaves secondArg for the coroutine scope receiver from p. The body later reuses that
     * slot to hold the registered broadcast receiver across its suspension.
     */
    constructor(context: Context, waiter: yd, callback: fb, completion: Continuation<*>?) :
        this(19, context, null, waiter, callback, completion)

    /**
     * Serves bodies whose firstArg and secondArg start empty. Those slots are filled from the
     * receiver in p, or used only to keep values across a suspension, as kinds 3, 21 and 25 do.
     */
    constructor(third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, null, null, third, fourth, completion)

    /**
     * Leaves firstArg empty for bodies that take the receiver there through p, such as kinds 1, 15
     * and 26.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, null, second, third, fourth, completion)

    /**
     * Sets all four arguments at once. p uses it for kinds whose inputs are all known when the
     * template is copied and which do not take the receiver.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third, fourth, completion)

    /**
     * Kind 23 reveals the list in firstArg four items per frame. secondArg marks that the opening
     * frame has passed, thirdArg counts the shown items, and fourthArg marks that one more frame
     * has passed after the last reveal. Resume points are 1 after the opening frame, 2 after a
     * reveal frame and 3 after the final frame. With ten items and a count of 0, the count goes 4,
     * 8, 12 over three frames. The count is not clamped, so it can end above the list size.
     */
    private fun revealItems(result: Any?): Any? {
        val finished = fourthArg as MutableState<Any?>
        val shownCount = thirdArg as MutableIntState
        val started = secondArg as MutableState<Any?>
        val label = state
        val context = this.context
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    if (label == 3) {
                        hp0.L(result)
                        finished.value = true
                        return Unit
                    }
                    ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                hp0.L(result)
                shownCount.intValue = shownCount.intValue + 4
            } else {
                hp0.L(result)
                started.value = true
            }
        } else {
            hp0.L(result)
            // The opening frame wait happens only while started is false. A rerun after it was set
            // goes straight to the reveal loop, carrying on from the count it finds.
            if (!(started.value as Boolean)) {
                val callback = FrameWait(13)
                state = 1
                if (callSuspend(this) { withFrameNanos(callback) } === suspended) {
                    return suspended
                }
                started.value = true
            }
        }
        // Reveal four more items per frame until every item is shown.
        while (true) {
            // The loop ends only when the count reaches the list size or a frame wait suspends. On
            // suspension the break leads to returning COROUTINE_SUSPENDED, and state tells s where
            // to continue.
            if (shownCount.intValue >= (firstArg as List<*>).size) {
                // finished turns true only after one further frame once the count has reached the
                // list size. If it is already true, the run ends without waiting another frame.
                if (!(finished.value as Boolean)) {
                    val callback = FrameWait(15)
                    state = 3
                    if (callSuspend(this) { withFrameNanos(callback) } === suspended) {
                        break
                    }
                    finished.value = true
                    return Unit
                }
                return Unit
            }
            val callback = FrameWait(14)
            state = 2
            if (callSuspend(this) { withFrameNanos(callback) } === suspended) {
                break
            }
            // Resume point 2 performs this same increment in the branch above and then re-enters
            // the loop for the next check.
            shownCount.intValue = shownCount.intValue + 4
        }
        return suspended
    }

    /**
     * Kind 24 shows the saved notice at most once per pending flag. It acts only when firstArg
     * holds a non-null Long and the flag in fourthArg is true. Resuming at point 1 just finishes.
     */
    private fun showNotice(result: Any?): Any? {
        val pending = fourthArg as MutableState<Any?>
        val label = state
        if (label != 0) {
            if (label != 1) {
                ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            hp0.L(result)
        } else {
            hp0.L(result)
            if ((firstArg as Long?) != null && (pending.value as Boolean)) {
                // The flag is cleared before the snackbar call. A rerun of this body while the
                // snackbar is still shown then finds it false and does not show the notice again.
                pending.value = false
                val snackbar = secondArg as SnackbarHostState
                val message = (thirdArg as AuthStrings).savedNotice
                state = 1
                val outcome = callSuspend(this) { snackbar.showSnackbar(message) }
                val suspended = COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
        }
        return Unit
    }

    /**
     * Kind 26 runs the hb block, built from the three captured values and the receiver scope,
     * through Builders.withContext on Dispatchers.Main.immediate. It finishes when that block
     * finishes, and resume point 1 only returns Unit.
     */
    private fun runOnMain(result: Any?): Any? {
        val label = state
        if (label != 0) {
            if (label != 1) {
                ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            hp0.L(result)
        } else {
            hp0.L(result)
            val scope = firstArg as CoroutineScope
            val dispatcher = Dispatchers.Main.immediate
            val block = hb(secondArg as fr1, thirdArg as tq1, scope, fourthArg as SuspendTask, null, 4)
            state = 1
            val outcome = Builders.withContext(dispatcher, block, this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Kind 25 runs the task from fourthArg inside Builders.coroutineScope while holding the Mutex
     * from thirdArg. Point 1 resumes after locking, with the mutex and task kept in firstArg and
     * secondArg. Point 2 resumes after the scoped block. Once the lock is held, every exit unlocks
     * it: a throw while starting the block, a failure seen on resume at point 2, and normal
     * completion at the end.
     */
    private fun runLocked(result: Any?): Any? {
        val label = state
        val suspended = COROUTINE_SUSPENDED
        val lock: Mutex
        // Point 2 needs only the lock, kept in firstArg, because the task is not used again after
        // the block has started.
        if (label == 2) {
            lock = firstArg as Mutex
            try {
                hp0.L(result)
            } catch (e: Throwable) {
                lock.unlock(null)
                throw e
            }
        } else {
            val task: SuspendTask?
            if (label != 0) {
                if (label != 1) {
                    ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                task = secondArg as SuspendTask?
                lock = firstArg as Mutex
                hp0.L(result)
            } else {
                hp0.L(result)
                val mutex = thirdArg as Mutex
                lock = mutex
                // The task may be null and is passed as it is to ka0.
                task = fourthArg as SuspendTask?
                firstArg = lock
                secondArg = task
                state = 1
                if (callSuspend(this) { mutex.lock(null) } === suspended) {
                    return suspended
                }
            }
            val outcome = try {
                val block = ka0(task, null, 3)
                firstArg = lock
                // secondArg is cleared before the second suspension because the task is not needed
                // once the block is running.
                secondArg = null
                state = 2
                Builders.coroutineScope(block, this)
            } catch (e: Throwable) {
                lock.unlock(null)
                throw e
            }
            if (outcome === suspended) {
                return suspended
            }
        }
        // This is the common exit both for resume point 2 and for a block that finished without
        // suspending.
        lock.unlock(null)
        return Unit
    }

    /**
     * Kind 27 keeps only the latest run active for the AtomicReference in thirdArg. Each run
     * builds an entry from its own job and the value that secondArg computes from the scope, swaps
     * it in, then cancels and joins whatever run was there before. Only after that does it call
     * fourthArg with the value. Point 1 resumes after the join, point 2 after fourthArg. The
     * block's result is returned once the entry is cleared.
     */
    private fun runExclusive(result: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val current = thirdArg as AtomicReference<Any?>
        val label = state
        val suspended = COROUTINE_SUSPENDED
        val entry: i23
        if (label == 2) {
            entry = firstArg as i23
            try {
                hp0.L(result)
            } catch (e: Throwable) {
                // The reference is cleared only while it still holds this run's entry. If a newer
                // run has swapped its own entry in, compareAndSet fails and get no longer matches,
                // so the loop stops without touching it.
                while (!current.compareAndSet(entry, null) && current.get() === entry) {}
                throw e
            }
            while (!current.compareAndSet(entry, null) && current.get() === entry) {}
            return result
        }
        if (label != 0) {
            if (label != 1) {
                ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            entry = firstArg as i23
            hp0.L(result)
        } else {
            hp0.L(result)
            val scope = firstArg as CoroutineScope
            // The value is computed from the scope before the swap, so secondArg runs even for a
            // run that a newer one will later cancel.
            entry = i23(scope.coroutineContext.job, (secondArg as Function1<Any?, Any?>).invoke(scope))
            // Cancel the previous run before starting this one.
            val previous = current.getAndSet(entry) as i23?
            if (previous != null) {
                // The previous entry's first field is the job it was built from. Cancelling and
                // then joining it means the earlier run has completed before this run's block
                // starts.
                val job = previous.a
                firstArg = entry
                state = 1
                job.cancel(null)
                val joined = callSuspend(this) { job.join() }
                if ((if (joined !== suspended) Unit else joined) === suspended) {
                    return suspended
                }
            }
        }
        val outcome = try {
            val block = fourthArg as Function2<Any?, Any?, Any?>
            val value = entry.b
            firstArg = entry
            state = 2
            block.invoke(value, this)
        } catch (e: Throwable) {
            while (!current.compareAndSet(entry, null) && current.get() === entry) {}
            throw e
        }
        if (outcome === suspended) {
            return suspended
        }
        while (!current.compareAndSet(entry, null) && current.get() === entry) {}
        return outcome
    }

    /**
     * Kind 28 handles a failure from a composition effect. It sets session.c to true and calls
     * session.a with the context and error first. Only then does it hand the error, wrapped with a
     * message, to Builders.handleException with the effect's CoroutineContext from fourthArg.
     */
    private fun reportEffectError(result: Any?): Any? {
        val error = thirdArg as Throwable
        val label = state
        val unit: Any = Unit
        if (label != 0) {
            if (label != 1) {
                ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            hp0.L(result)
        } else {
            hp0.L(result)
            val session = secondArg as th
            val context = firstArg as Context
            state = 1
            session.c.set(true)
            session.a(context, error)
            val suspended = COROUTINE_SUSPENDED
            if (unit === suspended) {
                return suspended
            }
        }
        // Reached both directly and on resume point 1, so each run hands its error on exactly
        // once.
        Builders.handleException(fourthArg as CoroutineContext, hp0.a("Error in composition effect coroutine", error))
        return unit
    }

    /**
     * Kind 17 starts one SuspendTask of kind 20 for each distinct item in secondArg, in the
     * receiver scope, and waits for all of them. Duplicates are dropped in first-seen order: items
     * a, b, a, c start three tasks, for a, b and c. awaitAll fails as soon as any of the tasks
     * fails.
     */
    private fun launchAll(result: Any?): Any? {
        val label = state
        if (label != 0) {
            if (label != 1) {
                ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            hp0.L(result)
        } else {
            hp0.L(result)
            val scope = firstArg as CoroutineScope
            val items = secondArg as ArrayList<*>
            // Both collections are sized to the input so neither has to grow while filtering. The
            // cast to ks2 throws ClassCastException for an item of any other type.
            val seen = MutableScatterSet<Any?>(items.size)
            val unique = ArrayList<Any?>(items.size)
            val size = items.size
            for (index in 0 until size) {
                val item = items[index]
                if (seen.add(item as ks2)) {
                    unique.add(item)
                }
            }
            val owner = thirdArg as jz0
            val target = fourthArg as n7
            val jobs = ArrayList<Any?>(unique.size)
            val uniqueSize = unique.size
            for (index in 0 until uniqueSize) {
                val item = unique[index] as ks2
                jobs.add(Builders.async(scope, null, SuspendTask(owner, item, target, null, 20), 3))
            }
            state = 1
            // Point 1 resumes once all tasks have completed. Their results are not used.
            val outcome = callSuspend(this) { (jobs as List<Deferred<*>>).awaitAll() }
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Kind 18 acts when the current category in the UI state differs from the one recorded in
     * fourthArg. It records the new category, scrolls the list in firstArg to its first item, and
     * then sets both offsets of the top app bar scroll behavior to 0.
     */
    private fun scrollOnKeyChange(result: Any?): Any? {
        val offsets = secondArg as TopAppBarScrollBehavior
        val lastKey = fourthArg as MutableState<Any?>
        val uiState = thirdArg as MutableState<Any?>
        val label = state
        val unit = Unit
        if (label != 0) {
            if (label != 1) {
                ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            hp0.L(result)
        } else {
            hp0.L(result)
            // Equal categories end the run with no scroll and no change to the bar.
            if ((uiState.value as ArticleUiState).currentCategory.equals(lastKey.value as String?)) {
                return unit
            }
            // The category is recorded before scrolling. A later run with the same category
            // therefore does nothing, even if this scroll was cancelled.
            lastKey.value = (uiState.value as ArticleUiState).currentCategory
            val listState = firstArg as LazyListState
            state = 1
            val outcome = callSuspend(this) { listState.scrollToItem(0) }
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // This runs after the scroll, either directly or on resume point 1, so the bar is reset
        // only once the list is at its top.
        offsets.state.heightOffset = 0.0f
        offsets.state.contentOffset = 0.0f
        return unit
    }

    /**
     * Kind 19 keeps a broadcast receiver registered while it waits on the waiter in thirdArg, and
     * returns what the waiter's h call returns. The receiver wraps a handler built from the
     * receiver scope and the callback in fourthArg. After a successful registerReceiver, every
     * path unregisters it: a throw from receiver.a or h, a failure seen on resume, or normal
     * completion.
     */
    private fun awaitWithReceiver(result: Any?): Any? {
        val context = firstArg as Context
        val label = state
        val receiver: za1
        var outcome: Any? = result
        if (label != 0) {
            if (label != 1) {
                ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            receiver = secondArg as za1
            try {
                hp0.L(result)
            } catch (e: Throwable) {
                context.unregisterReceiver(receiver)
                throw e
            }
        } else {
            hp0.L(result)
            val scope = secondArg as CoroutineScope
            val callback = fourthArg as fb
            val handler = h5(28, scope, callback)
            receiver = za1(handler)
            // za1.c is passed as the IntentFilter. If registration throws, nothing has been
            // registered and the failure simply propagates.
            context.registerReceiver(receiver, za1.c)
            try {
                receiver.a(context)
                val waiter = thirdArg as yd
                // The scope is no longer needed, so secondArg now holds the receiver for resume
                // point 1 to unregister.
                secondArg = receiver
                state = 1
                outcome = waiter.h(this)
            } catch (e: Throwable) {
                context.unregisterReceiver(receiver)
                throw e
            }
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        context.unregisterReceiver(receiver)
        return outcome
    }

    /**
     * Kind 20 runs zq once per frame with a progress object that starts at 1. Point 1 resumes
     * after a frame. Point 2 resumes after the first value of the snapshot flow that the predicate
     * accepts. firstArg and secondArg keep the progress object and the receiver scope across each
     * suspension. The loop has no normal exit: it leaves by suspending, or by returning null after
     * kk1.p() when the context holds an element for c4.c0.
     */
    private fun frameLoop(result: Any?): Any? {
        val label = state
        val suspended = COROUTINE_SUSPENDED
        val progress: yq2
        val scope: CoroutineScope
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                progress = firstArg as yq2
                scope = secondArg as CoroutineScope
                hp0.L(result)
            } else {
                progress = firstArg as yq2
                scope = secondArg as CoroutineScope
                hp0.L(result)
                // Resume point 1 does here the zero check that follows each frame, then falls into
                // the loop for the next frame. Point 2 skips it and goes straight to the next
                // frame.
                if (progress.e == 0.0f) {
                    val flow = snapshotFlow(u8(22, scope))
                    val predicate = fd1(2, null)
                    secondArg = scope
                    firstArg = progress
                    state = 2
                    if (callSuspend(this) { flow.first(predicate as suspend (Any?) -> Boolean) } === suspended) {
                        return suspended
                    }
                }
            }
        } else {
            hp0.L(result)
            scope = secondArg as CoroutineScope
            // Each run makes its own progress object, so no progress carries over from an earlier
            // run.
            progress = yq2()
            progress.e = 1.0f
        }
        while (true) {
            val value = thirdArg as MutableState<Any?>
            val owner = fourthArg as gd1
            // The frame callback is rebuilt on each pass from the current thirdArg and fourthArg.
            // It is given the same progress object that the zero check reads right after the
            // frame.
            val frame = zq(value, owner, progress, scope, 3)
            secondArg = scope
            firstArg = progress
            state = 1
            if (context[c4.c0] != null) {
                kk1.p()
                return null
            }
            if (callSuspend(this) { withFrameNanos(frame) } === suspended) {
                break
            }
            // Once the progress reaches zero, wait until the scope asks for another pass.
            if (progress.e == 0.0f) {
                val flow = snapshotFlow(u8(22, scope))
                val predicate = fd1(2, null)
                secondArg = scope
                firstArg = progress
                state = 2
                if (callSuspend(this) { flow.first(predicate as suspend (Any?) -> Boolean) } === suspended) {
                    break
                }
            }
        }
        return suspended
    }

    /**
     * Kind 21 gets a text classifier while holding the mutex taken from the ah2 in thirdArg, then
     * runs the block in fourthArg with it under a 200 ms limit. It returns the block's result, or
     * null on timeout. A cached classifier is used when it is non-null and not destroyed.
     * Otherwise wg gets 300 ms, and a timeout yields a null classifier that is still passed on.
     * Resume points are 1 after locking, 2 after creation and 3 after the final block.
     */
    private fun classifyText(result: Any?): Any? {
        val label = state
        val unit = DurationUnit.MILLISECONDS
        val suspended = COROUTINE_SUSPENDED
        val lock: Mutex
        val classifier: TextClassifier?
        if (label == 3) {
            // Point 3 returns the final block's result unchanged.
            hp0.L(result)
            return result
        }
        if (label == 2) {
            lock = firstArg as Mutex
            classifier = try {
                hp0.L(result)
                result as TextClassifier?
            } catch (e: Throwable) {
                lock.unlock(null)
                throw e
            }
        } else {
            val holder: ah2
            if (label != 0) {
                if (label != 1) {
                    ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                holder = secondArg as ah2
                lock = firstArg as Mutex
                hp0.L(result)
            } else {
                hp0.L(result)
                holder = thirdArg as ah2
                val mutex = holder.e
                lock = mutex
                firstArg = lock
                secondArg = holder
                state = 1
                if (callSuspend(this) { mutex.lock(null) } === suspended) {
                    return suspended
                }
            }
            classifier = try {
                val cached = holder.f
                // The isDestroyed check rejects a classifier destroyed after it was cached, so wg
                // is asked for a new one instead of reusing it.
                if (cached != null && !cached.isDestroyed) {
                    cached
                } else {
                    // No usable classifier yet: create one, waiting at most 300 ms.
                    val timeout = 300L.toDuration(unit)
                    val create = wg(holder, null, 4)
                    firstArg = lock
                    secondArg = null
                    state = 2
                    // Example: if creation takes 350 ms, this call yields null. The lock is then
                    // released and the final block still runs, with a null classifier.
                    val created = Builders.withTimeoutOrNull(timeout.inWholeMilliseconds, create, this)
                    if (created === suspended) {
                        return suspended
                    }
                    created as TextClassifier?
                }
            } catch (e: Throwable) {
                lock.unlock(null)
                throw e
            }
        }
        // The lock is released before the final block, so other runs can check or create a
        // classifier while this block spends up to 200 ms.
        lock.unlock(null)
        val timeout = 200L.toDuration(unit)
        val block = kj1(classifier, fourthArg as Function2<Any?, Any?, Any?>, null, 13)
        firstArg = null
        secondArg = null
        state = 3
        val outcome = Builders.withTimeoutOrNull(timeout.inWholeMilliseconds, block, this)
        if (outcome !== suspended) {
            return outcome
        }
        return suspended
    }

    /**
     * Kind 22 puts the string from secondArg on the platform clipboard as plain text, then shows
     * the copied notice in a snackbar. Point 2 resumes after the snackbar and returns Unit.
     */
    private fun copyToClipboard(result: Any?): Any? {
        val label = state
        val unit: Any = Unit
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    hp0.L(result)
                    return unit
                }
                ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            hp0.L(result)
        } else {
            hp0.L(result)
            val clipboard = firstArg as Clipboard
            // The label is a fixed ClipData description; only the text comes from the caller.
            val data = ClipData.newPlainText("Clipline", secondArg as String)
            state = 1
            clipboard.nativeClipboard.setPrimaryClip(data)
            if (unit === suspended) {
                return suspended
            }
        }
        val snackbar = thirdArg as SnackbarHostState
        val message = (fourthArg as AuthStrings).copiedNotice
        state = 2
        if (callSuspend(this) { snackbar.showSnackbar(message) } !== suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Never runs a body on the instance it is called on. p makes a fresh copy bound to the
     * receiver o and the completion o1, and s starts that copy at state 0. A template can
     * therefore be invoked many times, with each call getting its own resume point and slots.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        return when (kind) {
            // Kind 0 returns Unit whatever s returned. Kinds 1 and 20 return COROUTINE_SUSPENDED
            // whatever s returned. Every other kind returns s's result.
            0 -> {
                (p(o1 as Continuation<*>, o as CoroutineScope) as TaskCoroutine).s(unit)
                unit
            }

            1 -> {
                (p(o1 as Continuation<*>, o as x8) as TaskCoroutine).s(unit)
                suspended
            }

            7 -> (p(o1 as Continuation<*>, o as ProduceStateScope<Any?>) as TaskCoroutine).s(unit)

            8 -> (p(o1 as Continuation<*>, o as al2) as TaskCoroutine).s(unit)

            10 -> (p(o1 as Continuation<*>, o as jd0) as TaskCoroutine).s(unit)

            15 -> (p(o1 as Continuation<*>, o as SharingCommand) as TaskCoroutine).s(unit)

            20 -> {
                (p(o1 as Continuation<*>, o as CoroutineScope) as TaskCoroutine).s(unit)
                suspended
            }

            else -> (p(o1 as Continuation<*>, o as CoroutineScope) as TaskCoroutine).s(unit)
        }
    }

    /**
     * Copies the template's arguments into a new instance with the given completion, casting them
     * to the types the body expects. A wrong argument therefore fails here with
     * ClassCastException, before the body runs. Where a body takes the receiver value, it is set
     * afterwards into firstArg or secondArg. Kinds 7, 8, 19 and 28 go through their own
     * constructors, which reorder the arguments.
     */
    override fun p(completion: Continuation<*>, value: Any?): Continuation<*> {
        val fourth = fourthArg
        val third = thirdArg
        return when (kind) {
            0 -> TaskCoroutine(firstArg as Context, secondArg as String, third as AppWidgetId, fourth as ActionParameters, completion, 0)
            1 -> TaskCoroutine(secondArg as Function1<Any?, Any?>, third as TextInputSession, fourth as TextInputNode, completion, 1).also { it.firstArg = value }
            2 -> TaskCoroutine(firstArg, secondArg as Animatable<Any?, AnimationVector>, third as MutableState<Any?>, fourth as MutableState<Any?>, completion, 2)
            3 -> TaskCoroutine(third as HomeViewModel, fourth as Language, completion, 3)
            4 -> TaskCoroutine(third as HomeViewModel, fourth as String, completion, 4)
            5 -> TaskCoroutine(firstArg as Set<*>, secondArg as String, third as HomeViewModel, fourth as CallbackRunnable, completion, 5)
            6 -> TaskCoroutine(firstArg as HomeViewModel, secondArg as String, third as dg2, fourth as Activity, completion, 6)
            7 -> TaskCoroutine(third as th, firstArg as Context, fourth as MutableState<Any?>, completion).also { it.secondArg = value }
            8 -> TaskCoroutine(fourth as GlanceAppWidget, firstArg as Context, third as AppWidgetId, completion).also { it.secondArg = value }
            9 -> TaskCoroutine(firstArg as n50, secondArg as ScrollCaptureSession, third as Rect, fourth as Consumer<*>, completion, 9)
            10 -> TaskCoroutine(secondArg as tj0, third as dk0, fourth as Orientation, completion, 10).also { it.firstArg = value }
            11 -> TaskCoroutine(secondArg as dk0, third as ej0, fourth as Orientation, completion, 11).also { it.firstArg = value }
            12 -> TaskCoroutine(firstArg as PostcardScheduler, secondArg as ReceiveChannel<Any?>, third as Ref.ObjectRef<Any?>, fourth as Ref.ObjectRef<Any?>, completion, 12)
            13 -> TaskCoroutine(firstArg as PostcardScheduler, secondArg as PagerState, third as MutableState<Any?>, fourth as MutableState<Any?>, completion, 13)
            14 -> TaskCoroutine(firstArg as MutableState<Any?>, secondArg as MutableState<Any?>, third as HomeViewModel, fourth as MutableState<Any?>, completion, 14)
            // Kind 15 passes the initial value in fourthArg without a cast. The body only compares
            // it by identity and emits it.
            15 -> TaskCoroutine(secondArg as Flow<*>, third as MutableStateFlow<Any?>, fourthArg, completion, 15).also { it.firstArg = value }
            16 -> TaskCoroutine(firstArg as SharingStarted, secondArg as Flow<*>, third as MutableStateFlow<Any?>, fourthArg, completion, 16)
            17 -> TaskCoroutine(secondArg as ArrayList<*>, third as jz0, fourth as n7, completion, 17).also { it.firstArg = value }
            18 -> TaskCoroutine(firstArg as LazyListState, secondArg as TopAppBarScrollBehavior, third as MutableState<Any?>, fourth as MutableState<Any?>, completion, 18)
            19 -> TaskCoroutine(firstArg as Context, third as yd, fourth as fb, completion).also { it.secondArg = value }
            20 -> TaskCoroutine(third as MutableState<Any?>, fourth as gd1, completion, 20).also { it.secondArg = value }
            21 -> TaskCoroutine(third as ah2, fourth as Function2<Any?, Any?, Any?>, completion, 21)
            22 -> TaskCoroutine(firstArg as Clipboard, secondArg as String, third as SnackbarHostState, fourth as AuthStrings, completion, 22)
            23 -> TaskCoroutine(firstArg as List<*>, secondArg as MutableState<Any?>, third as MutableIntState, fourth as MutableState<Any?>, completion, 23)
            24 -> TaskCoroutine(firstArg as Long?, secondArg as SnackbarHostState, third as AuthStrings, fourth as MutableState<Any?>, completion, 24)
            25 -> TaskCoroutine(third as Mutex, fourth as SuspendTask, completion, 25)
            26 -> TaskCoroutine(secondArg as fr1, third as tq1, fourth as SuspendTask, completion, 26).also { it.firstArg = value }
            27 -> TaskCoroutine(secondArg as Function1<Any?, Any?>, third as AtomicReference<*>, fourth as Function2<Any?, Any?, Any?>, completion, 27).also { it.firstArg = value }
            28 -> TaskCoroutine(secondArg as th, firstArg as Context, third as Throwable, fourth as CoroutineContext, completion)
            else -> TaskCoroutine(secondArg as PointerInputScope, third as Function3<Any?, Any?, Any?, Any?>, fourth as Function1<Any?, Any?>, completion, 29).also { it.firstArg = value }
        }
    }

    /**
     * Runs the body for kind with o, the result of the last suspension; on the first call from
     * invoke, o is Unit. Bodies pass that result to hp0.L before acting on it. outcome stays null
     * when a body reports an unexpected state.
     */
    override fun s(o: Any?): Any? {
        val result = o
        var outcome: Any? = null
        when (kind) {
            // Kind 0 builds the ActionCallback named by secondArg through reflection and calls its
            // onAction with the context, widget id and parameters. Resume point 1 returns Unit
            // once onAction has finished.
            0 -> {
                val label = state
                if (label != 0) {
                    if (label == 1) {
                        hp0.L(result)
                        outcome = Unit
                    } else {
                        ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    hp0.L(result)
                    val className = secondArg as String
                    state = 1
                    val callbackType = ActionCallback::class.java
                    // Class.forName throws for an unknown name. The class must also be a ActionCallback and
                    // have a no-argument constructor.
                    val cls = Class.forName(className)
                    if (callbackType.isAssignableFrom(cls)) {
                        val callback = cls.getDeclaredConstructor().newInstance()
                        requireNotNull(callback)
                        if (callSuspend(this) { (callback as ActionCallback).onAction(firstArg as Context, thirdArg as AppWidgetId, fourthArg as ActionParameters) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    // A class that loads but is not an ActionCallback is reported here, and the
                    // run ends with null.
                    ErrorLog.illegalState("Provided class must implement ActionCallback.")
                }
                return outcome
            }

            // Kind 1 runs the y7 block, built from the receiver and the three captured values,
            // inside Builders.coroutineScope. After that call returns or resumes, the body reaches
            // ErrorLog.nothingValue().
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    hp0.L(result)
                } else {
                    hp0.L(result)
                    val scope = firstArg as x8
                    val block = y7(scope, secondArg as Function1<Any?, Any?>, thirdArg as TextInputSession, fourthArg as TextInputNode, null, 0)
                    state = 1
                    if (Builders.coroutineScope(block, this) === suspended) {
                        return suspended
                    }
                }
                ErrorLog.nothingValue()
                return outcome
            }

            // Kind 2 animates the Animatable in secondArg to firstArg using the spec currently in
            // thirdArg, then calls the listener in fourthArg with the value reached. If firstArg
            // already equals the target value, the run ends at once and the listener is not
            // called.
            2 -> {
                val animatable = secondArg as Animatable<Any?, AnimationVector>
                val suspended = COROUTINE_SUSPENDED
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    hp0.L(result)
                } else {
                    hp0.L(result)
                    if (firstArg == animatable.targetValue) {
                        return Unit
                    }
                    val target = firstArg
                    val specState = thirdArg as MutableState<Any?>
                    // The spec is read once at the start, so a later change to thirdArg does not
                    // affect this animation.
                    val spec = specState.value as AnimationSpec<Any?>
                    state = 1
                    if (callSuspend(this) { animatable.animateTo(target, spec) } === suspended) {
                        return suspended
                    }
                }
                // The listener is read after the animation, so the newest listener gets the value.
                // A null listener is skipped.
                val listenerState = fourthArg as MutableState<Any?>
                val listener = listenerState.value as Function1<Any?, Any?>?
                if (listener != null) {
                    listener.invoke(animatable.value)
                }
                outcome = Unit
                return outcome
            }

            // Kind 3 loads the feed for the HomeViewModel and Language in two IO steps.
            // FeedLoadTask 0 gives a pair of items and brief, and FeedLoadTask 1 gives stories. It
            // then merges them into uiState and sets up the user. Point 1 resumes after the first
            // load and point 2 after the second, with items kept in firstArg and brief in
            // secondArg across it.
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = state
                val brief: BriefResponse?
                val items: List<*>?
                val loaded: Any?
                if (label == 2) {
                    brief = secondArg as BriefResponse?
                    items = firstArg as List<*>?
                    hp0.L(result)
                    loaded = result
                } else {
                    val first: Any?
                    if (label != 0) {
                        if (label != 1) {
                            ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return outcome
                        }
                        hp0.L(result)
                        first = result
                    } else {
                        hp0.L(result)
                        val dispatcher = Dispatchers.IO
                        val task = FeedLoadTask(thirdArg as HomeViewModel, fourthArg as Language, null, 0)
                        state = 1
                        // withContext runs the load on Dispatchers.IO and returns its result to
                        // this coroutine.
                        first = callSuspend(this) { withContext(dispatcher) { task(this) } }
                        if (first === suspended) {
                            return suspended
                        }
                    }
                    // The first load's result must be a Pair. Either part may be null and is
                    // stored as it is.
                    val pair = first as Pair<*, *>
                    items = pair.first as List<*>?
                    brief = pair.second as BriefResponse?
                    val dispatcher = Dispatchers.IO
                    val task = FeedLoadTask(thirdArg as HomeViewModel, fourthArg as Language, null, 1)
                    firstArg = items
                    secondArg = brief
                    state = 2
                    loaded = callSuspend(this) { withContext(dispatcher) { task(this) } }
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // A null stories response keeps the stories already in the state rather than
                // clearing them.
                val response = loaded as StoriesResponse?
                val uiState = (thirdArg as HomeViewModel).uiState
                // compareAndSet retries with a fresh copy whenever another writer changed uiState
                // in between, so no concurrent update is lost. The user setup below runs once,
                // after the update wins.
                while (true) {
                    val value = uiState.value
                    val current = value as ArticleUiState
                    if (uiState.compareAndSet(
                            value,
                            ArticleUiState.`copy$default`(
                                current, null, null, null, null, null, null, false, null, null, items, false, false,
                                false, false, 0, 0, null, null, null, false, null, null, false, null, null, null,
                                false, null, false, null, 0, null, false, null, brief, false, false,
                                response ?: current.stories, false, null, false, null, null, false, false,
                                null, false, false, false, null, false, null, null, false, null, -513, 268435167
                            )
                        )
                    ) {
                        val viewModel = thirdArg as HomeViewModel
                        ApiClient.sessionListener = MainActions(viewModel, 0)
                        val token = viewModel.session.token()
                        // Without a token, the user is set to null and the stored user entry is
                        // not read.
                        if (token == null) {
                            viewModel.setUser(null, null)
                        } else {
                            // Show the cached user first, then refresh it in the background.
                            val stored = viewModel.session.prefs.getString("user", null)
                            val user: User?
                            if (stored != null) {
                                var decoded: Any?
                                try {
                                    // A stored value that fails to decode is wrapped as a failure
                                    // and then treated as no user. An unreadable entry therefore
                                    // does not stop the rest of this run.
                                    decoded = viewModel.json.decodeFromString(User.serializer() as KSerializer<*>, stored) as User
                                } catch (e: Throwable) {
                                    decoded = Result.failure<Any?>(e)
                                }
                                user = (if (decoded is Result<*>) null else decoded) as User?
                            } else {
                                user = null
                            }
                            viewModel.setUser(user, null)
                            viewModel.refreshUser()
                        }
                        val refreshed = thirdArg as HomeViewModel
                        // elapsedRealtime counts from boot and does not change when the wall clock
                        // is adjusted.
                        refreshed.lastRefresh = SystemClock.elapsedRealtime()
                        Builders.launch(refreshed.viewModelScope, null, null, ViewModelTaskBlock(refreshed, null, 4), 3)
                        outcome = Unit
                        break
                    }
                }
                return outcome
            }

            // Kind 4 searches for the query in fourthArg after a debounce, and applies the result
            // only if it still matches what is on screen. Point 1 resumes after the delay and
            // point 2 after the search call. The token is kept in firstArg and the language in
            // secondArg for the follow-up job.
            4 -> {
                val query = fourthArg as String
                val viewModel = thirdArg as HomeViewModel
                val uiState = viewModel.uiState
                val suspended = COROUTINE_SUSPENDED
                val label = state
                val token: String?
                val language: String?
                val response: SearchResponse?
                if (label == 2) {
                    token = firstArg as String?
                    language = secondArg as String?
                    response = try {
                        hp0.L(result)
                        result as SearchResponse?
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        null
                    }
                } else {
                    if (label != 0) {
                        if (label != 1) {
                            ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return outcome
                        }
                        hp0.L(result)
                    } else {
                        hp0.L(result)
                        // Debounce typing before searching.
                        state = 1
                        if (Builders.delay(240L, this) === suspended) {
                            return suspended
                        }
                    }
                    // Language and token are read after the delay, so they reflect the state when
                    // the search starts rather than when typing began.
                    language = (uiState.value as ArticleUiState).language.code
                    token = viewModel.session.token()
                    response = try {
                        val task = SearchCall(query, language, token, null, 3)
                        secondArg = language
                        firstArg = token
                        state = 2
                        // The call gets 8000 ms. A timeout gives null, and so does any exception
                        // other than cancellation, so both reach the null branch below.
                        // Cancellation is rethrown so a cancelled search ends here.
                        val found = callSuspend(this) { withTimeoutOrNull(8000L) { task() } }
                        if (found === suspended) {
                            return suspended
                        }
                        found as SearchResponse?
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        null
                    }
                }
                // Only apply the result if the query and session are still current.
                if ((uiState.value as ArticleUiState).searchQuery.trim().toString() == query && viewModel.isCurrent(token)) {
                    // Example: a search for cat that returns after the field reads cats fails the
                    // check above and is dropped. A null response sets the toast to the search
                    // error title only when results are already shown; otherwise the current toast
                    // is kept.
                    if (response == null) {
                        do {
                            val value = uiState.value
                            val current = value as ArticleUiState
                        } while (!uiState.compareAndSet(
                                value,
                                ArticleUiState.`copy$default`(
                                    current, null, null, null, null, null, null, false, null, null, null, false,
                                    false, false, false, 0, 0, null, null, null, false, null, null, false, null,
                                    null, null, false, null, false, null, 0, null, false, null, null, false, false,
                                    null, false, null, false,
                                    if (!current.searchResults.isEmpty()) LocalizedStrings5.stringsFor(current.language).searchErrorTitle else current.toast,
                                    null, false, false, null, false, false, true, null, false, null, null, false, null, -1,
                                    267382775
                                )
                            )
                        )
                    } else {
                        // cardsPending decides below whether a SearchResultsUpdater job is
                        // launched.
                        val hasMore = response.cardsPending
                        // The total the results page through (HomeViewModel.loadMoreResults).
                        viewModel.searchTotal = response.count
                        // The new results come from prepareArticles, which is also given the
                        // hasMore flag.
                        do {
                            val value = uiState.value
                        } while (!uiState.compareAndSet(
                                value,
                                ArticleUiState.`copy$default`(
                                    value as ArticleUiState, null, null, null, null, null, null, false, null, null, null,
                                    false, false, false, false, 0, 0, null, null, null, false, null, null, false,
                                    null, null, null, false, null, false, null, 0, viewModel.prepareArticles(response.articles, hasMore), false, null,
                                    null, false, false, null, false, null, false, null, null, false, false, null,
                                    false, false, false, null, false, null, null, false, null, -1, 267386867
                                )
                            )
                        )
                        // Any earlier updater job is cancelled before a new one is stored in
                        // searchJob, so at most one updater launched here follows the latest
                        // applied query.
                        if (hasMore) {
                            val previousJob = viewModel.searchJob
                            if (previousJob != null) {
                                previousJob.cancel(null)
                            }
                            viewModel.searchJob = Builders.launch(viewModel.viewModelScope, null, null, SearchResultsUpdater(viewModel, query, language!!, token), 3)
                        }
                    }
                }
                outcome = Unit
                return outcome
            }

            // Kind 5 fetches articles for the interest ids in firstArg, tagged with the request
            // key in secondArg. It then applies the result only for a request that is still
            // current. Point 1 resumes after the fetch.
            5 -> {
                val requestKey = secondArg as String
                val ids = firstArg as Set<*>
                val unit = Unit
                val viewModel = thirdArg as HomeViewModel
                val cache: PreferencesStore = viewModel.localStore
                val uiState = viewModel.uiState
                val suspended = COROUTINE_SUSPENDED
                val label = state
                var articles: List<*>? = null
                // A failed request leaves the result null and shows the load error below.
                if (label != 0) {
                    if (label != 1) {
                        ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    try {
                        hp0.L(result)
                        articles = result as List<*>?
                        outcome = articles
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                    }
                } else {
                    hp0.L(result)
                    try {
                        // The set is copied to a list in its iteration order before the call.
                        val idList = (ids as Iterable<*>).toList()
                        state = 1
                        val fetched = callSuspend(this) { fetchInterests(idList as List<String>, requestKey) }
                        if (fetched === suspended) {
                            return suspended
                        }
                        articles = fetched as List<*>?
                        outcome = articles
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                    }
                }
                // A stale request applies the same state copy as the success branch, but saves
                // nothing and runs no callback.
                if (!viewModel.isCurrent(requestKey)) {
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(
                            value,
                            ArticleUiState.`copy$default`(
                                value as ArticleUiState, null, null, null, null, null, null, false, null, null, null,
                                false, false, false, false, 0, 0, null, null, null, false, null, null, false, null,
                                null, null, false, null, false, null, 0, null, false, null, null, false, false,
                                null, false, null, false, null, null, false, false, null, false, false, false, null,
                                false, null, null, false, null, Int.MAX_VALUE, 268435455
                            )
                        )
                    )
                } else if (outcome == null) {
                    // A failed fetch, where outcome stayed null, puts the localized load error
                    // into the state.
                    do {
                        val value = uiState.value
                        val current = value as ArticleUiState
                    } while (!uiState.compareAndSet(
                            value,
                            ArticleUiState.`copy$default`(
                                current, null, null, null, null, null, null, false, null, null, null, false, false,
                                false, false, 0, 0, null, null, null, false, null, null, false, null, null, null,
                                false, null, false, null, 0, null, false, null, null, false, false, null, false,
                                null, false, LocalizedStrings5.stringsFor(current.language).loadFailed, null, false, false, null, false, false, false, null,
                                false, null, null, false, null, Int.MAX_VALUE, 268431359
                            )
                        )
                    )
                } else {
                    // The chosen ids, the cleared pending flag and the articles are all saved
                    // before the state update and the caller's CallbackRunnable.
                    cache.saveFirstRunInterests((ids as Iterable<*>).toList())
                    cache.setFirstRunInterestsPending(false)
                    cache.saveInterests(articles)
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(
                            value,
                            ArticleUiState.`copy$default`(
                                value as ArticleUiState, null, null, null, null, null, null, false, null, null, null,
                                false, false, false, false, 0, 0, null, null, null, false, null, null, false, null,
                                null, null, false, null, false, null, 0, null, false, null, null, false, false,
                                null, false, null, false, null, null, false, false, null, false, false, false, null,
                                false, null, null, false, null, Int.MAX_VALUE, 268435455
                            )
                        )
                    )
                    (fourthArg as CallbackRunnable).run()
                    // Runs only on success, after the caller's follow-up.
                    viewModel.refresh()
                }
                outcome = unit
                return outcome
            }

            // Kind 6 calls PlanCheck. Then, only when the request key in secondArg is still
            // current, it shows a plan status on the HomeViewModel.
            6 -> {
                val viewModel = firstArg as HomeViewModel
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val label = state
                val check: Any?
                if (label != 0) {
                    if (label != 1) {
                        ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    hp0.L(result)
                } else {
                    hp0.L(result)
                    state = 1
                    check = PlanCheck()
                    if (check === suspended) {
                        return suspended
                    }
                }
                if (viewModel.isCurrent(secondArg as String)) {
                    val planResult = PlanNotActive
                    if (planResult.equals(planResult)) {
                        viewModel.showPlanStatus(PlanStatus.NotActive)
                    } else if (planResult.equals(PlanOffline)) {
                        viewModel.showPlanStatus(PlanStatus.Offline)
                    } else if (planResult.equals(PlanSame)) {
                        viewModel.showPlanStatus(PlanStatus.SamePlan)
                    } else if (planResult.equals(PlanChangeInPlay)) {
                        viewModel.showPlanStatus(PlanStatus.ChangeInPlay)
                    } else {
                        if (!planResult.equals(PlanAvailable)) {
                            ErrorLog.noWhenBranchMatched()
                            return outcome
                        }
                    }
                }
                outcome = unit
                return outcome
            }

            // Kind 7 produces the widget state. It loads a value only when session.g holds null.
            // Then, in one nested snapshot, it updates the minimum size, the options, the loaded
            // value and the produced flag, so readers see them change together. Point 1 resumes
            // after the load, with the produce scope kept in secondArg.
            7 -> {
                val context = firstArg as Context
                val session = thirdArg as th
                val suspended = COROUTINE_SUSPENDED
                val label = state
                val loaded: ProduceStateScope<Any?>
                val fetched: Any?
                if (label != 0) {
                    if (label != 1) {
                        ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    loaded = secondArg as ProduceStateScope<Any?>
                    hp0.L(result)
                    fetched = result
                } else {
                    hp0.L(result)
                    loaded = secondArg as ProduceStateScope<Any?>
                    if (session.g.value == null) {
                        val definition = km1.c
                        val store = h41.a
                        val key = session.a
                        secondArg = loaded
                        state = 1
                        fetched = store.c(context, definition, key, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                    } else {
                        fetched = null
                    }
                }
                val size = fourthArg as MutableState<Any?>
                // A nested snapshot can be taken only inside a mutable snapshot. Otherwise the run
                // reaches the read-only error below without writing anything.
                val current = Snapshot.current
                val snapshot: MutableSnapshot? = if (current is MutableSnapshot) current else null
                if (snapshot != null) {
                    val child = snapshot.takeNestedMutableSnapshot(null, null)
                    if (child != null) {
                        try {
                            @Suppress("INVISIBLE_REFERENCE") val previous = child.makeCurrent()
                            try {
                                val id = session.f
                                val options = session.h
                                // Size and options are refreshed only for a real (non-negative) widget id.
                                // Either way fetched is stored and loaded is set.
                                if (!(id.appWidgetId < 0)) {
                                    val systemService = context.getSystemService("appwidget")
                                    val manager = systemService as AppWidgetManager
                                    val displayMetrics: DisplayMetrics = context.resources.displayMetrics
                                    // Missing provider info gives a size of 0 by 0 dp instead of
                                    // failing.
                                    val appWidgetInfo: AppWidgetProviderInfo? = manager.getAppWidgetInfo(id.appWidgetId)
                                    val minSize: DpSize
                                    if (appWidgetInfo == null) {
                                        minSize = DpSize(0.dp, 0.dp)
                                    } else {
                                        // Smallest size the widget can take, in dp.
                                        val minWidth = Math.min(
                                            appWidgetInfo.minWidth,
                                            if ((1 and appWidgetInfo.resizeMode) != 0) appWidgetInfo.minResizeWidth else Int.MAX_VALUE
                                        )
                                        // Bits 1 and 2 of resizeMode are the platform's horizontal
                                        // and vertical resize flags. A side that cannot be resized
                                        // ignores its resize minimum, because Int.MAX_VALUE never
                                        // wins the min.
                                        val minHeight = Math.min(
                                            appWidgetInfo.minHeight,
                                            if ((2 and appWidgetInfo.resizeMode) != 0) appWidgetInfo.minResizeHeight else Int.MAX_VALUE
                                        )
                                        val density = displayMetrics.density
                                        // AppWidgetProviderInfo sizes are in pixels and are
                                        // divided by density to get dp. Example: minWidth 440 with
                                        // horizontal resize and minResizeWidth 220 at density 2.75
                                        // gives 220 / 2.75 = 80 dp.
                                        minSize = DpSize((minWidth / density).dp, (minHeight / density).dp)
                                    }
                                    size.value = minSize
                                    // Options are fetched only once; a Bundle already present is
                                    // left in place.
                                    if ((options.value as Bundle?) == null) {
                                        options.value = manager.getAppWidgetOptions(id.appWidgetId)
                                    }
                                }
                                if (fetched != null) {
                                    session.g.value = fetched
                                }
                                loaded.value = true
                            } finally {
                                @Suppress("INVISIBLE_REFERENCE") child.restoreCurrent(previous)
                            }
                            // apply publishes the child's writes together, and check throws if the
                            // apply failed. The outer finally disposes the child either way.
                            child.apply().check()
                        } finally {
                            child.dispose()
                        }
                        return Unit
                    }
                }
                ErrorLog.illegalState("Cannot create a mutable snapshot of an read-only snapshot")
                return outcome
            }

            // Kind 8 runs SuspendTask kind 7 for the widget inside the context that vh builds from
            // a new empty AtomicReference and the receiver. Point 1 resumes after it and returns
            // Unit.
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    hp0.L(result)
                } else {
                    hp0.L(result)
                    val scope = secondArg as al2
                    val reference = AtomicReference<Any?>(null)
                    val context = vh(reference, scope)
                    val task = SuspendTask(fourthArg as GlanceAppWidget, firstArg as Context, thirdArg as AppWidgetId, null, 7)
                    state = 1
                    if (Builders.withContext(context, task, this) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }

            // Kind 9 answers a scroll capture request by capturing through n50 and handing the
            // resulting bounds to the Consumer. If the capture throws, the Consumer is not called.
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = state
                val captured: Any?
                if (label != 0) {
                    if (label != 1) {
                        ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    hp0.L(result)
                    captured = result
                } else {
                    hp0.L(result)
                    val capture = firstArg as n50
                    val session = secondArg as ScrollCaptureSession
                    val rect = thirdArg as Rect
                    // The Rect is turned into IntRect for the capture, and the result is turned back
                    // before reaching the consumer.
                    val bounds = IntRect(rect.left, rect.top, rect.right, rect.bottom)
                    state = 1
                    captured = capture.a(session, bounds, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                val bounds = captured as IntRect
                @Suppress("UNCHECKED_CAST")
                (fourthArg as Consumer<Any?>).accept(bounds.toAndroidRect())
                outcome = Unit
                return outcome
            }

            // Kind 10 hands source.f a collector built from the receiver, owner and orientation,
            // and finishes when that call finishes.
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    hp0.L(result)
                } else {
                    hp0.L(result)
                    val scope = firstArg as jd0
                    val source = secondArg as tj0
                    val owner = thirdArg as dk0
                    val orientation = fourthArg as Orientation
                    val collector = unnamed.g(scope, owner, orientation)
                    state = 1
                    if (source.f(collector, this) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }

            // Kind 11 gives the handler from dk0.P a single speed taken from a velocity made by
            // gs3.f.
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    hp0.L(result)
                } else {
                    hp0.L(result)
                    val scope = firstArg as CoroutineScope
                    val handler = (secondArg as dk0).P
                    val velocity = gs3.f(1.0f, (thirdArg as ej0).a)
                    val orientation = fourthArg as Orientation
                    // Vertical takes gs3.c of the velocity; any other orientation takes gs3.b.
                    val speed = if (orientation == Orientation.Vertical) gs3.c(velocity) else gs3.b(velocity)
                    state = 1
                    if (handler.invoke(scope, speed, this) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }

            // Kind 12 renders postcards as their indices arrive on the channel in secondArg, using
            // the postcard list and bitmap array held by the two ObjectRefs. Before each receive
            // it stops once the renderer is inactive, or once it has at least as many items as
            // postcardPlacements has entries. Point 1 resumes after a receive and point 2 after a
            // render; points 0 and 2 recheck before receiving.
            12 -> {
                val renderer = firstArg as PostcardScheduler
                val suspended = COROUTINE_SUSPENDED
                val label = state
                var received: Any?
                if (label == 1) {
                    hp0.L(result)
                    received = result
                } else {
                    if (label != 0 && label != 2) {
                        ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    hp0.L(result)
                    // Example: with six placements and six rendered items, the run ends without
                    // waiting on the channel.
                    if (!renderer.active || renderer.getItems().size >= postcardPlacements.size) {
                        outcome = Unit
                        return outcome
                    }
                    val indices = secondArg as ReceiveChannel<Any?>
                    state = 1
                    received = callSuspend(this) { indices.receive() }
                    if (received === suspended) {
                        return suspended
                    }
                }
                // Render each requested postcard until all of them are loaded.
                do {
                    // The received value must be a Number whose index is valid in both the list
                    // and the array. Both are read through the refs on each pass, so their latest
                    // contents are used.
                    val index = (received as Number).toInt()
                    val postcard = ((thirdArg as Ref.ObjectRef<Any?>).element as List<*>)[index] as Postcard
                    val slot = ((fourthArg as Ref.ObjectRef<Any?>).element as Array<*>)[index] as ImageBitmap
                    state = 2
                    if (callSuspend(this) { renderer.runScheduler(postcard, slot) } === suspended) {
                        break
                    }
                    if (!renderer.active || renderer.getItems().size >= postcardPlacements.size) {
                        outcome = Unit
                        return outcome
                    }
                    val indices = secondArg as ReceiveChannel<Any?>
                    state = 1
                    received = callSuspend(this) { indices.receive() }
                } while (received !== suspended)
                return suspended
            }

            // Kind 13 waits for the first value from a snapshot flow over the renderer, pager and
            // state that the predicate accepts. It then runs the action currently stored in
            // fourthArg.
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    hp0.L(result)
                } else {
                    hp0.L(result)
                    val renderer = firstArg as PostcardScheduler
                    val density = secondArg as PagerState
                    val value = thirdArg as MutableState<Any?>
                    val flow = snapshotFlow(PostcardSnapshot(renderer, density, value, 4))
                    val predicate = IsTruePredicate(2, null, 1)
                    state = 1
                    if (callSuspend(this) { flow.first(predicate as suspend (Any?) -> Boolean) } === suspended) {
                        return suspended
                    }
                }
                // The action is read after the wait, so it is the latest one stored, not the one
                // present at the start.
                val action = fourthArg as MutableState<Any?>
                (action.value as Function0<*>).invoke()
                outcome = Unit
                return outcome
            }

            // Kind 14 waits 1700 ms only when the flag in firstArg is true, then shows the
            // postcards in secondArg for the selection in fourthArg. The flag is checked only
            // before the delay; the list is read after it.
            14 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    hp0.L(result)
                } else {
                    hp0.L(result)
                    val enabled = firstArg as MutableState<Any?>
                    if (!(enabled.value as Boolean)) {
                        return unit
                    }
                    state = 1
                    if (Builders.delay(1700L, this) === suspended) {
                        return suspended
                    }
                }
                val viewModel = thirdArg as HomeViewModel
                val selection = fourthArg as MutableState<Any?>
                val postcards = secondArg as MutableState<Any?>
                PostcardScreen.showPostcards(viewModel, selection, postcards.value as List<*>, false)
                outcome = unit
                return outcome
            }

            // Kind 15 reacts to one SharingCommand, with the initial value in fourthArg. START
            // collects the source into the target, and STOP does nothing.
            // STOP_AND_RESET_REPLAY_CACHE emits the initial value, but throws if that value is the
            // s33.a marker.
            15 -> {
                val target = thirdArg as MutableStateFlow<Any?>
                val command = firstArg as SharingCommand
                val suspended = COROUTINE_SUSPENDED
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    hp0.L(result)
                } else {
                    hp0.L(result)
                    val ordinal = command.ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                ErrorLog.noWhenBranchMatched()
                                return outcome
                            }
                            val initial = fourthArg
                            if (initial === s33.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            target.tryEmit(initial)
                        }
                    } else {
                        val source = secondArg as Flow<*>
                        // The command is dropped from firstArg before the collection, since it is
                        // not needed again.
                        firstArg = null
                        state = 1
                        if (callSuspend(this) { source.collect(target) } === suspended) {
                            return suspended
                        }
                    }
                }
                outcome = Unit
                return outcome
            }

            // Kind 16 shares the source flow into the MutableStateFlow in thirdArg according to
            // the SharingStarted in firstArg. Point 1 resumes after eager collection, point 2
            // after the first subscriber appears, point 3 after lazy collection and point 4 after
            // the command stream. Points 1, 3 and 4 just finish.
            16 -> {
                val source = secondArg as Flow<*>
                val target = thirdArg as MutableStateFlow<Any?>
                val suspended = COROUTINE_SUSPENDED
                val label = state
                if (label != 0) {
                    if (label == 1) {
                        hp0.L(result)
                        return Unit
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return outcome
                        }
                        hp0.L(result)
                        return Unit
                    }
                    hp0.L(result)
                } else {
                    hp0.L(result)
                    val started = firstArg as SharingStarted
                    // Eagerly collects at once and Lazily waits for the predicate on subscriptionCount
                    // first. Any other value turns its command stream into kind 15 runs.
                    if (started === SharingStarted.Eagerly) {
                        state = 1
                        if (callSuspend(this) { source.collect(target) } === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    if (started !== SharingStarted.Lazily) {
                        val commands = started.command(target.subscriptionCount).distinctUntilChanged()
                        // This instance is a template with no completion. collectLatest invokes it
                        // for each distinct command, and invoke makes a fresh kind 15 run with the
                        // command in firstArg. A new command cancels the run for the previous one.
                        val onCommand = TaskCoroutine(source, target, fourthArg, null, 15)
                        state = 4
                        if (callSuspend(this) { commands.collectLatest(onCommand as suspend (Any?) -> Unit) } === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    // Wait for the first subscriber before collecting.
                    val subscriptionCount = target.subscriptionCount
                    val predicate = ev0(2, null, 1)
                    state = 2
                    if (callSuspend(this) { subscriptionCount.first(predicate as suspend (Any?) -> Boolean) } === suspended) {
                        return suspended
                    }
                }
                // Reached only on the Lazily path, once the subscription predicate is met.
                state = 3
                if (callSuspend(this) { source.collect(target) } === suspended) {
                    return suspended
                }
                outcome = Unit
                return outcome
            }

            // Kinds 17 to 28 read state inside their own methods, so a resume comes back through
            // this same dispatch and lands at the right point.
            17 -> return launchAll(result)

            18 -> return scrollOnKeyChange(result)

            19 -> return awaitWithReceiver(result)

            20 -> return frameLoop(result)

            21 -> return classifyText(result)

            22 -> return copyToClipboard(result)

            23 -> return revealItems(result)

            24 -> return showNotice(result)

            25 -> return runLocked(result)

            26 -> return runOnMain(result)

            27 -> return runExclusive(result)

            28 -> return reportEffectError(result)

            else -> {
                // Kind 29 and any kind not matched above handles pointer gestures in the
                // receiver's PointerInputScope with mf3. mf3 is built from the scope in firstArg,
                // an fk2 tracker and the two callbacks. awaitEachGesture repeats the handler for
                // each gesture while the coroutine is active.
                val pointerScope = secondArg as PointerInputScope
                val suspended = COROUTINE_SUSPENDED
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    hp0.L(result)
                } else {
                    hp0.L(result)
                    val scope = firstArg as CoroutineScope
                    // The tracker is created once per run and shared by every gesture that run
                    // handles.
                    val tracker = fk2(pointerScope)
                    val handler = mf3(scope, tracker, thirdArg as Function3<Any?, Any?, Any?, Any?>, fourthArg as Function1<Any?, Any?>, null)
                    state = 1
                    if (callSuspend(this) { pointerScope.awaitEachGesture(handler as suspend AwaitPointerEventScope.() -> Unit) } === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
        }
    }
}
