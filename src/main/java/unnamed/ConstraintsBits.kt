// Constraints.value is the packed Long the decompiled Java code carries; Compose publishes it only
// to its own inline code, so it is read here under a suppression.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

object ConstraintsBits {
    // Compose's Constraints (a value class, so mangled in Java signatures) as the packed Long the Java
    // callers hold, and the members that take or give one.

    /** The packed Long of a boxed Constraints (as a layout lambda receives it). */
    @JvmStatic fun value(constraints: Any): Long = (constraints as Constraints).value

    @JvmStatic fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight

    @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic fun measure(measurable: Measurable, constraints: Long): Placeable = measurable.measure(Constraints(constraints))

    /** BoxWithConstraints' scope: its constraints, and its max width and height in dp. */
    @JvmStatic fun constraints(scope: BoxWithConstraintsScope): Long = scope.constraints.value

    @JvmStatic fun maxWidthDp(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

    @JvmStatic fun maxHeightDp(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value

    @JvmStatic fun of(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value

    @JvmStatic fun constrainWidth(constraints: Long, width: Int): Int = Constraints(constraints).constrainWidth(width)

    @JvmStatic fun constrainHeight(constraints: Long, height: Int): Int = Constraints(constraints).constrainHeight(height)
}
