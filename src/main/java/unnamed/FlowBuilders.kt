package unnamed

/**
 * Static helpers the shrinker gathered under this name, handing on to the real work. Other
 * helpers add their members here.
 */
object FlowBuilders {
    /**
     * The motion duration scale the fling copy (ScrollAnimator2) runs its decay under: scale 1,
     * as foundation's default scroll motion duration scale.
     */
    @JvmField
    val oneRetainer: androidx.compose.ui.MotionDurationScale = object : androidx.compose.ui.MotionDurationScale {
        override val scaleFactor: Float
            get() = 1f
    }

    /** coroutineScope(block) (ThrottledRefresh). */
    @JvmStatic
    suspend fun <R> runInScope(block: suspend kotlinx.coroutines.CoroutineScope.() -> R): R =
        kotlinx.coroutines.coroutineScope(block)

    /** The semantics scroll-by action of a scrollable: scrolls target by the packed offset. */
    @JvmStatic
    suspend fun oneRetainer(target: ScrollingLogic, offset: Long) {
        target.semanticsScrollBy(offset)
    }

    /** The lazy item DispatchLambda 12 adds after an empty entry list: an empty row (nothing drawn). */
    @JvmField
    val emptyContent: Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Int, Unit> =
        { _, _, _ -> }
}
