package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/** kind 4: a button's graphics layer scaled by its press scale (read when drawing); kind 5: a toggle's change handler, which runs onClick. */
class qe(private val kind: Int, private val value: Function0<*>) : Function1<Any?, Unit> {
    override fun invoke(receiver: Any?) {
        if (kind == 4 && receiver is GraphicsLayerScope) {
            val scale = (value.invoke() as Number).toFloat()
            receiver.scaleX = scale
            receiver.scaleY = scale
        } else {
            value.invoke()
        }
    }
}
