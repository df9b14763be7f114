package unnamed

import androidx.collection.MutableScatterSet
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.runtime.State
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope

/*
 * Stand-ins for library internals that only the first commit's own library copies in
 * CacheSyncContinuation.kt (Recomposer's runRecomposeAndApplyChanges loop), ContentLoadCoroutine.kt
 * (drag/animation node jobs), RefreshDelayCoroutine.kt (an acknowledgement latch) and
 * BackgroundJobCoroutine.kt (fade-in, frame loop) name. Nothing in the app creates them: the
 * running app uses the real Compose runtime, foundation and animation code. Members are the ones
 * those copies call, plainly.
 */

/** Stand-in for the Recomposer state the copied recompose loop reads (lock, pending work, movable-content inserts, frame signal). */
open class DeliveryQueue {
    @JvmField val lock = Any()
    @JvmField var workContinuation: CancellableContinuation<Unit>? = null
    @JvmField val pendingList: MutableList<Any> = ArrayList()
    @JvmField val pendingInserts = InsertMap()
    @JvmField val insertIndex = InsertIndex()
    @JvmField val insertOwners: MutableList<Any?> = ArrayList()
    @JvmField val insertStates: MutableMap<InsertReference, InsertState> = HashMap()
    @JvmField val frameSignal = FrameSignal()
    @JvmField val released: MutableList<ComposeNode> = ArrayList()

    open fun hasPendingWork(): Boolean = pendingList.isNotEmpty()

    open fun recordModifications(): Boolean = false

    open fun release(node: ComposeNode) {
        released.add(node)
    }
}

/** Stand-in for the recompose loop's frame clock (MonotonicFrameClock as the copy calls it). */
open class FrameClock {
    open suspend fun withFrame(block: FrameApplyBlock) {
        block.invoke(System.nanoTime())
    }
}

/** Stand-in for the recompose loop's per-frame block (its captured lists and sets; the copy's work is not rebuilt). */
class FrameApplyBlock(
    @JvmField val queue: DeliveryQueue,
    @JvmField val modified: MutableScatterSet<Any?>,
    @JvmField val composed: MutableScatterSet<Any?>,
    @JvmField val recompose: MutableList<Any>,
    @JvmField val inserts: MutableList<Any>,
    @JvmField val pending: MutableScatterSet<Any?>,
    @JvmField val apply: MutableList<ComposeNode>,
    @JvmField val completed: MutableScatterSet<Any?>,
    @JvmField val modifiedView: Set<Any?>,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}

/** Stand-in for a growable object array (androidx.collection ObjectList's content/size). */
class ObjectBuffer(capacity: Int) {
    @JvmField var content: Array<Any?> = arrayOfNulls(capacity)
    @JvmField var size: Int = 0

    fun add(value: Any?) {
        if (size == content.size) content = content.copyOf(maxOf(4, size * 2))
        content[size++] = value
    }
}

/** The shared empty buffer the copy returns when nothing is pending. */
@JvmField val emptyObjectBuffer = ObjectBuffer(0)

/** Stand-in for the pending movable-content inserts (a multi-value map). */
class InsertMap {
    private val values = ArrayList<Any?>()
    val size: Int get() = values.size

    fun add(value: Any?) {
        values.add(value)
    }

    fun clear() = values.clear()

    fun toValueList(): ObjectBuffer = ObjectBuffer(values.size).also { buffer -> values.forEach(buffer::add) }
}

/** Stand-in for the two-way index of pending inserts. */
class InsertIndex {
    @JvmField val forward: Any = SlotMap()
    @JvmField val reverse: Any = SlotMap()
}

/** Stand-in for one scatter map of the insert index. */
class SlotMap : HashMap<Any?, Any?>()

/** Stand-in for MovableContentStateReference. */
class InsertReference

/** Stand-in for MovableContentState. */
class InsertState

/** Stand-in for the loop's frame signal: a counter and a notifier. */
class FrameSignal {
    @JvmField val counter: Any = FrameCounter()
    @JvmField val notifier: Any = FrameNotifier()
}

/** Stand-in for an atomic frame counter. */
class FrameCounter {
    @JvmField var value = 0

    fun set(newValue: Int) {
        value = newValue
    }
}

/** Stand-in for the frame notifier the loop posts to. */
class FrameNotifier {
    @JvmField val posted: MutableList<FrameCallback> = ArrayList()

    fun post(callback: FrameCallback) {
        posted.add(callback)
    }
}

/** Stand-in for a posted frame callback of some kind. */
class FrameCallback(@JvmField val kind: Int)

/** Stand-in for the latch RefreshDelayCoroutine waits on (lock, pending count, stored continuation). */
open class AckLatch {
    @JvmField val lock = Any()
    @JvmField var pending: Int = 0
    @JvmField var ackContinuation: CancellableContinuation<Unit>? = null

    open fun reset() {
        synchronized(lock) {
            pending = 0
            ackContinuation = null
        }
    }
}

/** Stand-in for a node holding an Animatable (ContentLoadCoroutine case 1). */
abstract class AnimationHolder {
    abstract val animatable: Animatable<Any?, AnimationVector2D>
}

/** Stand-in for a node with an animation spec (ContentLoadCoroutine case 1). */
abstract class AnimationNode : UiNode() {
    abstract val animationSpec: AnimationSpec<Any?>
}

/** Stand-in for foundation's DragGestureNode: the drag-stopped handler (ContentLoadCoroutine case 0). */
abstract class DragGestureNode : UiNode() {
    abstract suspend fun onStop(scope: CoroutineScope, velocity: PackedVelocity)
}

/** Stand-in for a boxed packed Velocity. */
class PackedVelocity(@JvmField val packed: Long)

/** Stand-in for a boxed packed animation value (an Offset). */
class PackedValue(@JvmField val packed: Long)

/** Stand-in for a fading element's state (BackgroundJobCoroutine.fadeIn). */
abstract class FadeInState {
    abstract val alpha: Animatable<Float, AnimationVector1D>
}

/** Stand-in for the fade-in's easing. */
@JvmField val FadeEasing: Easing = LinearOutSlowInEasing

/** Stand-in for a frame loop (BackgroundJobCoroutine.runWhileActive): running flag and per-frame callback. */
abstract class FrameLoop {
    abstract val isRunning: State<Boolean>

    abstract fun onFrame(frameTimeNanos: Long)
}
