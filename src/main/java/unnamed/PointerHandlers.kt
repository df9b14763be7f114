/*
 * S2: the onboarding root's pointer-input handler (HomeComposables.OnboardingScreen): keyed on
 * Unit, it consumes every pointer change that reaches the root after its children had them, so no
 * touch falls through to what lies under the onboarding.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

object PointerHandlers {
    @JvmField
    val consumeAll: PointerInputEventHandler = PointerInputEventHandler {
        awaitPointerEventScope {
            while (true) {
                awaitPointerEvent().changes.forEach { it.consume() }
            }
        }
    }
}
