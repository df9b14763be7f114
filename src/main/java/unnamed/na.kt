package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot

/**
 * Layout and image callbacks over a state: kind 4 keeps the element's bounds (in the root) for the
 * chain line; kind 5 marks the card unlocked once it is placed; kinds 6 and 16 mark an image as
 * failed to load.
 */
class na(private val state: MutableState<Any?>, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (kind) {
            4 -> if (value is LayoutCoordinates && value.isAttached) state.value = value.boundsInRoot()
            else -> state.value = true
        }
    }
}
