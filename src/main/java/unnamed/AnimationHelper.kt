package unnamed

/** Static animation helpers the shrinker gathered under this name. Others add their members here. */
object AnimationHelper {
    /** Settles a swiped item back to its start, carrying the release velocity. */
    @JvmStatic
    suspend fun animateToStart(state: SwipeDismissState, velocity: Float) {
        state.offset.animateTo(0f, initialVelocity = velocity)
    }

    /**
     * androidx.core's WindowInsetsAnimationCompat.Impl21.dispatchOnStart as the first commit's
     * AnimatorStartRunnable copy calls it: walks the view tree from [view]. The compat callback
     * stand-in (InsetsCallback) has no onStart, so a callback in DISPATCH_MODE_STOP (0) only ends
     * the walk below its view.
     */
    @JvmStatic
    fun applyState(view: android.view.View, animation: InsetsAnimationCompat, bounds: ColorPalette) {
        val listener = view.getTag(com.zalsavio.app.R.id.tag_window_insets_animation_callback) as? CompatInsetsListener
        if (listener != null && listener.callback.dispatchMode == 0) return
        if (view is android.view.ViewGroup) {
            for (i in 0 until view.childCount) applyState(view.getChildAt(i), animation, bounds)
        }
    }
}
