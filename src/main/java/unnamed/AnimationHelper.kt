package unnamed

/** Static animation helpers the shrinker gathered under this name. Others add their members here. */
object AnimationHelper {
    /** Settles a swiped item back to its start, carrying the release velocity. */
    @JvmStatic
    suspend fun animateToStart(state: SwipeDismissState, velocity: Float) {
        state.offset.animateTo(0f, initialVelocity = velocity)
    }
}
