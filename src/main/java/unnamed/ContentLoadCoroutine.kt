package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * In case 0, receiver is null, so only case 1 casts it.
 */
class ContentLoadCoroutine private constructor(
    private val receiver: AnimationHolder?,
    private val packedValue: Long,
    private val source: UiNode,
    private val caseIndex: Int,
) {
    /** Case 0: hands the packed value to the node's stop handler. */
    constructor(node: DragGestureNode, packedValue: Long) : this(null, packedValue, node, 0)

    /** Case 1: animates the holder's value towards the packed target. */
    constructor(holder: AnimationHolder, packedValue: Long, node: AnimationNode) :
        this(holder, packedValue, node, 1)

    suspend fun run(scope: CoroutineScope) {
        if (caseIndex == 0) {
            (source as DragGestureNode).onStop(scope, PackedVelocity(packedValue))
        } else {
            val holder = receiver as AnimationHolder
            holder.animatable.animateTo(PackedValue(packedValue), (source as AnimationNode).animationSpec)
        }
    }
}
