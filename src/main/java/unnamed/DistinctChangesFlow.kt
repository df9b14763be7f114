/*
 * Collects values from a flow and, depending on a kind fixed at construction, does one of four
 * things. It relaunches a single child job per value, switches a session through yc0, keeps press,
 * hover and focus counters that set three flags on a node, or reports which named entries of an
 * int array changed since the last array. Each branch keeps its state in Ref holders passed in
 * from outside, so the same job, counters or previous array carry over from one emit to the next.
 * The four slots source, keys, indices and flow are untyped, and each branch casts them to the
 * types it expects.
 */
package unnamed

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import java.util.ArrayList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Flow collector whose [kind] picks what happens with each value:
 * 0 restarts a child job, 1 starts or ends a session, 2 counts interactions,
 * 3 emits the keys whose entries changed since the previous value.
 */
class DistinctChangesFlow : FlowCollector<Any?> {
    /**
     * Selects the branch in emit: 0, 1 and 2 have their own cases, and every other value,
     * including the 3 set by the four-argument constructor, runs the changed-keys branch.
     */
    private val kind: Int
    private val source: Any?
    private val keys: Any?
    private val indices: Any?
    private val flow: Any?

    constructor(
        source: Ref.ObjectRef<IntArray?>,
        flow: FlowCollector<Set<String>>,
        keys: Array<String>,
        indices: IntArray
    ) {
        // Fixes the changed-keys branch. indices needs at least one entry per key, since the loop
        // reads it by key position and would fail with an index error otherwise.
        kind = 3
        this.source = source
        this.flow = flow
        this.keys = keys
        this.indices = indices
    }

    /**
     * Generic form: the slot values must match the casts in the chosen branch, or emit throws
     * ClassCastException.
     */
    constructor(source: Any?, keys: Any?, indices: Any?, flow: Any?, kind: Int) {
        this.kind = kind
        this.source = source
        this.keys = keys
        this.indices = indices
        this.flow = flow
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The previous child is cancelled and joined before the next launch, so a new
                // value never starts while the old child's work is still running.
                val jobRef = source as Ref.ObjectRef<Job?>
                val previousJob = jobRef.element
                if (previousJob != null) {
                    previousJob.cancel(py("Child of the scoped flow was cancelled"))
                    previousJob.join()
                }
                val launchScope = keys as CoroutineScope
                // UNDISPATCHED runs the new child in the caller's thread up to its first
                // suspension before emit returns, and the job is stored so the next value can
                // cancel it.
                jobRef.element = launchScope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = dy(indices as gy, flow as FlowCollector<Any?>, value, null)
                )
            }
            1 -> {
                val booleanValue = value as Boolean
                val session = indices as gi3
                val input = source as eq1
                // The first call runs only when the value is true and input.b() is also true.
                // False, or true while b() is false, falls to yc0.x(input).
                if (booleanValue && input.b()) {
                    yc0.P(keys as ti3, input, session.l(), flow as cc1, session.b)
                } else {
                    yc0.x(input)
                }
            }
            2 -> {
                val interaction = value as Interaction
                val focusCount = indices as Ref.IntRef
                val hoverCount = keys as Ref.IntRef
                val pressCount = source as Ref.IntRef
                when (interaction) {
                    is PressInteraction.Press -> pressCount.element++
                    is PressInteraction.Release -> pressCount.element--
                    is PressInteraction.Cancel -> pressCount.element--
                    is HoverInteraction.Enter -> hoverCount.element++
                    is HoverInteraction.Exit -> hoverCount.element--
                    is FocusInteraction.Focus -> focusCount.element++
                    is FocusInteraction.Unfocus -> focusCount.element--
                }
                // A counter above zero sets its flag. Two presses and one release leave the press
                // count at 1, so pressed stays true until the second release.
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = flow as hd0
                // The draw is invalidated only when at least one of the three flags changed.
                var changed = false
                if (node.t != pressed) {
                    node.t = pressed
                    changed = true
                }
                if (node.u != hovered) {
                    node.u = hovered
                    changed = true
                }
                if (node.v != focused) {
                    node.v = focused
                    changed = true
                }
                if (changed) {
                    (node as? DrawModifierNode)?.invalidateDraw()
                }
            }
            else -> {
                val current = value as IntArray
                val previousRef = source as Ref.ObjectRef<IntArray?>
                val keyNames = keys as Array<String>
                val collector = flow as FlowCollector<Set<String>>

                // With no previous array, every key is reported once, since nothing can be
                // compared yet.
                if (previousRef.element == null) {
                    collector.emit(keyNames.toSet())
                } else {
                    val ids = indices as IntArray
                    val list = ArrayList<String>()
                    var position = 0

                    for (name in keyNames) {
                        // indices maps each key position to a slot in the arrays. Example: keys
                        // [a, b], indices [0, 2], previous [1, 5, 7] and current [1, 5, 9] give
                        // {b}.
                        val previous = checkNotNull(previousRef.element)
                        val id = ids[position]
                        if (previous[id] != current[id]) {
                            list.add(name)
                        }
                        position++
                    }

                    // An array with no changed slots emits nothing, so the collector only ever
                    // receives non-empty sets.
                    if (list.isNotEmpty()) {
                        collector.emit(list.toSet())
                    }
                }

                // Stored after emitting, so the next value is compared against this one, the first
                // value included.
                previousRef.element = current
            }
        }
    }
}
