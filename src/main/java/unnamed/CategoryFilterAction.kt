/*
 * Runs one of five suspendable bodies, chosen by kind, each written as a resumable state machine
 * whose label records where to continue. invoke builds a fresh instance through p, which copies
 * the captured values and, for kinds 0, 2 and 3, stores the receiver in state; it then starts that
 * instance by calling s with Unit. Within s, kind 0 collects a flow into a progress collector,
 * kind 1 snaps animatables to full, kind 2 drives a multi-step call through au2 and cm3 values,
 * kind 3 springs a target back to zero, and the last kind scrolls a list to the category matching
 * the search query. first, second, third and state hold different values per kind, so every cast
 * in p and s must match what the chosen constructor stored.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState


import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import com.zalsavio.app.data.Category
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Each instance runs exactly one body for its whole life, because kind is fixed at construction
 * and every when in invoke, p and s branches on it.
 */
class CategoryFilterAction : od3, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 means the body has not started, and each suspending
     * call stores the step to return to before it suspends.
     */
    var label: Int = 0

    // Selects which of the merged coroutine bodies this instance runs.
    val kind: Int
    /**
     * Per-kind slot: the finish callback (kind 0), a target Animatable (kinds 1 and 3), a value
     * saved across suspension (kind 2), or the category list (last kind).
     */
    var first: Any? = null
    val second: Any?
    val third: Any?
    val enabled: Boolean
    /**
     * Holds the receiver from invoke for kinds 0, 2 and 3, an Animatable for kind 1, or the view
     * model for the last kind; bodies clear it before suspending when it is no longer needed.
     */
    var state: Any? = null

    /**
     * Shared by kind 1 and the last kind, which pass kind explicitly; here state comes from the
     * caller, not from a receiver.
     */
    constructor(enabled: Boolean, state: Any?, first: Any?, second: Any?, third: MutableState<Any?>, continuation: Continuation<*>, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.enabled = enabled
        this.state = state
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Kind 0: keeps the finish callback, progress and launch scope; the flow to collect arrives
     * later through p as the receiver.
     */
    constructor(onFinished: Function0<*>, progress: ProgressState, scope: CoroutineScope, enabled: Boolean, continuation: Continuation<*>) : super(2, continuation) {
        this.kind = 0
        this.first = onFinished
        this.second = progress
        this.third = scope
        this.enabled = enabled
    }

    /**
     * Kind 3: target and blurAnim are the two animations the body drives to rest, and visible is
     * the flag it clears.
     */
    constructor(enabled: Boolean, target: Animatable<Float, AnimationVector1D>, blurAnim: Animatable<Float, AnimationVector1D>, visible: MutableState<Any?>, continuation: Continuation<*>) : super(2, continuation) {
        this.kind = 3
        this.enabled = enabled
        this.first = target
        this.second = blurAnim
        this.third = visible
    }

    /**
     * Kind 2 leaves first null; s fills it only while waiting between steps.
     */
    constructor(continuation: Continuation<*>, handler: Function1<Any?, Any?>, source: au2, enabled: Boolean) : super(2, continuation) {
        this.kind = 2
        this.enabled = enabled
        this.second = source
        this.third = handler
    }

    /**
     * Each kind expects a particular receiver type; a different receiver fails the cast here,
     * before any body runs.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return when (kind) {
            0 -> (p(completion as Continuation<*>, receiver as Flow<*>) as CategoryFilterAction).s(Unit)
            1 -> (p(completion as Continuation<*>, receiver as CoroutineScope) as CategoryFilterAction).s(Unit)
            2 -> (p(completion as Continuation<*>, receiver as cm3) as CategoryFilterAction).s(Unit)
            3 -> (p(completion as Continuation<*>, receiver as CoroutineScope) as CategoryFilterAction).s(Unit)
            else -> (p(completion as Continuation<*>, receiver as CoroutineScope) as CategoryFilterAction).s(Unit)
        }
    }

    /**
     * Creates the instance that actually runs, so repeated invocations never share label or saved
     * state.
     */
    override fun p(completion: Continuation<*>, receiver: Any?): Continuation<*> {
        when (kind) {
            0 -> {
                val action = CategoryFilterAction(first as Function0<*>, second as ProgressState, third as CoroutineScope, enabled, completion)
                action.state = receiver
                return action
            }
            // Kind 1 drops the receiver and passes its own state through as the first Animatable.
            1 -> return CategoryFilterAction(enabled, state as Animatable<Float, AnimationVector1D>, first as Animatable<Float, AnimationVector1D>, second as MutableState<Any?>, third as MutableState<Any?>, completion, 1)
            2 -> {
                val action = CategoryFilterAction(completion, third as Function1<Any?, Any?>, second as au2, enabled)
                action.state = receiver
                return action
            }
            3 -> {
                val action = CategoryFilterAction(enabled, first as Animatable<Float, AnimationVector1D>, second as Animatable<Float, AnimationVector1D>, third as MutableState<Any?>, completion)
                action.state = receiver
                return action
            }
            else -> return CategoryFilterAction(enabled, state as HomeViewModel, first as List<*>, second as LazyListState, third as MutableState<Any?>, completion, 4)
        }
    }

    override fun s(result: Any?): Any? {
        val unit: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val progress = second as ProgressState
                val flow = state as Flow<*>?
                if (label == 0) {
                    hp0.L(result)
                } else if (label != 1) {
                    zo0.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Only cancellation is caught here; it is kept so the progress reset below can run
                // before it is rethrown.
                val cancellation = try {
                    if (label == 1) {
                        hp0.L(result)
                    } else {
                        val collector = ProgressCollector(enabled, progress)
                        // The flow is already held in a local, so state is cleared before
                        // suspending.
                        state = null
                        label = 1
                        if (Builders.collect(flow!!, collector, this) === suspended) return suspended
                    }
                    (first as Function0<*>).invoke()
                    return unit
                } catch (e: CancellationException) {
                    e
                }
                // On cancellation an unfinished progress is reset in a separately launched
                // coroutine, because this one is being cancelled.
                if (!progress.isComplete) {
                    Builders.launch(third as CoroutineScope, null, null, ResetProgressAction(progress, null, 1), 3)
                }
                throw cancellation
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            hp0.L(result)
                            return unit
                        }
                        zo0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hp0.L(result)
                } else {
                    hp0.L(result)
                    // When disabled, kind 1 does nothing; otherwise each flag that is true snaps
                    // its own Animatable to 1.0, first the one in state and then first.
                    if (!enabled) return unit
                    if ((second as MutableState<Any?>).value as Boolean) {
                        label = 1
                        if (callSuspend(this) { (state as Animatable<Float, AnimationVector1D>).snapTo(1.0f) } === suspended) return suspended
                    }
                }
                // Resuming at label 1 continues here, so the second flag is checked even when the
                // first snap suspended.
                if (!((third as MutableState<Any?>).value as Boolean)) return unit
                label = 2
                if (callSuspend(this) { (first as Animatable<Float, AnimationVector1D>).snapTo(1.0f) } !== suspended) return unit
                return suspended
            }
            2 -> {
                val handler = third as Function1<Any?, Any?>
                val source = second as au2
                // A first start returns the handler's result on scope.b() right away and does not
                // enter the numbered steps below.
                if (label == 0) {
                    hp0.L(result)
                    val scope = state as cm3
                    return handler.invoke((scope as ln2).b())
                }
                val released: Any?
                val value: Any?
                if (label == 4) {
                    value = state
                    hp0.L(result)
                    released = result
                } else {
                    val scope: cm3
                    val awaited: Any?
                    if (label == 3) {
                        scope = state as cm3
                        hp0.L(result)
                        awaited = result
                    } else {
                        val pass: bm3
                        if (label == 2) {
                            pass = first as bm3
                            scope = state as cm3
                            hp0.L(result)
                        } else if (label == 1) {
                            pass = first as bm3
                            scope = state as cm3
                            hp0.L(result)
                            // A false result makes this step call release.a before wrapping the
                            // handler, and saves scope and pass so label 2 can carry on.
                            if (!(result as Boolean)) {
                                val release = source.f()
                                state = scope
                                first = pass
                                label = 2
                                if (release.a(this) === suspended) return suspended
                            }
                        } else {
                            zo0.o("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        val block = zb0(1, null, handler)
                        state = scope
                        first = null
                        label = 3
                        awaited = scope.a(pass, block, this)
                        if (awaited === suspended) return suspended
                    }
                    // When enabled, the awaited result is returned right away and the closing
                    // scope.c check is skipped.
                    if (enabled) return awaited
                    state = awaited
                    label = 4
                    released = scope.c(this)
                    if (released === suspended) return suspended
                    value = awaited
                }
                // A false answer from scope.c triggers the source's release call before value is
                // returned.
                if (!(released as Boolean)) {
                    val release = source.f()
                    release.b.c(release.e, release.f)
                }
                return value
            }
            3 -> {
                val blur = second as Animatable<Float, AnimationVector1D>
                val visible = third as MutableState<Any?>
                val scope = state as CoroutineScope?
                var outcome: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        hp0.L(result)
                    } else {
                        zo0.o("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    hp0.L(result)
                    if (enabled) {
                        // Hides only when something is still showing: the flag is set, or either
                        // animation is above zero.
                        if ((visible.value as Boolean) || ((first as Animatable<Float, AnimationVector1D>).value as Number).toFloat() > 0.0f
                            || (blur.value as Number).toFloat() > 0.0f
                        ) {
                            visible.value = false
                            // The blur animation runs in its own coroutine, so it proceeds
                            // alongside the spring on target instead of after it.
                            Builders.launch(scope, null, null, AnimatableAction(blur, null, 11), 3)
                            val target = first as Animatable<Float, AnimationVector1D>
                            val spec = AnimationFactory.spring(1.0f, 380.0f, null, 4) as FiniteAnimationSpec<Float>
                            // The receiver scope was used only for the launch above and is cleared
                            // before the body suspends.
                            state = null
                            label = 1
                            if (callSuspend(this) { target.animateTo(0.0f, spec) } === suspended) {
                                outcome = suspended
                            }
                        }
                    }
                }
                return outcome
            }
            else -> {
                val categories = first as List<*>
                val viewModel = state as HomeViewModel
                var outcome: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        hp0.L(result)
                    } else {
                        zo0.o("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    hp0.L(result)
                    // No query means nothing to scroll to; the body returns Unit and leaves
                    // everything as it is.
                    val query = ((third as MutableState<Any?>).value as ArticleUiState).searchQuery
                    if (query != null) {
                        if (!enabled) {
                            // Linear search for the first category whose key equals the query;
                            // running off the end sets index to -1.
                            val iterator = categories.iterator()
                            var index = 0
                            while (true) {
                                if (!iterator.hasNext()) {
                                    index = -1
                                    break
                                }
                                if ((iterator.next() as Category).key == query) {
                                    break
                                }
                                index++
                            }
                            // A query with no match is cleared only when categories exist; with an
                            // empty list it stays set.
                            if (index < 0) {
                                if (!categories.isEmpty()) {
                                    viewModel.clearSearchQuery()
                                }
                                return outcome
                            }
                            viewModel.clearSearchQuery()
                            val listState = second as LazyListState
                            // For example, keys [a, b, c] with query "b" give index 1, so the list
                            // scrolls to item 3.
                            label = 1
                            // Each category occupies a header and a content item in the list.
                            if (callSuspend(this) { listState.animateScrollToItem(index * 2 + 1) } === suspended) {
                                outcome = suspended
                            }
                            return outcome
                        }
                        // When enabled, the query is cleared without scrolling.
                        viewModel.clearSearchQuery()
                    }
                }
                return outcome
            }
        }
    }
}
