package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInParent
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.stateDescription

// The story chain screen's small blocks (ChainComposables), each the lambda the compiler made a
// class of: layer, draw, click, semantics and placement blocks. Colours are packed longs.

private fun color(packed: Long): Color = Color(packed.toULong())

private fun progress(f: Function0<*>): Float = (f.invoke() as Number).toFloat()

/** A step row's layer (kind 5): it fades in with its entry progress, slides up with its content progress, and scales with the press. */
class k2(
    private val entryProgress: Function0<*>, private val contentProgress: Function0<*>, private val pressScale: Function0<*>, private val kind: Int,
) : Function1<GraphicsLayerScope, Unit> {
    override fun invoke(scope: GraphicsLayerScope) {
        val entry = progress(entryProgress).coerceIn(0f, 1f)
        val content = progress(contentProgress).coerceIn(0f, 1f)
        val press = progress(pressScale)
        scope.alpha = entry
        scope.translationY = (1f - content) * 16f * scope.density
        scope.scaleX = press
        scope.scaleY = press
    }
}

/** A step row's background: a rounded card in the line colour with a bar in the topic's accent; the current step is outlined. It records the row's size. */
class to(
    private val accentColor: Long, private val item: ChainStepItem, private val bounds: MutableState<Any?>, private val lineColor: Long,
) : Function1<DrawScope, Unit> {
    override fun invoke(scope: DrawScope) {
        with(scope) {
            bounds.value = Rect(Offset.Zero, size)
            val radius = CornerRadius(16.dp2px(this), 16.dp2px(this))
            drawRoundRect(color = color(lineColor), cornerRadius = radius)
            drawRoundRect(color = color(accentColor), size = Size(4.dp2px(this), size.height), cornerRadius = CornerRadius(2.dp2px(this)))
            if (item.isCurrent) {
                drawRoundRect(color = color(accentColor), cornerRadius = radius, style = Stroke(width = 1.5f.dp2px(this)))
            }
        }
    }
}

private fun Float.dp2px(scope: DrawScope): Float = this * scope.density
private fun Int.dp2px(scope: DrawScope): Float = this * scope.density

/** A step row's click (kind 2): it opens the step's target. */
class vl(private val entryProgress: Function0<*>, private val onStepClick: Function1<Any?, Any?>, private val item: ChainStepItem, private val kind: Int) :
    Function0<Unit> {
    override fun invoke() {
        if (item.target != null) onStepClick.invoke(item.target)
    }
}

/** A step row's semantics: its spoken description and, when it can be opened, the open action. */
class cx(
    private val description: String, private val clickable: Boolean, private val openLabel: String?,
    private val onStepClick: Function1<Any?, Any?>, private val item: ChainStepItem,
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = description
        if (clickable && item.target != null) {
            receiver.onClick(label = openLabel) {
                onStepClick.invoke(item.target)
                true
            }
        }
    }
}

/**
 * A merged lambda: kind 13, the step list's placement (stores its top-left in the root into the
 * FloatArray owner: x, y); kind 1, a read-only map's toString element ("key=value", the map
 * itself shown as "(this Map)").
 */
class q(private val kind: Int, private val owner: Any?) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        if (kind == 13) {
            val position = (arg as LayoutCoordinates).positionInRoot()
            val offset = owner as FloatArray
            offset[0] = position.x
            offset[1] = position.y
            return Unit
        }
        val entry = arg as Map.Entry<*, *>
        val key = if (entry.key === owner) "(this Map)" else entry.key.toString()
        val value = if (entry.value === owner) "(this Map)" else entry.value.toString()
        return "$key=$value"
    }
}

/** The rows' shared click (kind 1): hands the step's target on to onStepClick. */
class pu(private val onStepClick: Function1<Any?, Any?>, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(target: Any?) {
        onStepClick.invoke(target)
    }
}

/** A row's placement (kind 1): stores its bounds in its parent, shifted by the badge offset, in rows[index]. */
class pq(private val rows: Array<Rect?>, private val index: Int, private val badgeOffset: Float, private val kind: Int) :
    Function1<LayoutCoordinates, Unit> {
    override fun invoke(coordinates: LayoutCoordinates) {
        if (index in rows.indices) rows[index] = coordinates.boundsInParent().translate(0f, badgeOffset)
    }
}

/** The replay hint's click (kind 0): counts one more replay (a key of the chain's entry effect). */
class dx(private val replayCounter: MutableIntState, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        replayCounter.intValue = replayCounter.intValue + 1
    }
}

/**
 * The chain's progress track: a faint line across with one dot a slot, coloured by its step's
 * topic (the last slot, still to come, stays faint); the current slot is larger, and the line up
 * to it runs from the first colour to the second.
 */
class gx(
    private val firstColor: Long, private val secondColor: Long, private val slotCount: Int, private val currentIndex: Int, private val stepColors: List<*>,
) : Function1<DrawScope, Unit> {
    override fun invoke(scope: DrawScope) {
        with(scope) {
            if (slotCount <= 0) return
            val y = size.height / 2f
            val step = size.width / slotCount
            drawLine(Color.White.copy(alpha = 0.12f), Offset(step / 2f, y), Offset(size.width - step / 2f, y), strokeWidth = 2f * density)
            val reached = currentIndex.coerceIn(0, slotCount - 1)
            if (reached > 0) {
                drawLine(
                    androidx.compose.ui.graphics.Brush.horizontalGradient(listOf(color(firstColor), color(secondColor))),
                    Offset(step / 2f, y), Offset(step / 2f + step * reached, y), strokeWidth = 3f * density,
                )
            }
            for (i in 0 until slotCount) {
                val dot = (stepColors.getOrNull(i) as? Color) ?: Color.White.copy(alpha = 0.2f)
                val radius = (if (i == reached) 7f else 5f) * density
                drawCircle(dot, radius, Offset(step / 2f + step * i, y))
            }
        }
    }
}

/** The notify toggle's background (kind 0): a pill in the fill colour, lit up as the toggle's progress goes to 1. */
class kx(private val fillColor: Long, private val progress: State<*>, private val kind: Int) : Function1<DrawScope, Unit> {
    override fun invoke(scope: DrawScope) {
        with(scope) {
            val radius = CornerRadius(size.height / 2f, size.height / 2f)
            drawRoundRect(color(fillColor), cornerRadius = radius)
            val p = ((progress.value as? Number)?.toFloat() ?: 0f).coerceIn(0f, 1f)
            if (p > 0f) drawRoundRect(Color.White.copy(alpha = 0.14f * p), cornerRadius = radius)
        }
    }
}

/** The notify toggle's semantics (kind 1): while on, its state reads the "on" label. */
class dm(private val kind: Int, private val onLabel: String?, private val on: Boolean) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        if (on && onLabel != null) receiver.stateDescription = onLabel
    }
}
