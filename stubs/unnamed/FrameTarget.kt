package unnamed

/**
 * Stand-in for the infinite transition the first commit's frame-loop copy (ProgressAnimationTask's
 * progressAnimationFromChannel) drives: it gets each frame time, stretched by the duration scale.
 */
class FrameTarget(private val onFrame: (Long) -> Unit) {
    fun frame(frameTimeNanos: Long, durationScale: Float) {
        onFrame(if (durationScale > 0f) (frameTimeNanos / durationScale).toLong() else frameTimeNanos)
    }
}

/** Stand-in for that copy's per-frame block: hands the frame time and duration scale to the target. */
class ChannelFlowBlock(
    private val target: FrameTarget,
    private val durationScale: Float,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = target.frame(frameTimeNanos, durationScale)
}
