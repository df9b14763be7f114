/*
 * The onboarding root's pointer-input handler (HomeComposables.OnboardingScreen): keyed on
 * Unit, it consumes every press and release that reaches the root after its children had them, so no
 * touch falls through to what lies under the onboarding. Moves stay unconsumed: a child's tap is
 * cancelled when a move it saw gets consumed, so consuming them would make the buttons untappable.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

object PointerHandlers {
    @JvmField
    val consumeAll: PointerInputEventHandler = PointerInputEventHandler {
        awaitPointerEventScope {
            while (true) {
                awaitPointerEvent().changes.forEach { if (it.pressed != it.previousPressed) it.consume() }
            }
        }
    }
}
