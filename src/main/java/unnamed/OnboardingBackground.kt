/*
 * The onboarding's backdrop (HomeComposables.OnboardingScreen composes it first, under
 * everything): the theme's background color over the given modifier. animationsEnabled is taken
 * as the call hands it; this plain form has no motion of its own.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object OnboardingBackground {
    @JvmStatic
    @Composable
    fun draw(animationsEnabled: Boolean, modifier: Modifier) {
        val colors = AppLocals.localColors.current as AppColors
        Box(modifier.background(Color(colors.background.toULong())))
    }
}
