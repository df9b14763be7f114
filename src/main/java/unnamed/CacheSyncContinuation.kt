/*
 * Tears down and drives a delivery queue of compose nodes, guarding the queue's shared state with
 * queue.lock. runDeliveryLoop keeps reusable buffers and slot sets for its whole run and suspends
 * until the queue reports pending work. It then records modifications, applies one frame through
 * FrameApplyBlock, empties the queue's pending inserts and resets its frame signal before looping.
 * clearAndRelease empties the caller's lists and sets under the same lock and hands nodes back to
 * the queue, while drainPending moves the queue's pending list into a caller list. forEachSlot
 * reads a MutableScatterSet's metadata words directly, eight slots per group.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.collection.MutableScatterSet
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

// Set in the high bit of every metadata byte of a group that holds no full slot.
private const val SLOT_HIGH_BITS = -0x7f7f7f7f7f7f7f80L

// Visits every occupied slot of the table; a metadata byte below 0x80 marks a full slot.
private inline fun MutableScatterSet<Any?>.forEachSlot(action: (Any?) -> Unit) {
    val elements = this.elements
    val metadata = this.metadata
    val lastIndex = metadata.size - 2
    if (lastIndex >= 0) {
        var group = 0
        while (true) {
            var slot = metadata[group]
            // Skips a group whose metadata bytes hold no full slot, so only groups with at least
            // one element are scanned byte by byte.
            if (((slot.inv() shl 7) and slot and SLOT_HIGH_BITS) != SLOT_HIGH_BITS) {
                // Gives 8 slots for every group before lastIndex and 7 for the group at lastIndex:
                // with lastIndex 3, group 2 gives (2-3).inv() = 0, so count is 8, while group 3
                // gives (0).inv() = -1, ushr 31 gives 1, so count is 7.
                val count = 8 - ((group - lastIndex).inv() ushr 31)
                for (position in 0 until count) {
                    if ((slot and 0xffL) < 128L) {
                        action(elements[(group shl 3) + position])
                    }
                    slot = slot shr 8
                }
                // A short count only happens on the group at lastIndex, so it ends the walk.
                if (count != 8) {
                    break
                }
            }
            if (group == lastIndex) {
                break
            }
            group++
        }
    }
}

fun clearAndRelease(
    queue: unnamed.DeliveryQueue,
    recomposeList: MutableList<Any>,
    insertList: MutableList<Any>,
    pool: MutableList<ComposeNode>,
    recentIds: MutableScatterSet<Any?>,
    cooldowns: MutableScatterSet<Any?>,
    sauce: MutableScatterSet<Any?>,
    artists: MutableScatterSet<Any?>
) {
    // All clearing happens inside queue.lock, so other holders of the lock never see partly
    // cleared state; each set is cleared only after it has been walked, and an element that is not
    // a ComposeNode makes its cast throw.
    synchronized(queue.lock) {
        recomposeList.clear()
        insertList.clear()
        pool.forEach {
            it.detach()
            queue.release(it)
        }
        pool.clear()
        recentIds.forEachSlot {
            val node = it as ComposeNode
            node.detach()
            queue.release(node)
        }
        recentIds.clear()
        // Nodes in cooldowns are marked applied but neither detached nor released, and sauce is
        // cleared without touching its elements.
        cooldowns.forEachSlot {
            (it as ComposeNode).markApplied()
        }
        cooldowns.clear()
        sauce.clear()
        artists.forEachSlot {
            val node = it as ComposeNode
            node.detach()
            queue.release(node)
        }
        artists.clear()
    }
}

fun drainPending(list: MutableList<Any>, queue: unnamed.DeliveryQueue) {
    // The destination is emptied outside the lock, then the queue's items are copied and removed
    // in one locked step, so each item lands in list once and the queue's list ends empty.
    list.clear()
    synchronized(queue.lock) {
        queue.pendingList.forEach { list.add(it) }
        queue.pendingList.clear()
    }
}

suspend fun runDeliveryLoop(queue: unnamed.DeliveryQueue, frameClock: FrameClock) {
    // These buffers and sets are created once and handed to every frame's FrameApplyBlock;
    // modifiedView is a read-only Set view of modifiedSlots.
    val recomposeList = ArrayList<Any>()
    val insertList = ArrayList<Any>()
    val applyList = ArrayList<ComposeNode>()
    val pendingSlots = MutableScatterSet<Any?>()
    val completedSlots = MutableScatterSet<Any?>()
    val modifiedSlots = MutableScatterSet<Any?>()
    val modifiedView: Set<Any?> = modifiedSlots.asSet()
    val composedSlots = MutableScatterSet<Any?>()
    // The loop has no break, so it ends only when a call inside it throws, such as cancellation at
    // a suspension point.
    while (true) {
        // Takes the lock once before waiting for work
        synchronized(queue.lock) {}
        if (!queue.hasPendingWork()) {
            suspendCancellableCoroutine<Unit> { continuation ->
                val resumeNow = synchronized(queue.lock) {
                    if (queue.hasPendingWork()) {
                        continuation
                    } else {
                        queue.workContinuation = continuation
                        null
                    }
                }
                resumeNow?.resume(Unit)
            }
        }
        // When no modifications are recorded, the frame is skipped and the loop waits again.
        if (!queue.recordModifications()) {
            continue
        }
        frameClock.withFrame(
            FrameApplyBlock(
                queue,
                modifiedSlots,
                composedSlots,
                recomposeList,
                insertList,
                pendingSlots,
                applyList,
                completedSlots,
                modifiedView
            )
        )
        // Under the lock, takes the pending inserts, clears them along with both index maps and
        // the owners, and pairs each reference with the state removed from insertStates; with no
        // inserts it returns the shared empty buffer and clears nothing.
        val discarded: ObjectBuffer = synchronized(queue.lock) {
            val inserts = queue.pendingInserts
            if (inserts.size != 0) {
                val values = inserts.toValueList()
                queue.pendingInserts.clear()
                val index = queue.insertIndex
                (index.forward as SlotMap).clear()
                (index.reverse as SlotMap).clear()
                queue.insertOwners.clear()
                val entries = ObjectBuffer(values.size)
                val content = values.content
                val count = values.size
                for (position in 0 until count) {
                    val reference = content[position] as InsertReference
                    val state = queue.insertStates.remove(reference)
                    entries.add(Pair(reference, state))
                }
                queue.insertStates.clear()
                entries
            } else {
                emptyObjectBuffer
            }
        }
        // The removed entries are unpacked but not used further
        val discardedContent = discarded.content
        for (position in 0 until discarded.size) {
            val entry = discardedContent[position] as Pair<*, *>
            val reference = entry.first as InsertReference
            val state = entry.second as InsertState
        }
        // Every iteration that gets past recordModifications ends by zeroing the frame counter and
        // posting a new callback.
        val signal = queue.frameSignal
        (signal.counter as FrameCounter).set(0)
        (signal.notifier as FrameNotifier).post(FrameCallback(5))
    }
}
