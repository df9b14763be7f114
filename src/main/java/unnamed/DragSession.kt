package unnamed

/**
 * A swipe row's drag session (SubmitRequestJob.trackDrag): actions queued while the row is dragged;
 * reset() drops them when the drag ends.
 */
class DragSession {
    val pendingActions = ArrayList<() -> Unit>()

    fun reset() {
        pendingActions.clear()
    }
}
